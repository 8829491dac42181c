/*
 * Lays out a 7 by 7 hex board with six coloured pairs, then applies three chained transforms at
 * tiles 11, 40 and 44, each of which lies on a path given in refresh. refresh assigns colours 2,
 * 4, 1 and 3 to Selection entries 0 to 3. getLevelIndex returns 6, matching frames 1 to 6.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S003_L027 extends AltBaseLevel {
    /**
     * Static size shared by all instances and used by both layout and getRows.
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
        ((Sprite) tiles.a(2)).setFrame(1);
        ((Sprite) tiles.a(16)).setFrame(1);
        ((Sprite) tiles.a(8)).setFrame(2);
        ((Sprite) tiles.a(47)).setFrame(2);
        ((Sprite) tiles.a(12)).setFrame(3);
        ((Sprite) tiles.a(15)).setFrame(3);
        ((Sprite) tiles.a(3)).setFrame(4);
        ((Sprite) tiles.a(50)).setFrame(4);
        ((Sprite) tiles.a(18)).setFrame(5);
        ((Sprite) tiles.a(32)).setFrame(5);
        ((Sprite) tiles.a(41)).setFrame(6);
        ((Sprite) tiles.a(51)).setFrame(6);

        // Transform the board
        tiles = TileTransforms.rotateSides03(11, tiles);
        tiles = TileTransforms.rotateSides25(40, tiles);
        // Takes the board returned by the transform at 40, so the three transforms must keep this
        // order to give the same result.
        tiles = TileTransforms.rotateSides02(44, tiles);

        return tiles;
    }

    // Select the tiles to be linked
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).assign(2, new int[]{8, 9, 10, 52, 19, 26, 33, 40, 47});
        ((Selection) tiles.a(1)).assign(4, new int[]{3, 4, 5, 6, 13, 20, 27, 34, 53, 39, 46, 50});
        ((Selection) tiles.a(2)).assign(1, new int[]{2, 1, 0, 7, 14, 21, 28, 35, 42, 49, 44, 37, 30, 23, 16});
        ((Selection) tiles.a(3)).assign(3, new int[]{12, 11, 17, 24, 31, 38, 45, 54, 43, 36, 29, 22, 15});

        // Every path joins the pair of tiles with that frame, e.g. colour 3 runs from 12 to 15.
        // Frames 5 and 6 get no entry, and indices 52 to 54 lie above the 48 cells of the grid.
        return tiles;
    }

    // Get the number of colors to link
    @Override
    public int getLevelIndex() {
        // 6 matches frames 1 to 6 set in layout.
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
