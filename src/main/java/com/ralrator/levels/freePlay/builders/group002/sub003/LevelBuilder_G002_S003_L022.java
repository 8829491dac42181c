/*
 * Sets up one fixed puzzle board on a 7 by 7 hex grid. layout builds the grid and gives frames 1
 * to 6 to pairs of tiles. It then runs two transforms, each fed the board the previous step
 * returned. refresh fills four Selection entries, each with a colour number and a tile path that
 * starts and ends on the two tiles layout gave that frame.
 */
package com.ralrator.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G002_S003_L022 extends AltBaseLevel {
    /**
     * Static and not final, so every instance shares this value, and it feeds both buildHexGrid
     * and getColumns.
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
        ((Sprite) tiles.a(47)).setFrame(1);
        ((Sprite) tiles.a(19)).setFrame(2);
        ((Sprite) tiles.a(50)).setFrame(2);
        ((Sprite) tiles.a(1)).setFrame(3);
        ((Sprite) tiles.a(16)).setFrame(3);
        ((Sprite) tiles.a(10)).setFrame(4);
        ((Sprite) tiles.a(27)).setFrame(4);
        ((Sprite) tiles.a(25)).setFrame(5);
        ((Sprite) tiles.a(34)).setFrame(5);
        ((Sprite) tiles.a(0)).setFrame(6);
        ((Sprite) tiles.a(43)).setFrame(6);

        // Transform the board
        tiles = TileTransforms.rotateSides24(7, tiles);
        // The transform at 7 takes the coloured board and this one takes its result, so swapping
        // them may change the board. Tiles 7 and 18 each lie on a path listed in refresh.
        tiles = TileTransforms.rotateSides25(18, tiles);

        return tiles;
    }

    // Select the tiles to be linked
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection) tiles.a(0)).assign(2, new int[]{19, 53, 24, 31, 38, 45, 50});
        ((Selection) tiles.a(1)).assign(6, new int[]{0, 7, 15, 22, 29, 36, 43});
        ((Selection) tiles.a(2)).assign(3, new int[]{1, 8, 52, 14, 21, 28, 35, 42, 49, 44, 37, 30, 23, 16});
        ((Selection) tiles.a(3)).assign(1, new int[]{6, 5, 4, 3, 2, 9, 17, 18, 26, 33, 40, 47});

        // Only colours 1, 2, 3 and 6 get a path, and frames 4 and 5 have none. For example colour
        // 2 runs from 19 to 50, the two tiles layout set to frame 2.
        return tiles;
    }

    // Get the number of colors to link
    @Override
    public int getLevelIndex() {
        // Equals the highest frame number set in layout, 6, which is also the count of coloured
        // pairs.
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
