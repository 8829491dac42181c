/*
 * Sets up a puzzle on a 5 by 4 hex grid: layout builds it, marks four pairs of entries with frames
 * 1 to 4 and splits entry 6, and refresh writes index paths into Selection entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L000 extends AltBaseLevel {
    /**
     * Static and shared by all instances; getColumns, getRows and buildHexGrid all read these
     * values.
     */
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
     * Equals the highest frame number layout hands out.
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
        ((Sprite)tiles.a(0)).setFrame(1);
        ((Sprite)tiles.a(7)).setFrame(1);
        ((Sprite)tiles.a(1)).setFrame(2);
        ((Sprite)tiles.a(8)).setFrame(2);
        ((Sprite)tiles.a(18)).setFrame(3);
        ((Sprite)tiles.a(20)).setFrame(3);
        ((Sprite)tiles.a(16)).setFrame(4);
        ((Sprite)tiles.a(19)).setFrame(4);

        tiles = TileTransforms.splitTileFirst(6, tiles);
        return tiles;
    }

    /**
     * Each path starts and ends on the pair layout gave that frame: frame 2 runs from 1 to 8,
     * frame 3 from 18 to 20.
     */
    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).assign(2, new int[] {
            1, 6, 11, 12, 13, 8
        });

        ((Selection)tiles.a(1)).assign(3, new int[] {
            18, 14, 9, 4, 3, 2, 22, 5, 10, 15, 20
        });

        return tiles;
    }
}
