/*
 * Configures a 5-by-5 board with four same-frame sprite pairs and two chained side transforms;
 * refresh gives the Selections at a(0) and a(1) link lists that join the frame-4 pair and the
 * frame-1 pair.
 */
package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L024 extends AltBaseLevel {
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2 layout(float startX, float startY, float horizontalSpacing, float verticalSpacing, int groupNumber, boolean forward, a_2 actorList) {
        // Frames follow the grid: 1 on 1/8, 2 on 13/19, 3 on 14/17, 4 on 20/24.
        HexGridBuilder.buildHexGrid(startX, startY, horizontalSpacing, verticalSpacing, width, height, groupNumber, forward, actorList);

        ((Sprite)actorList.a(1)).setFrame(1);
        ((Sprite)actorList.a(8)).setFrame(1);
        ((Sprite)actorList.a(13)).setFrame(2);
        ((Sprite)actorList.a(19)).setFrame(2);
        ((Sprite)actorList.a(14)).setFrame(3);
        ((Sprite)actorList.a(17)).setFrame(3);
        ((Sprite)actorList.a(20)).setFrame(4);
        ((Sprite)actorList.a(24)).setFrame(4);

        // rotateSides13 with 10 runs first as the inner argument, then rotateSides35 with 22.
        return TileTransforms.rotateSides35(22, TileTransforms.rotateSides13(10, actorList));
    }

    /**
     * a(0) runs 20 to 24 in five entries under frame 4 and a(1) runs 1 to 8 in eight under frame
     * 1; frames 2 and 3 stay unlinked.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).addLinks(4, new int[]{20,25,28,26,24});
        ((Selection)actorList.a(1)).addLinks(1, new int[]{1,0,5,27,16,12,7,8});
        return actorList;
    }

    /**
     * 4, the highest frame value set above.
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
