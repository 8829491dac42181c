/*
 * Builds a 7-by-6 hex level where layout gives frames 1 to 5 to two Sprites each and then applies
 * splitTileFourth to 15 and to 18. refresh sets Selection objects for frames 3, 5 and 1, and each
 * array begins and ends on its frame's Sprites, for example 6 and 44 for frame 5.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S002_L022 extends AltBaseLevel {

    private static int columns = 7;
    /**
     * Shared by all instances; changing it changes both the grid passed to buildHexGrid and what
     * getRows reports.
     */
    private static int rows = 6;

    @Override
    public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int sizeX, boolean even, a_2 list) {

        HexGridBuilder.buildHexGrid(startX, startY, tileWidth, tileHeight, columns, rows, sizeX, even, list);

        ((Sprite)list.a(8)).setFrame(1);
        ((Sprite)list.a(30)).setFrame(1);

        ((Sprite)list.a(22)).setFrame(2);
        ((Sprite)list.a(38)).setFrame(2);

        ((Sprite)list.a(5)).setFrame(3);
        ((Sprite)list.a(36)).setFrame(3);

        ((Sprite)list.a(10)).setFrame(4);
        ((Sprite)list.a(40)).setFrame(4);

        ((Sprite)list.a(6)).setFrame(5);
        ((Sprite)list.a(44)).setFrame(5);



        // TILE SPLITTERS
        list = TileTransforms.splitTileFourth(15, list);
        // Uses the result of the split at 15, so the returned value comes from this second split.
        list = TileTransforms.splitTileFourth(18, list);

        return list;
    }

    @Override
    public a_2 refresh(a_2 tiles) {

        //assign slot indices
        ((Selection)tiles.a(0)).setIndices(3, new int[]{5,12,19,18,24,23,29,36});
        ((Selection)tiles.a(1)).setIndices(5, new int[]{6,13,20,27,34,41,44});
        ((Selection)tiles.a(2)).setIndices(1, new int[]{8,46,16,17,47,25,31,30});

        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Five, the highest frame in layout.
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
