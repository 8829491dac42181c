/*
 * Configures a 5-by-5 board with four same-frame sprite pairs and two chained side transforms,
 * then in refresh gives the Selections at a(0) and a(1) link lists that join the frame-3 pair and
 * the frame-4 pair.
 */
package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L022 extends AltBaseLevel {
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2 layout(float startX, float startY, float horizontalSpacing, float verticalSpacing, int groupNumber, boolean forward, a_2 actorList) {
        // After the grid is built, frames go 1 on 10/22, 2 on 4/20, 3 on 8/25, 4 on 9/26.
        HexGridBuilder.buildHexGrid(startX, startY, horizontalSpacing, verticalSpacing, width, height, groupNumber, forward, actorList);

        ((Sprite)actorList.a(10)).setFrame(1);
        ((Sprite)actorList.a(22)).setFrame(1);
        ((Sprite)actorList.a(4)).setFrame(2);
        ((Sprite)actorList.a(20)).setFrame(2);
        ((Sprite)actorList.a(8)).setFrame(3);
        ((Sprite)actorList.a(25)).setFrame(3);
        ((Sprite)actorList.a(9)).setFrame(4);
        ((Sprite)actorList.a(26)).setFrame(4);

        // Inner call first: rotateSides06 with 2, then rotateSides15 with 18 on its result.
        return TileTransforms.rotateSides15(18, TileTransforms.rotateSides06(2, actorList));
    }

    /**
     * a(0) runs 8 to 25 in six entries for frame 3 and a(1) runs 9 to 26 in five for frame 4;
     * frames 1 and 2 stay unlinked.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).addLinks(3, new int[]{8,13,28,17,21,25});
        ((Selection)actorList.a(1)).addLinks(4, new int[]{9,14,19,24,26});
        return actorList;
    }

    /**
     * 4, the top frame value set in layout.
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
