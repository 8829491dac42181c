/*
 * Sets up a puzzle on a 5 by 4 hex grid: layout builds it, marks three pairs of entries with
 * frames 1 to 3 and splits entry 11, and refresh writes paths into Selection entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L001 extends AltBaseLevel {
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
     * Returns 3, matching the three frame values layout sets.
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
        ((Sprite)tiles.a(3)).setFrame(1);
        ((Sprite)tiles.a(8)).setFrame(2);
        ((Sprite)tiles.a(19)).setFrame(2);
        ((Sprite)tiles.a(13)).setFrame(3);
        ((Sprite)tiles.a(20)).setFrame(3);

        // Comes after the frame calls, so their indices count entries as buildHexGrid left them;
        // the returned reference replaces tiles.
        tiles = TileTransforms.splitTileFirst(11, tiles);
        return tiles;
    }

    /**
     * Paths link the frame 2 pair, 8 to 19, and the frame 3 pair, 13 to 20; frame 1 has none.
     */
    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).assign(2, new int[] {
                8, 2, 6, 11, 16,17, 21, 19
        });

        ((Selection)tiles.a(1)).assign(3, new int[] {
                13,7, 22, 10, 15, 20
        });

        return tiles;
    }
}
