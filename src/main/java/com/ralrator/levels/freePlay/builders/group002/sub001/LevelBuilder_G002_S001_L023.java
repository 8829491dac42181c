/*
 * Configures a 5-by-5 board: five frame values each go to a sprite pair, three side transforms are
 * chained, and refresh gives the Selections at a(0) and a(1) link lists that join the frame-4 pair
 * and the frame-1 pair.
 */
package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L023 extends AltBaseLevel {
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2 layout(float startX, float startY, float horizontalSpacing, float verticalSpacing, int groupNumber, boolean forward, a_2 actorList) {
        // Frames are set once the grid exists: 1 on 1/24, 2 on 6/8, 3 on 3/25, 4 on 16/18, 5 on
        // 17/26.
        HexGridBuilder.buildHexGrid(startX, startY, horizontalSpacing, verticalSpacing, width, height, groupNumber, forward, actorList);

        ((Sprite)actorList.a(1)).setFrame(1);
        ((Sprite)actorList.a(24)).setFrame(1);
        ((Sprite)actorList.a(6)).setFrame(2);
        ((Sprite)actorList.a(8)).setFrame(2);
        ((Sprite)actorList.a(3)).setFrame(3);
        ((Sprite)actorList.a(25)).setFrame(3);
        ((Sprite)actorList.a(16)).setFrame(4);
        ((Sprite)actorList.a(18)).setFrame(4);
        ((Sprite)actorList.a(17)).setFrame(5);
        ((Sprite)actorList.a(26)).setFrame(5);

        // The chain runs innermost first: rotateSides02 with 11, then rotateSides06 with 13, and
        // last rotateSides04 with 23.
        return TileTransforms.rotateSides04(23, TileTransforms.rotateSides06(13, TileTransforms.rotateSides02(11, actorList)));
    }

    /**
     * a(0) links 16 to 18 in five entries and a(1) links 1 to 24 in nine; frames 2, 3 and 5 have
     * no list.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).addLinks(4, new int[]{16,21,22,23,18});
        ((Selection)actorList.a(1)).addLinks(1, new int[]{1,0,5,27,7,13,14,19,24});
        return actorList;
    }

    /**
     * 5, matching the highest frame used in layout.
     */
    @Override
    public int getLevelIndex() {
        return 5;
    }

    @Override
    public int getColumns() {
        return width;
    }

    @Override
    public int getRows() {
        return height;
    }
}
