/*
 * Supplies the data for one 7 × 6 grid. layout hands the grid arguments to
 * HexGridBuilder.buildHexGrid, calls setFrame with 1 to 5 on five pairs of Sprites and returns the
 * result of one splitTileFourth call. refresh attaches paths to three Selection objects, each tied
 * to one of those frame pairs.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * G001_S002 Level 1.
 */
public class LevelBuilder_G001_S002_L001 extends AltBaseLevel {
    /**
     * Static and not final, so all instances share it; buildHexGrid and getColumns both read it.
     */
    private static int width = 7;
    private static int height = 6;

    /**
     * The frame numbers here must stay in step with refresh, where frames 4, 2 and 3 need 8 and
     * 44, 14 and 42, and 5 and 16 at the ends of their paths.
     */
    @Override
    public a_2 layout(float x, float y, float tx, float ty, int cutType, boolean cutDir, a_2 actorList) {
        // Build the hex grid
        HexGridBuilder.buildHexGrid(x, y, tx, ty, width, height, cutType, cutDir, actorList);

        // Set the frames of tile pairs
        ((Sprite) actorList.a(36)).setFrame(1);
        ((Sprite) actorList.a(41)).setFrame(1);

        ((Sprite) actorList.a(14)).setFrame(2);
        ((Sprite) actorList.a(42)).setFrame(2);

        ((Sprite) actorList.a(5)).setFrame(3);
        ((Sprite) actorList.a(16)).setFrame(3);

        ((Sprite) actorList.a(8)).setFrame(4);
        ((Sprite) actorList.a(44)).setFrame(4);

        ((Sprite) actorList.a(17)).setFrame(5);
        ((Sprite) actorList.a(38)).setFrame(5);

        // Split specific tiles
        return TileTransforms.splitTileFourth(33, actorList);
    }

    /**
     * The first setPath argument is a frame from layout, and the array starts and ends on that
     * frame's pair, so selection 0 runs from 8 to 44. Frames 1 and 5 get no path.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // First selection
        ((Selection) actorList.a(0)).setPath(4, new int[] {8, 9, 10, 11, 18, 25, 45, 40, 44});

        // Second selection
        ((Selection) actorList.a(1)).setPath(2, new int[] {14, 21, 28, 35, 42});

        // Third selection
        ((Selection) actorList.a(2)).setPath(3, new int[] {5, 6, 13, 20, 27, 33, 32, 39, 43, 37, 30, 23, 16});

        return actorList;
    }

    /**
     * Returns 5, matching the five frame pairs layout sets.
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
