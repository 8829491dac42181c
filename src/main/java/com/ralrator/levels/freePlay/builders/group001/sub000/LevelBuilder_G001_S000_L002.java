/*
 * Sets up a puzzle on a 5 by 4 hex grid with four frame pairs and a split of entry 13 in layout;
 * refresh then gives three Selection entries a frame number and an index path each.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L002 extends AltBaseLevel {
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
     * Returns 4, the top frame value set in layout.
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
        ((Sprite)tiles.a(10)).setFrame(1);
        ((Sprite)tiles.a(20)).setFrame(1);
        ((Sprite)tiles.a(2)).setFrame(2);
        ((Sprite)tiles.a(21)).setFrame(2);
        ((Sprite)tiles.a(8)).setFrame(3);
        ((Sprite)tiles.a(16)).setFrame(3);
        ((Sprite)tiles.a(3)).setFrame(4);
        ((Sprite)tiles.a(6)).setFrame(4);

        // The caller must take this return value, since layout hands back splitTileSecond's result
        // rather than the tiles argument it received.
        tiles = TileTransforms.splitTileSecond(13, tiles);
        return tiles;
    }

    /**
     * Entries 0 to 2 must be Selection objects or the casts throw ClassCastException; each path
     * joins its frame's pair, e.g. frame 4 runs from 3 to 6.
     */
    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).assign(2, new int[] {
                2, 1, 0, 5, 11, 12, 23,14,19, 21
        });

        ((Selection)tiles.a(1)).assign(4, new int[] {
                3, 4, 9, 22 ,7, 6
         });

        ((Selection)tiles.a(2)).assign(3, new int[] {
                8, 13, 18, 17, 16
        });

        return tiles;
    }
}
