/*
 * Sets up a 7-by-6 hex level. layout builds the grid, gives frames 1 to 5 to two Sprites each and
 * splits 25 with splitTileSecond. refresh gives frames 3, 4 and 1 to three Selection objects, and
 * each array runs from one Sprite of the frame to the other, so frame 1's thirteen values start at
 * 1 and end at 9.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S002_L021 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int sizeX, boolean even, a_2 list) {

        // Runs before the frame calls, which read list afterwards.
        HexGridBuilder.buildHexGrid(startX, startY, tileWidth, tileHeight, columns, rows, sizeX, even, list);

        ((Sprite)list.a(1)).setFrame(1);
        ((Sprite)list.a(9)).setFrame(1);

        ((Sprite)list.a(36)).setFrame(2);
        ((Sprite)list.a(39)).setFrame(2);

        ((Sprite)list.a(5)).setFrame(3);
        ((Sprite)list.a(10)).setFrame(3);

        ((Sprite)list.a(43)).setFrame(4);
        ((Sprite)list.a(44)).setFrame(4);

        ((Sprite)list.a(6)).setFrame(5);
        ((Sprite)list.a(41)).setFrame(5);



        // TILE SPLITTERS
        list = TileTransforms.splitTileSecond(25, list);

        // Returns what the split produced, not the argument received.
        return list;
    }

    @Override
    public a_2 refresh(a_2 tiles) {

        //assign slot indices
        ((Selection)tiles.a(0)).setIndices(3, new int[]{5,12,19,26,45,24,17,10});
        ((Selection)tiles.a(1)).setIndices(4, new int[]{43,38,31,46,33,40,44});
        ((Selection)tiles.a(2)).setIndices(1, new int[]{1,0,7,14,21,28,35,42,37,30,23,16,9});

        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Five, matching the frames used in layout.
        return 5;
    }

    @Override
    public int getColumns() {
        return columns;
    }

    @Override
    public int getRows() {
        return rows;
    }
}
