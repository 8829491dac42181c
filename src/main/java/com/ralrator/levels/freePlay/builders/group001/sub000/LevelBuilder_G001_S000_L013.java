/*
 * Sets up a puzzle on a 5 by 4 hex grid: layout builds it, marks four pairs of entries with frames
 * 1 to 4, then splits entry 6 and entry 16 of the result, and refresh writes paths into three
 * Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L013 extends AltBaseLevel {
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
        ((Sprite)tiles.a(4)).setFrame(1);
        ((Sprite)tiles.a(13)).setFrame(1);
        ((Sprite)tiles.a(8)).setFrame(2);
        ((Sprite)tiles.a(21)).setFrame(2);
        ((Sprite)tiles.a(1)).setFrame(3);
        ((Sprite)tiles.a(15)).setFrame(3);
        ((Sprite)tiles.a(0)).setFrame(4);
        ((Sprite)tiles.a(20)).setFrame(4);

        tiles = TileTransforms.splitTileFirst(6, tiles);
        // Index 16 is taken in the collection splitTileFirst returned, so reordering these two
        // calls would apply 16 to a different collection.
        tiles = TileTransforms.splitTileThird(16, tiles);
        return tiles;
    }

    /**
     * Paths join layout's pairs: frame 1 from 4 to 13, frame 4 from 0 to 20, frame 3 from 1 to 15;
     * frame 2 gets none.
     */
    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).assign(1, new int[] {
                4, 3, 2, 22, 5, 10, 16, 17, 18, 13
        });

        ((Selection)tiles.a(1)).assign(4, new int[] {
                0, 23, 7, 12, 25, 20
        });

        ((Selection)tiles.a(2)).assign(3, new int[] {
                1, 6, 11, 24, 15
        });


        return tiles;
    }

}
