/*
 * Sets up a puzzle on a 5 by 4 hex grid: layout builds it, marks three pairs of entries with
 * frames 1 to 3 and splits twice, and refresh writes paths into Selection entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L006 extends AltBaseLevel {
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
     * Returns 3, the highest frame layout uses.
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
        ((Sprite)tiles.a(1)).setFrame(1);
        ((Sprite)tiles.a(21)).setFrame(1);
        ((Sprite)tiles.a(4)).setFrame(2);
        ((Sprite)tiles.a(19)).setFrame(2);
        ((Sprite)tiles.a(8)).setFrame(3);
        ((Sprite)tiles.a(20)).setFrame(3);

        tiles = TileTransforms.splitTileSecond(11, tiles);
        // This split runs on the collection the first split returned, so index 18 refers to that
        // result, not to the grid as built.
        tiles = TileTransforms.splitTileSecond(18, tiles);
        return tiles;
    }

    /**
     * The frame 1 path runs 1 to 21 and the frame 3 path 8 to 20, each ending on the pair layout
     * marked; frame 2 has none.
     */
    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).assign(1, new int[] {
                1, 0, 5, 22,7, 13, 18,21
        });

        ((Selection)tiles.a(1)).assign(3, new int[] {
                8, 9, 14, 24, 12, 23, 10, 15, 20
        });

        return tiles;
    }
}
