/*
 * Builds another 7 by 7 hex board with six coloured pairs, then applies four transforms in
 * sequence. refresh then assigns paths for colours 5, 3, 2 and 1 to Selection entries 0 to 3. The
 * columns and rows reported are the same static values layout passes to buildHexGrid.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S003_L024 extends AltBaseLevel {
    /**
     * Static and not final, so every instance shares it, and buildHexGrid and getColumns both read
     * it.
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
        ((Sprite) tiles.a(6)).setFrame(1);
        ((Sprite) tiles.a(26)).setFrame(1);
        ((Sprite) tiles.a(8)).setFrame(2);
        ((Sprite) tiles.a(14)).setFrame(2);
        ((Sprite) tiles.a(19)).setFrame(3);
        ((Sprite) tiles.a(47)).setFrame(3);
        ((Sprite) tiles.a(23)).setFrame(4);
        ((Sprite) tiles.a(33)).setFrame(4);
        ((Sprite) tiles.a(28)).setFrame(5);
        ((Sprite) tiles.a(37)).setFrame(5);
        ((Sprite) tiles.a(41)).setFrame(6);
        ((Sprite) tiles.a(45)).setFrame(6);

        // Transform the board
        tiles = TileTransforms.rotateSides03(16, tiles);
        tiles = TileTransforms.rotateSides03(29, tiles);
        tiles = TileTransforms.rotateSides03(44, tiles);
        // Four transforms chain, each taking the previous result. Tiles 16, 29 and 44 lie on
        // listed paths, while 46 is on none of them.
        tiles = TileTransforms.rotateSides25(46, tiles);

        return tiles;
    }

    // Select the tiles to be linked
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).assign(5, new int[]{28, 35, 42, 49, 44, 37});
        ((Selection) tiles.a(1)).assign(3, new int[]{19, 18, 17, 16, 22, 29, 36, 43, 54, 50, 55, 47});
        ((Selection) tiles.a(2)).assign(2, new int[]{8, 9, 10, 11, 12, 13, 20, 27, 34, 40, 39, 38, 30, 53, 21, 14});
        ((Selection) tiles.a(3)).assign(1, new int[]{6, 5, 4, 3, 2, 1, 0, 7, 15, 52, 24, 25, 26});

        // The elements are cast to Selection here, unlike the Sprite casts in layout, so positions
        // 0 to 3 must hold Selection objects or the cast throws ClassCastException. Colour 2's
        // path, for example, runs from 8 to 14, matching frame 2 in layout.
        return tiles;
    }

    // Get the number of colors to link
    @Override
    public int getLevelIndex() {
        // 6 equals the highest frame set in layout.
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
