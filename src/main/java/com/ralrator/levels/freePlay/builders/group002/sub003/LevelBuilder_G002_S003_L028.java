package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * Five colour pairs on the 7 by 7 grid.
 */
public class LevelBuilder_G002_S003_L028 extends AltBaseLevel {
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
        // Color the 5 initial connections
        ////////////////////////////////////////////////////////////////////////////////////////////////
        ((Sprite) tiles.a(8)).setFrame(1);
        ((Sprite) tiles.a(50)).setFrame(1);
        ((Sprite) tiles.a(5)).setFrame(2);
        ((Sprite) tiles.a(28)).setFrame(2);
        ((Sprite) tiles.a(4)).setFrame(3);
        ((Sprite) tiles.a(40)).setFrame(3);
        ((Sprite) tiles.a(3)).setFrame(4);
        ((Sprite) tiles.a(12)).setFrame(4);
        ((Sprite) tiles.a(43)).setFrame(5);
        ((Sprite) tiles.a(47)).setFrame(5);

        // Transform the board
        tiles = TileTransforms.rotateSides04(33, tiles);
        // Applied to the result of rotateSides04. Tile 33 lies on the colour 4 path, while tile 37
        // is on none of the assigned paths.
        tiles = TileTransforms.rotateSides13(37, tiles);

        return tiles;
    }

    // Select the tiles to be linked
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).assign(3, new int[]{4, 11, 18, 25, 52, 40});
        ((Selection) tiles.a(1)).assign(1, new int[]{8, 15, 22, 29, 36, 35, 42, 49, 44, 50});
        ((Selection) tiles.a(2)).assign(4, new int[]{3, 10, 17, 24, 31, 32, 33, 26, 19, 12});
        ((Selection) tiles.a(3)).assign(2, new int[]{5, 6, 13, 20, 27, 34, 41, 48, 51, 46, 45, 53, 30, 23, 16, 9, 2, 1, 0, 7, 14, 21, 28});

        // Colour 2 runs twenty-three tiles, from 5 to 28. Every path ends on its frame pair.
        // Colour 5, set on tiles 43 and 47, gets none.
        return tiles;
    }

    // Get the number of colors to link
    @Override
    public int getLevelIndex() {
        // Five, the highest frame number set above.
        return 5;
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
