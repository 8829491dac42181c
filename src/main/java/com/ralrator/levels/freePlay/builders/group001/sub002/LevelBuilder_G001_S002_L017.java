/*
 * Configures a 7-by-6 hex level with five frame pairs. layout builds the grid, sets frames 1 to 5,
 * then splits 16 and 25 with splitTileFirst. refresh sets three Selection objects for frames 5, 2
 * and 1, in that order. An array's first and last values match its frame's Sprites, for example 1
 * and 42 for frame 1.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S002_L017 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int sizeX, boolean even, a_2 list) {

        HexGridBuilder.buildHexGrid(startX, startY, tileWidth, tileHeight, columns, rows, sizeX, even, list);

        ((Sprite)list.a(1)).setFrame(1);
        ((Sprite)list.a(42)).setFrame(1);

        ((Sprite)list.a(8)).setFrame(2);
        ((Sprite)list.a(40)).setFrame(2);

        ((Sprite)list.a(10)).setFrame(3);
        ((Sprite)list.a(13)).setFrame(3);

        ((Sprite)list.a(6)).setFrame(4);
        ((Sprite)list.a(19)).setFrame(4);

        ((Sprite)list.a(12)).setFrame(5);
        ((Sprite)list.a(30)).setFrame(5);



        // TILE SPLITTERS
        list = TileTransforms.splitTileFirst(16, list);
        // Reassigning list hands this split the previous result and passes the combined result on
        // to the return.
        list = TileTransforms.splitTileFirst(25, list);

        return list;
    }

    @Override
    public a_2 refresh(a_2 tiles) {

        //assign slot indices
        ((Selection)tiles.a(0)).setIndices(5, new int[]{12,11,18,25,32,38,30});
        ((Selection)tiles.a(1)).setIndices(2, new int[]{8,15,46,24,48,33,40});
        ((Selection)tiles.a(2)).setIndices(1, new int[]{1,0,7,14,21,28,35,42});

        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Five, the highest frame set in layout.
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
