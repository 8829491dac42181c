/*
 * Sets up a puzzle on a 5 by 4 hex grid: layout builds it, marks three pairs of entries with
 * frames 1 to 3 and applies splitTileThird to entry 7, and refresh writes paths into two Selection
 * entries.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L009 extends AltBaseLevel {
    private static int gridWidth = 5;
    private static int gridHeight = 4;

    @Override
    public int getColumns() {
        return gridWidth;
    }

    @Override
    public int getRows() {
        return gridHeight;
    }

    /**
     * Returns 3, matching frames 1 to 3 in layout.
     */
    @Override
    public int getLevelIndex() {
        return 3;
    }

    @Override
    public a_2 layout(float topX, float topY, float hexTileSizeX, float hexTileSizeY, int shift,
                                boolean invert, a_2 tiles) {
        HexGridBuilder.buildHexGrid(topX, topY, hexTileSizeX, hexTileSizeY, gridWidth, gridHeight, shift, invert, tiles);

        // Set some tile colors

        ((Sprite)tiles.a(0)).setFrame(1);
        ((Sprite)tiles.a(8)).setFrame(1);
        ((Sprite)tiles.a(1)).setFrame(2);
        ((Sprite)tiles.a(21)).setFrame(2);
        ((Sprite)tiles.a(16)).setFrame(3);
        ((Sprite)tiles.a(19)).setFrame(3);

        // The result replaces tiles and is what layout returns.
        tiles = TileTransforms.splitTileThird(7, tiles);
        return tiles;
    }

    /**
     * Paths end on layout's pairs: frame 2 from 1 to 21, frame 1 from 0 to 8; frame 3 gets none.
     * Entries 0 and 1 must be Selection objects.
     */
    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).assign(2, new int[] {
                1, 6, 7, 13, 18,21
        });

        ((Selection)tiles.a(1)).assign(1, new int[] {
                0, 5, 10, 15, 20, 17 ,12, 23, 8
        });

        return tiles;
    }

}
