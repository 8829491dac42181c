/*
 * Supplies the data for one 7 × 6 grid. layout passes the grid arguments to
 * HexGridBuilder.buildHexGrid, calls setFrame with 1 to 4 on four pairs of Sprites and returns the
 * result of one splitTileSecond call. refresh gives two Selection objects paths anchored on frame
 * pairs from layout.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * G001_S002 Level 7.
 */
public class LevelBuilder_G001_S002_L007 extends AltBaseLevel {
    /**
     * Static and not final, so one value is shared by all instances and read by buildHexGrid and
     * getColumns.
     */
    private static int width = 7;
    private static int height = 6;

    /**
     * The split on 30 runs after every setFrame call, and its return value is what the caller
     * receives.
     */
    @Override
    public a_2 layout(float x, float y, float tx, float ty, int cutType, boolean cutDir, a_2 actorList) {
        // Build the hex grid
        HexGridBuilder.buildHexGrid(x, y, tx, ty, width, height, cutType, cutDir, actorList);

        // Set the frames of tile pairs
        ((Sprite) actorList.a(1)).setFrame(1);
        ((Sprite) actorList.a(3)).setFrame(1);

        ((Sprite) actorList.a(2)).setFrame(2);
        ((Sprite) actorList.a(43)).setFrame(2);

        ((Sprite) actorList.a(12)).setFrame(3);
        ((Sprite) actorList.a(36)).setFrame(3);

        ((Sprite) actorList.a(27)).setFrame(4);
        ((Sprite) actorList.a(44)).setFrame(4);

        // Split specific tiles
        return TileTransforms.splitTileSecond(30, actorList);
    }

    /**
     * Frame 3's pair bounds the first path, from 12 to 36, and frame 1's pair bounds the second, a
     * 15-entry array from 1 to 3. Frames 2 and 4 get no path.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // First selection
        ((Selection) actorList.a(0)).setPath(3, new int[] {12, 19, 18, 25, 32, 38, 46, 36});

        // Second selection
        ((Selection) actorList.a(1)).setPath(1, new int[] {1, 0, 7, 14, 21, 28, 35, 42, 37, 30, 23, 16, 9, 10, 3});

        return actorList;
    }

    @Override
    public int getLevelIndex() {
        // Returns 4, the number of frame pairs layout sets.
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
