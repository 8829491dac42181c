/*
 * Sets up a puzzle on a 5 by 4 hex grid: layout builds it, marks four pairs of entries with frames
 * 1 to 4 and splits entry 7, and refresh assigns paths to three Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L004 extends AltBaseLevel {
    /**
     * Static; read by getColumns, getRows and buildHexGrid alike, so the reported size matches the
     * grid built.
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
        ((Sprite)tiles.a(21)).setFrame(1);
        ((Sprite)tiles.a(1)).setFrame(2);
        ((Sprite)tiles.a(19)).setFrame(2);
        ((Sprite)tiles.a(0)).setFrame(3);
        ((Sprite)tiles.a(15)).setFrame(3);
        ((Sprite)tiles.a(14)).setFrame(4);
        ((Sprite)tiles.a(20)).setFrame(4);

        // The frame calls above ran before this split, so they use the numbering buildHexGrid
        // produced.
        tiles = TileTransforms.splitTileFirst(7, tiles);
        return tiles;
    }

    /**
     * Paths join the frame 1 pair (4 to 21), the frame 4 pair (14 to 20) and the frame 2 pair (1
     * to 19); frame 3 has no path.
     */
    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).assign(1, new int[] {
                4, 3, 2, 7, 12, 17 , 21
        });

        ((Selection)tiles.a(1)).assign(4, new int[] {
                    14, 9, 8, 22, 11, 16, 20
        });

        ((Selection)tiles.a(2)).assign(2, new int[] {
                1, 6, 23, 13, 18, 19
        });

        return tiles;
    }



}
