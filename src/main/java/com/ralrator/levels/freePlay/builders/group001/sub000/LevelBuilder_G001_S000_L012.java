/*
 * Sets up a puzzle on a 5 by 4 hex grid: layout builds it, marks three pairs of entries with
 * frames 1 to 3 and applies splitTileFourth to entry 11, and refresh writes paths into two
 * Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L012 extends AltBaseLevel {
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
     * Returns 3, the highest frame layout sets.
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
        ((Sprite)tiles.a(18)).setFrame(2);
        ((Sprite)tiles.a(9)).setFrame(3);
        ((Sprite)tiles.a(20)).setFrame(3);



        tiles = TileTransforms.splitTileFourth(11, tiles);
        return tiles;
    }

    /**
     * The frame 1 path runs 0 to 8 and the frame 2 path 1 to 18, each ending on layout's pair;
     * frame 3 gets none. A non-Selection entry 0 or 1 fails the cast.
     */
    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).assign(1, new int[] {
               0 ,5, 22, 16, 17, 21, 19, 14, 13, 8
        });

        ((Selection)tiles.a(1)).assign(2, new int[] {
                1, 6, 23, 12, 18
        });

        return tiles;
    }



}
