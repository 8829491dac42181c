/*
 * Configures a 7-by-6 hex level: layout builds the grid, gives frames 1 through 8 to two Sprites
 * each, then runs splitTileFirst five times, on 8, 16, 19, 29 and 40 in that order. refresh sets
 * Selection objects for frames 4, 2 and 6, and every array starts and ends on its frame's two
 * Sprites, such as 21 and 41 for frame 4.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S002_L024 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int sizeX, boolean even, a_2 list) {

        HexGridBuilder.buildHexGrid(startX, startY, tileWidth, tileHeight, columns, rows, sizeX, even, list);

        ((Sprite)list.a(0)).setFrame(1);
        ((Sprite)list.a(4)).setFrame(1);

        ((Sprite)list.a(1)).setFrame(2);
        ((Sprite)list.a(31)).setFrame(2);

        ((Sprite)list.a(2)).setFrame(3);
        ((Sprite)list.a(14)).setFrame(3);

        ((Sprite)list.a(21)).setFrame(4);
        ((Sprite)list.a(41)).setFrame(4);

        ((Sprite)list.a(5)).setFrame(5);
        ((Sprite)list.a(25)).setFrame(5);

        ((Sprite)list.a(3)).setFrame(6);
        ((Sprite)list.a(36)).setFrame(6);

        ((Sprite)list.a(33)).setFrame(7);
        ((Sprite)list.a(44)).setFrame(7);

        ((Sprite)list.a(6)).setFrame(8);
        ((Sprite)list.a(18)).setFrame(8);



        // TILE SPLITTERS
        list = TileTransforms.splitTileFirst(8, list);
        list = TileTransforms.splitTileFirst(16, list);
        list = TileTransforms.splitTileFirst(19, list);
        list = TileTransforms.splitTileFirst(29, list);
        // Last of five chained splits; each one receives the previous result, so the return comes
        // only after all five have run in sequence.
        list = TileTransforms.splitTileFirst(40, list);

        return list;
    }

    /**
     * Each cast to Selection throws ClassCastException if tiles.a returns something else.
     */
    @Override
    public a_2 refresh(a_2 tiles) {

        //assign slot indices
        ((Selection)tiles.a(0)).setIndices(4, new int[]{21,52,30,38,32,54,41});
        ((Selection)tiles.a(1)).setIndices(2, new int[]{1,8,15,48,24,31});
        ((Selection)tiles.a(2)).setIndices(6, new int[]{3,10,17,47,22,29,36});

        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Eight, the highest frame set in layout.
        return 8;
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
