/*
 * Configures a 5-by-5 board with four same-frame sprite pairs and two chained side transforms;
 * refresh gives the Selections at a(0) and a(1) seven-entry link lists that join the frame-4 pair
 * and the frame-1 pair.
 */
package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L017 extends AltBaseLevel {
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2 layout(float startX, float startY, float horizontalSpacing, float verticalSpacing, int groupNumber, boolean forward, a_2 actorList) {
        // Frames are set after the grid: 1 on 0/23, 2 on 3/21, 3 on 7/25, 4 on 11/19.
        HexGridBuilder.buildHexGrid(startX, startY, horizontalSpacing, verticalSpacing, width, height, groupNumber, forward, actorList);

        ((Sprite)actorList.a(0)).setFrame(1);
        ((Sprite)actorList.a(23)).setFrame(1);
        ((Sprite)actorList.a(3)).setFrame(2);
        ((Sprite)actorList.a(21)).setFrame(2);
        ((Sprite)actorList.a(7)).setFrame(3);
        ((Sprite)actorList.a(25)).setFrame(3);
        ((Sprite)actorList.a(11)).setFrame(4);
        ((Sprite)actorList.a(19)).setFrame(4);

        // Inside out: rotateSides13 with 16 acts first, then rotateSides02 with 18 on its result.
        return TileTransforms.rotateSides02(18, TileTransforms.rotateSides13(16, actorList));
    }

    /**
     * a(0) goes 11 to 19 under frame 4 and a(1) goes 0 to 23 under frame 1; pairs for 2 and 3 stay
     * unlinked.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).addLinks(4, new int[]{11,27,17,22,26,24,19});
        ((Selection)actorList.a(1)).addLinks(1, new int[]{0,1,2,8,13,18,23});
        return actorList;
    }

    /**
     * 4, matching the highest frame used in layout.
     */
    @Override
    public int getLevelIndex() {
        return 4;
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
