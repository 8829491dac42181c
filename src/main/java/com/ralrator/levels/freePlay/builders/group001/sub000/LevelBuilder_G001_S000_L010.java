/*
 * Sets up a puzzle on a 5 by 4 hex grid: layout builds it, marks four pairs of entries with frames
 * 1 to 4 and splits entry 18, and refresh writes paths into Selection entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S000_L010 extends AltBaseLevel {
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
        ((Sprite)tiles.a(1)).setFrame(1);
        ((Sprite)tiles.a(19)).setFrame(1);
        ((Sprite)tiles.a(7)).setFrame(2);
        ((Sprite)tiles.a(21)).setFrame(2);
        ((Sprite)tiles.a(8)).setFrame(3);
        ((Sprite)tiles.a(16)).setFrame(3);
        ((Sprite)tiles.a(4)).setFrame(4);
        ((Sprite)tiles.a(11)).setFrame(4);

        // The split comes last, so the frame indices above use the numbering buildHexGrid left.
        tiles = TileTransforms.splitTileSecond(18, tiles);
        return tiles;
    }


    /**
     * The frame 1 path runs 1 to 19 and the frame 3 path 8 to 16, both ending on the pair layout
     * marked; frames 2 and 4 get none. refresh returns the same tiles it received.
     */
    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).assign(1, new int[] {
                1, 0, 5, 10, 15, 20, 17, 23, 19
        });

        ((Selection)tiles.a(1)).assign(3, new int[] {
                8, 9, 14, 22, 12, 16
        });

        return tiles;
    }


}
