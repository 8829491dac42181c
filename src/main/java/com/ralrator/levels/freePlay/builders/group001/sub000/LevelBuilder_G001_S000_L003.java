/*
 * Sets up a puzzle on a 5 by 4 hex grid: layout builds it, marks four pairs of entries with frames
 * 1 to 4 and splits entry 11, and refresh assigns frame numbers and paths to three Selection
 * entries.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L003 extends AltBaseLevel {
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
     * Returns 4, equal to the highest frame layout sets.
     */
    @Override
    public int getLevelIndex() {
        return 4;
    }

    @Override
    public a_2 layout(float topX, float topY, float hexTileSizeX, float hexTileSizeY, int shift,
                                boolean invert, a_2 tiles) {
        HexGridBuilder.buildHexGrid(topX, topY, hexTileSizeX, hexTileSizeY, gridWidth, gridHeight, shift, invert, tiles);

        // Set some tile colors
        ((Sprite)tiles.a(13)).setFrame(1);
        ((Sprite)tiles.a(20)).setFrame(1);
        ((Sprite)tiles.a(1)).setFrame(2);
        ((Sprite)tiles.a(8)).setFrame(2);
        ((Sprite)tiles.a(2)).setFrame(3);
        ((Sprite)tiles.a(19)).setFrame(3);
        ((Sprite)tiles.a(3)).setFrame(4);
        ((Sprite)tiles.a(18)).setFrame(4);

        tiles = TileTransforms.splitTileSecond(11, tiles);
        return tiles;
    }

    /**
     * Each path runs between the two entries layout gave its frame: frame 1 from 13 to 20, frame 3
     * from 2 to 19, frame 2 from 1 to 8; frame 4 gets no path.
     */
    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).assign(1, new int[] {
                13, 12, 23, 10, 15, 20
        });

        // Same effect as the one-line casts used for entries 0 and 2.
        Selection e = ((Selection)tiles.a(1));
        e.assign(3, new int[] {
                2, 6, 11, 16, 17, 21, 19
        });
        ((Selection)tiles.a(2)).assign(2, new int[] {
                1, 0, 5, 22, 7, 8
        });

        return tiles;
    }
}
