/*
 * Lays out a 7 by 7 hex board with seven coloured pairs, frames 1 to 7, set before two transforms
 * at tiles 30 and 41. refresh stores four of the pairs' paths in Selection entries 0 to 3.
 * getLevelIndex returns 7, matching those seven frames.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S003_L023 extends AltBaseLevel {
    /**
     * Shared static size, used by layout and getColumns so both report the same grid.
     */
    private static int gridColumns = 7;
    private static int gridRows = 7;

	// Set the tiles on the board
    @Override
    public a_2 layout(
            float left,
            float top,
            float gridWidth,
            float gridHeight,
            int border,
            boolean flipHorizontal,
            a_2 tiles
    ) {
        // Build the basic hex grid
        HexGridBuilder.buildHexGrid(left, top, gridWidth, gridHeight, gridColumns, gridRows, border, flipHorizontal, tiles);

        ////////////////////////////////////////////////////////////////////////////////////////////////
        // Color the 7 initial connections
        ////////////////////////////////////////////////////////////////////////////////////////////////
        ((Sprite) tiles.a(12)).setFrame(1);
        ((Sprite) tiles.a(51)).setFrame(1);
        ((Sprite) tiles.a(7)).setFrame(2);
        ((Sprite) tiles.a(20)).setFrame(2);
        ((Sprite) tiles.a(11)).setFrame(3);
        ((Sprite) tiles.a(14)).setFrame(3);
        ((Sprite) tiles.a(21)).setFrame(4);
        ((Sprite) tiles.a(49)).setFrame(4);
        ((Sprite) tiles.a(22)).setFrame(5);
        ((Sprite) tiles.a(26)).setFrame(5);
        ((Sprite) tiles.a(33)).setFrame(6);
        ((Sprite) tiles.a(39)).setFrame(6);
        ((Sprite) tiles.a(0)).setFrame(7);
        ((Sprite) tiles.a(3)).setFrame(7);

        // Transform the board
        tiles = TileTransforms.rotateSides13(30, tiles);
        // Runs on the board returned by the transform at 30, so the order matters. Tile 30 is on
        // colour 6's path and tile 41 on colour 5's.
        tiles = TileTransforms.rotateSides04(41, tiles);

        return tiles;
    }

    // Select the tiles to be linked

    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).assign(2, new int[]{7, 8, 9, 10, 4, 5, 6, 13, 20});
        ((Selection) tiles.a(1)).assign(5, new int[]{22, 29, 36, 43, 44, 50, 46, 47, 41, 34, 27, 26});
        ((Selection) tiles.a(2)).assign(6, new int[]{33, 25, 31, 30, 37, 45, 39});
        ((Selection) tiles.a(3)).assign(1, new int[]{12, 19, 18, 24, 23, 52, 38, 32, 40, 53, 48, 51});

        // Each path begins and ends at a pair from layout, e.g. colour 5 goes from 22 to 26.
        // Frames 3, 4 and 7 get no entry. Index 52 is above 7 × 7 − 1 = 48, so paths refer to
        // positions past the plain cell count.
        return tiles;
    }

    // Get the number of colors to link
    @Override
    public int getLevelIndex() {
        // Matches the seven frame values, 1 to 7, given out in layout.
        return 7;
    }

    // Get the number of columns in the grid
    @Override
    public int getColumns() {
        return gridColumns;
    }

    // Get the number of rows in the grid
    @Override
    public int getRows() {
        return gridRows;
    }
}
