/*
 * Builds a 7-by-6 hex level using frames 1 through 9, two Sprites each. layout builds the grid,
 * sets those frames, then applies splitTileSecond to 9 and splitTileFirst to 32. refresh
 * configures Selection objects for frames 1, 5 and 4 only, so frames 2, 3 and 6 to 9 get no
 * setIndices call in this method. Each array starts and ends at its frame's Sprites, for example
 * 23 and 26 for frame 5.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S002_L018 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int sizeX, boolean even, a_2 list) {

        HexGridBuilder.buildHexGrid(startX, startY, tileWidth, tileHeight, columns, rows, sizeX, even, list);

        ((Sprite)list.a(1)).setFrame(1);
        ((Sprite)list.a(24)).setFrame(1);

        ((Sprite)list.a(8)).setFrame(2);
        ((Sprite)list.a(13)).setFrame(2);

        ((Sprite)list.a(30)).setFrame(3);
        ((Sprite)list.a(40)).setFrame(3);

        ((Sprite)list.a(15)).setFrame(4);
        ((Sprite)list.a(43)).setFrame(4);

        ((Sprite)list.a(23)).setFrame(5);
        ((Sprite)list.a(26)).setFrame(5);

        ((Sprite)list.a(19)).setFrame(6);
        ((Sprite)list.a(44)).setFrame(6);

        ((Sprite)list.a(3)).setFrame(7);
        ((Sprite)list.a(6)).setFrame(7);

        ((Sprite)list.a(22)).setFrame(8);
        ((Sprite)list.a(42)).setFrame(8);

        ((Sprite)list.a(0)).setFrame(9);
        ((Sprite)list.a(14)).setFrame(9);



        // TILE SPLITTERS
        list = TileTransforms.splitTileSecond(9, list);
        // Runs on the output of the split at 9, so the two splits happen in order.
        list = TileTransforms.splitTileFirst(32, list);

        return list;
    }

    @Override
    public a_2 refresh(a_2 tiles) {

        //assign slot indices
        ((Selection)tiles.a(0)).setIndices(1, new int[]{1,2,9,16,24});
        ((Selection)tiles.a(1)).setIndices(5, new int[]{23,29,36,37,38,47,33,26});
        ((Selection)tiles.a(2)).setIndices(4, new int[]{15,46,17,18,25,32,39,43});

        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Nine, matching the highest frame in layout.
        return 9;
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
