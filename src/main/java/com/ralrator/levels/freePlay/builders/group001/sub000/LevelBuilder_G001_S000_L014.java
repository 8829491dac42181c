/*
 * Sets up a puzzle on a 5 by 4 hex grid: layout builds it, marks three pairs of entries with
 * frames 1 to 3 and splits entry 12, and refresh writes paths into Selection entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L014 extends AltBaseLevel {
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
     * Returns 3, matching the frame values 1 to 3 used in layout.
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
        ((Sprite)tiles.a(3)).setFrame(1);
        ((Sprite)tiles.a(20)).setFrame(1);
        ((Sprite)tiles.a(5)).setFrame(2);
        ((Sprite)tiles.a(16)).setFrame(2);
        ((Sprite)tiles.a(6)).setFrame(3);
        ((Sprite)tiles.a(19)).setFrame(3);

        tiles = TileTransforms.splitTileFirst(12, tiles);
        return tiles;
    }

    /**
     * The frame 1 path goes 3 to 20 and the frame 2 path 5 to 16, each ending on layout's pair;
     * frame 3 gets none. The tiles passed in are changed and returned as is.
     */
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection)tiles.a(0)).assign(1, new int[] {
                3, 4, 9, 14, 18, 23, 11, 10, 15, 20
        });

        ((Selection)tiles.a(1)).assign(2, new int[] {
                5, 0, 1, 2, 8, 13, 22 ,16
        });

        return tiles;
    }


}
