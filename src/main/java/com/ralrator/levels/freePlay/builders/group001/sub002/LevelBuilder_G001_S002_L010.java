/*
 * Supplies the data for one 7 × 6 grid. layout passes the grid arguments to
 * HexGridBuilder.buildHexGrid, calls setFrame with 1 to 5 on five pairs of Sprites, and returns
 * the result of splitTileSecond followed by splitTileThird. refresh gives three Selection objects
 * paths anchored on frame pairs from layout.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * G001_S002 Level 10.
 */
public class LevelBuilder_G001_S002_L010 extends AltBaseLevel {
    /**
     * Static and not final, so one value serves every instance; buildHexGrid and getColumns read
     * it.
     */
    private static int width = 7;
    private static int height = 6;

    /**
     * splitTileSecond on 15 is the inner call and runs first, and splitTileThird on 26 works on
     * its result, which is then returned.
     */
    @Override
    public a_2 layout(float x, float y, float tx, float ty, int cutType, boolean cutDir, a_2 actorList) {
        // Build the hex grid
        HexGridBuilder.buildHexGrid(x, y, tx, ty, width, height, cutType, cutDir, actorList);

        // Set the frames of tile pairs
        ((Sprite) actorList.a(5)).setFrame(1);
        ((Sprite) actorList.a(40)).setFrame(1);

        ((Sprite) actorList.a(1)).setFrame(2);
        ((Sprite) actorList.a(31)).setFrame(2);

        ((Sprite) actorList.a(10)).setFrame(3);
        ((Sprite) actorList.a(36)).setFrame(3);

        ((Sprite) actorList.a(14)).setFrame(4);
        ((Sprite) actorList.a(43)).setFrame(4);

        ((Sprite) actorList.a(21)).setFrame(5);
        ((Sprite) actorList.a(32)).setFrame(5);

        // Split specific tiles
        return TileTransforms.splitTileThird(26, TileTransforms.splitTileSecond(15, actorList));
    }

    /**
     * Frame 5 runs from 21 to 32, frame 1 from 5 to 40 and frame 4 from 14 to 43, while frames 2
     * and 3 get no path. The first setPath argument must name the frame whose pair bounds the
     * array.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // First selection
        ((Selection) actorList.a(0)).setPath(5, new int[] {21, 22, 15, 8, 2, 3, 4, 12, 19, 47, 25, 32});

        // Second selection
        ((Selection) actorList.a(1)).setPath(1, new int[] {5, 6, 13, 20, 48, 33, 40});

        // Third selection
        ((Selection) actorList.a(2)).setPath(4, new int[] {14, 46, 16, 23, 29, 28, 35, 42, 37, 43});

        return actorList;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, equal to the five frame pairs layout sets.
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
