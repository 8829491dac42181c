/*
 * Configures a 5-by-5 board with three same-frame sprite pairs and two chained side transforms,
 * and refresh gives a(0) one Selection link list of thirteen entries that joins the frame-2 pair.
 */
package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L016 extends AltBaseLevel {
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2 layout(float startX, float startY, float horizontalSpacing, float verticalSpacing, int groupNumber, boolean forward, a_2 actorList) {
        // After the grid is built, frames 1, 2 and 3 go to pairs 9/25, 17/20 and 8/23.
        HexGridBuilder.buildHexGrid(startX, startY, horizontalSpacing, verticalSpacing, width, height, groupNumber, forward, actorList);

        ((Sprite)actorList.a(9)).setFrame(1);
        ((Sprite)actorList.a(25)).setFrame(1);
        ((Sprite)actorList.a(17)).setFrame(2);
        ((Sprite)actorList.a(20)).setFrame(2);
        ((Sprite)actorList.a(8)).setFrame(3);
        ((Sprite)actorList.a(23)).setFrame(3);

        // rotateSides13 with 5 runs first because it is the inner argument, then rotateSides03
        // with 7.
        return TileTransforms.rotateSides03(7, TileTransforms.rotateSides13(5, actorList));
    }

    /**
     * The list opens at 17 and closes at 20, both frame 2, matching the first argument; frames 1
     * and 3 get no links.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).addLinks(2, new int[]{17,22,26,24,19,14,13,28,6,5,10,15,20});
        return actorList;
    }

    /**
     * 3, equal to the highest frame set in layout.
     */
    @Override
    public int getLevelIndex() {
        return 3;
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
