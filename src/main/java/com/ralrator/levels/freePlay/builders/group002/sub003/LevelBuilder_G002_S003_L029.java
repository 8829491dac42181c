package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

/**
 * Smallest level in this group: three colour pairs and two paths.
 */
public class LevelBuilder_G002_S003_L029 extends AltBaseLevel {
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
        // Color the 3 initial connections
        ////////////////////////////////////////////////////////////////////////////////////////////////
        ((Sprite) tiles.a(9)).setFrame(1);
        ((Sprite) tiles.a(50)).setFrame(1);
        ((Sprite) tiles.a(5)).setFrame(2);
        ((Sprite) tiles.a(49)).setFrame(2);
        ((Sprite) tiles.a(17)).setFrame(3);
        ((Sprite) tiles.a(47)).setFrame(3);

        // Transform the board
        tiles = TileTransforms.rotateSides03(2, tiles);
        // Works on the board returned by rotateSides03. Tiles 2 and 45 both lie on the colour 3
        // path.
        tiles = TileTransforms.rotateSides04(45, tiles);

        return tiles;
    }

    // Select the tiles to be linked
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).assign(1, new int[]{9, 16, 23, 30, 37, 53, 50});
        ((Selection) tiles.a(1)).assign(3, new int[]{17, 24, 31, 38, 45, 44, 43, 36, 29, 22, 15, 8, 2, 3, 4, 12, 19, 26, 33, 40, 47});

        // Colour 3 winds twenty-one tiles, from 17 to 47. Colour 2, set on tiles 5 and 49, gets no
        // path.
        return tiles;
    }

    // Get the number of colors to link
    @Override
    public int getLevelIndex() {
        // Three, matching frames 1 to 3.
        return 3;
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
