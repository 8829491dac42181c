/*
 * Sets up a puzzle on a 5 by 4 hex grid: layout builds it, marks four pairs of entries with frames
 * 1 to 4 and splits entries 11 and 18 with different split calls, and refresh writes paths into
 * three Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L011 extends AltBaseLevel {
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

    @Override
    public a_2 layout(float topX, float topY, float hexTileSizeX, float hexTileSizeY, int shift,
                                boolean invert, a_2 tiles) {
        HexGridBuilder.buildHexGrid(topX, topY, hexTileSizeX, hexTileSizeY, gridWidth, gridHeight, shift, invert, tiles);

        // Set some tile colors
        ((Sprite)tiles.a(0)).setFrame(1);
        ((Sprite)tiles.a(9)).setFrame(1);
        ((Sprite)tiles.a(1)).setFrame(2);
        ((Sprite)tiles.a(14)).setFrame(2);
        ((Sprite)tiles.a(19)).setFrame(3);
        ((Sprite)tiles.a(20)).setFrame(3);
        ((Sprite)tiles.a(8)).setFrame(4);
        ((Sprite)tiles.a(21)).setFrame(4);

        tiles = TileTransforms.splitTileSecond(11, tiles);
        // Works on the result of splitTileSecond, so index 18 refers to that collection, not the
        // grid as first built.
        tiles = TileTransforms.splitTileFirst(18, tiles);
        return tiles;
    }

    /**
     * Paths join layout's pairs: frame 1 from 0 to 9, frame 3 from 19 to 20, frame 2 from 1 to 14;
     * frame 4 gets none. Index 25 is above 19 = 5 × 4 − 1.
     */
    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).assign(1, new int[] {
                0, 5, 22, 7, 2, 3, 4, 9
        });

        ((Selection)tiles.a(1)).assign(3, new int[] {
                19 ,25, 12, 23, 10, 15, 20
        });

        ((Selection)tiles.a(2)).assign(2, new int[] {
                1, 6, 11, 16, 17, 24, 14
        });

        return tiles;
    }
}
