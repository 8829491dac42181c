/*
 * Configures a 5-by-5 board with four same-frame sprite pairs and two chained side transforms;
 * refresh gives the Selections at a(0) and a(1) link lists that join the frame-2 pair and the
 * frame-3 pair.
 */
package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L020 extends AltBaseLevel {
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2 layout(float startX, float startY, float horizontalSpacing, float verticalSpacing, int groupNumber, boolean forward, a_2 actorList) {
        // Frames are set after the grid: 1 on 0/20, 2 on 5/17, 3 on 8/23, 4 on 19/25.
        HexGridBuilder.buildHexGrid(startX, startY, horizontalSpacing, verticalSpacing, width, height, groupNumber, forward, actorList);

        ((Sprite)actorList.a(0)).setFrame(1);
        ((Sprite)actorList.a(20)).setFrame(1);
        ((Sprite)actorList.a(5)).setFrame(2);
        ((Sprite)actorList.a(17)).setFrame(2);
        ((Sprite)actorList.a(8)).setFrame(3);
        ((Sprite)actorList.a(23)).setFrame(3);
        ((Sprite)actorList.a(19)).setFrame(4);
        ((Sprite)actorList.a(25)).setFrame(4);

        // rotateSides06 with 2 acts first as the inner argument, then rotateSides35 with 22.
        return TileTransforms.rotateSides35(22, TileTransforms.rotateSides06(2, actorList));
    }

    /**
     * a(0) runs 5 to 17 in nine entries and a(1) runs 8 to 23 in seven; pairs for frames 1 and 4
     * stay unlinked.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).addLinks(2, new int[]{5,6,27,3,4,9,14,18,17});
        ((Selection)actorList.a(1)).addLinks(3, new int[]{8,13,12,16,21,22,23});
        return actorList;
    }

    /**
     * 4, matching the top frame set in layout.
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
