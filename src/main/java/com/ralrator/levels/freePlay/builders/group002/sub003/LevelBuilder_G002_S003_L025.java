/*
 * Builds a 7 by 7 hex board with frames 1 to 6 on pairs of tiles, then transforms it at tiles 13
 * and 37. refresh gives Selection entries 0 to 3 the paths for colours 1, 2, 6 and 4. Each path
 * starts and ends at the two tiles that share that frame.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S003_L025 extends AltBaseLevel {
    /**
     * Shared static row count, passed to the grid builder and returned by getRows.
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
        // Color the 6 initial connections
        ////////////////////////////////////////////////////////////////////////////////////////////////
        ((Sprite) tiles.a(15)).setFrame(1);
        ((Sprite) tiles.a(19)).setFrame(1);
        ((Sprite) tiles.a(26)).setFrame(2);
        ((Sprite) tiles.a(43)).setFrame(2);
        ((Sprite) tiles.a(1)).setFrame(3);
        ((Sprite) tiles.a(14)).setFrame(3);
        ((Sprite) tiles.a(9)).setFrame(4);
        ((Sprite) tiles.a(42)).setFrame(4);
        ((Sprite) tiles.a(30)).setFrame(5);
        ((Sprite) tiles.a(47)).setFrame(5);
        ((Sprite) tiles.a(33)).setFrame(6);
        ((Sprite) tiles.a(50)).setFrame(6);

        // Transform the board
        tiles = TileTransforms.rotateSides04(13, tiles);
        // Applied to the board produced by the transform at 13. Tiles 13 and 37 lie on the paths
        // for colours 1 and 4.
        tiles = TileTransforms.rotateSides03(37, tiles);

        return tiles;
    }

    // Select the tiles to be linked
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).assign(1, new int[]{15, 8, 2, 3, 4, 5, 6, 13, 19});
        ((Selection) tiles.a(1)).assign(2, new int[]{26, 18, 17, 16, 22, 21, 28, 35, 43});
        ((Selection) tiles.a(2)).assign(6, new int[]{33, 25, 24, 23, 29, 36, 53, 45, 50});
        ((Selection) tiles.a(3)).assign(4, new int[]{9, 10, 11, 12, 52, 20, 27, 34, 41, 48, 51, 46, 39, 38, 37, 44, 49, 42});

        // Colour 4's path is the longest at 18 tiles, running from 9 to 42 like frame 4 in layout.
        // Frames 3 and 5 get no path, and index 52 exceeds 48, the last index of 7 × 7.
        return tiles;
    }

    // Get the number of colors to link
    @Override
    public int getLevelIndex() {
        // Same value as the highest frame used in layout.
        return 6;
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
