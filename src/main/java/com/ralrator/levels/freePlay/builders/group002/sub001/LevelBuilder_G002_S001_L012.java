/*
 * Configures one 5-by-5 board: layout calls buildHexGrid, gives frames 1 to 4 to sprite pairs,
 * then applies two side transforms, and refresh passes each Selection at a(0) and a(1) a link list
 * running between two same-frame sprites.
 */
package com.ralrator.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S001_L012 extends AltBaseLevel {
    private static int width = 5;
    private static int height = 5;

    @Override
    public a_2 layout(float startX, float startY, float horizontalSpacing, float verticalSpacing, int groupNumber, boolean forward, a_2 actorList) {
        // The grid is built before any frame is set, and each frame value lands on exactly two
        // positions, e.g. frame 4 on a(8) and a(10).
        HexGridBuilder.buildHexGrid(startX, startY, horizontalSpacing, verticalSpacing, width, height, groupNumber, forward, actorList);

        ((Sprite)actorList.a(3)).setFrame(1);
        ((Sprite)actorList.a(5)).setFrame(1);
        ((Sprite)actorList.a(4)).setFrame(2);
        ((Sprite)actorList.a(24)).setFrame(2);
        ((Sprite)actorList.a(6)).setFrame(3);
        ((Sprite)actorList.a(21)).setFrame(3);
        ((Sprite)actorList.a(8)).setFrame(4);
        ((Sprite)actorList.a(10)).setFrame(4);

        // Nested calls run inside out: rotateSides03 with 7 acts first, and its result feeds
        // rotateSides15 with 14.
        return TileTransforms.rotateSides15(14, TileTransforms.rotateSides03(7, actorList));
    }

    /**
     * Each list opens and closes on the pair carrying the first argument's frame: 8 to 10 for 4, 6
     * to 21 for 3.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection)actorList.a(0)).addLinks(4, new int[]{8,7,11,10});
        ((Selection)actorList.a(1)).addLinks(3, new int[]{6,27,13,14,19,23,17,21});
        return actorList;
    }

    /**
     * 4, the highest frame number set in layout.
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
