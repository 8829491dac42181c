/*
 * Sets up a puzzle on a 5 by 4 hex grid: layout builds it, marks four pairs of entries with frames
 * 1 to 4 and splits entry 6, and refresh writes paths into Selection entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L008 extends AltBaseLevel {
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
     * Passes shift and invert straight to buildHexGrid; this class adds only the fixed frame marks
     * and the split.
     */
    @Override
    public a_2 layout(float topX, float topY, float hexTileSizeX, float hexTileSizeY, int shift,
                                boolean invert, a_2 tiles) {
        HexGridBuilder.buildHexGrid(topX, topY, hexTileSizeX, hexTileSizeY, gridWidth, gridHeight, shift, invert, tiles);

        // Set some tile colors
        ((Sprite)tiles.a(1)).setFrame(1);
        ((Sprite)tiles.a(15)).setFrame(1);
        ((Sprite)tiles.a(0)).setFrame(2);
        ((Sprite)tiles.a(18)).setFrame(2);
        ((Sprite)tiles.a(8)).setFrame(3);
        ((Sprite)tiles.a(16)).setFrame(3);
        ((Sprite)tiles.a(14)).setFrame(4);
        ((Sprite)tiles.a(21)).setFrame(4);

        tiles = TileTransforms.splitTileSecond(6, tiles);
        return tiles;
    }

    /**
     * Entry 0 gets frame 2 with a path from 0 to 18 and entry 1 gets frame 1 from 1 to 15, each
     * between layout's pair; both casts need Selection entries.
     */
    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).assign(2, new int[] {
                0, 22, 2, 3, 4, 9, 13, 18
        });

        ((Selection)tiles.a(1)).assign(1, new int[] {
                1, 6, 11, 12, 17, 20, 15

        });

        return tiles;
    }

}
