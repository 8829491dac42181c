package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * Only four colour pairs, so getLayerCount returns 4.
 */
public class LevelBuilder_G002_S003_L026 extends AltBaseLevel {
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
        // Color the 4 initial connections
        ////////////////////////////////////////////////////////////////////////////////////////////////
        ((Sprite) tiles.a(5)).setFrame(1);
        ((Sprite) tiles.a(49)).setFrame(1);
        ((Sprite) tiles.a(17)).setFrame(2);
        ((Sprite) tiles.a(43)).setFrame(2);
        ((Sprite) tiles.a(40)).setFrame(3);
        ((Sprite) tiles.a(50)).setFrame(3);
        ((Sprite) tiles.a(9)).setFrame(4);
        ((Sprite) tiles.a(48)).setFrame(4);

        // Transform the board
        tiles = TileTransforms.rotateSides03(2, tiles);
        // Chained on the result of rotateSides03(2). Tile 2 lies on the colour 3 path, and tiles
        // 23 and 29 on the colour 2 path.
        tiles = TileTransforms.rotateSides13(23, tiles);
        tiles = TileTransforms.rotateSides13(29, tiles);

        return tiles;
    }

    // Select the tiles to be linked
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).assign(2, new int[]{17, 24, 23, 29, 36, 43});
        ((Selection) tiles.a(1)).assign(4, new int[]{9, 16, 53, 31, 38, 45, 46, 51, 48});
        ((Selection) tiles.a(2)).assign(3, new int[]{40, 33, 26, 19, 12, 4, 3, 2, 8, 15, 22, 54, 30, 37, 44, 50});

        // Three paths for four colours. Colour 1, set on tiles 5 and 49, gets none. Colour 3 runs
        // sixteen tiles from 40 to 50.
        return tiles;
    }

    // Get the number of colors to link
    @Override
    public int getLevelIndex() {
        // Four, the highest frame number set in buildLevel.
        return 4;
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
