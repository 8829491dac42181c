/*
 * Sets up a puzzle on a 5 by 4 hex grid: layout builds it, marks four pairs of entries with frames
 * 1 to 4 and splits entry 7, and refresh writes frame numbers and paths into three Selection
 * entries.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L005 extends AltBaseLevel {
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

    @Override
    public int getLevelIndex() {
        return 4;
    }

    /**
     * Fills tiles through buildHexGrid, marks frames, then returns the collection produced by the
     * split.
     */
    @Override
    public a_2 layout(float topX, float topY, float hexTileSizeX, float hexTileSizeY, int shift,
                                boolean invert, a_2 tiles) {
        HexGridBuilder.buildHexGrid(topX, topY, hexTileSizeX, hexTileSizeY, gridWidth, gridHeight, shift, invert, tiles);

        // Set some tile colors
        ((Sprite)tiles.a(0)).setFrame(1);
        ((Sprite)tiles.a(17)).setFrame(1);
        ((Sprite)tiles.a(8)).setFrame(2);
        ((Sprite)tiles.a(15)).setFrame(2);
        ((Sprite)tiles.a(18)).setFrame(3);
        ((Sprite)tiles.a(20)).setFrame(3);
        ((Sprite)tiles.a(3)).setFrame(4);
        ((Sprite)tiles.a(21)).setFrame(4);

        tiles = TileTransforms.splitTileSecond(7, tiles);
        return tiles;
    }

    /**
     * Each path begins and ends on its frame's pair, e.g. frame 1 from 0 to 17 and frame 3 from 18
     * to 20; frame 4 is left out. Index 23 lies above 19 = 5 × 4 − 1.
     */
    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).assign(1, new int[] {
                0, 1, 2, 7, 12, 17
        });

        ((Selection)tiles.a(1)).assign(3, new int[] {
                18, 13, 23, 11, 16, 20
        });

        ((Selection)tiles.a(2)).assign(2, new int[] {
                8, 22, 6, 5, 10, 15
        });

        return tiles;
    }
}
