/*
 * Supplies the data for one 7 × 6 grid. layout passes the grid arguments to
 * HexGridBuilder.buildHexGrid, calls setFrame with 1 to 5 on five pairs of Sprites and returns the
 * result of one splitTileSecond call. refresh gives three Selection objects paths that begin and
 * end on frame pairs from layout.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * G001_S002 Level 9.
 */
public class LevelBuilder_G001_S002_L009 extends AltBaseLevel {
    /**
     * Static and not final, so all instances share it; buildHexGrid and getColumns both read it.
     */
    private static int width = 7;
    private static int height = 6;

    /**
     * The split on 24 comes last, so its return value, not necessarily actorList, reaches the
     * caller. Each Sprite cast throws ClassCastException on another type.
     */
    @Override
    public a_2 layout(float x, float y, float tx, float ty, int cutType, boolean cutDir, a_2 actorList) {
        // Build the hex grid
        HexGridBuilder.buildHexGrid(x, y, tx, ty, width, height, cutType, cutDir, actorList);

        // Set the frames of tile pairs
        ((Sprite) actorList.a(15)).setFrame(1);
        ((Sprite) actorList.a(36)).setFrame(1);

        ((Sprite) actorList.a(3)).setFrame(2);
        ((Sprite) actorList.a(42)).setFrame(2);

        ((Sprite) actorList.a(0)).setFrame(3);
        ((Sprite) actorList.a(12)).setFrame(3);

        ((Sprite) actorList.a(5)).setFrame(4);
        ((Sprite) actorList.a(44)).setFrame(4);

        ((Sprite) actorList.a(32)).setFrame(5);
        ((Sprite) actorList.a(43)).setFrame(5);

        // Split specific tiles
        return TileTransforms.splitTileSecond(24, actorList);
    }

    /**
     * Frame 5 spans 32 to 43, frame 2 spans 3 to 42 over 14 entries, and frame 4 spans 5 to 44,
     * while frames 1 and 3 get no path. Changing a pair in layout means changing the matching
     * array ends.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        // First selection
        ((Selection) actorList.a(0)).setPath(5, new int[] {32, 25, 46, 23, 30, 37, 43});

        // Second selection
        ((Selection) actorList.a(1)).setPath(2, new int[] {3, 4, 11, 18, 45, 16, 9, 8, 7, 14, 21, 28, 35, 42});

        // Third selection
        ((Selection) actorList.a(2)).setPath(4, new int[] {5, 6, 13, 20, 27, 34, 41, 44});

        return actorList;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, matching the five frame pairs in layout.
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
