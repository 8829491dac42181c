/*
 * Sets up a 7-by-6 hex level with five frame pairs and a single split. layout builds the grid,
 * assigns frames 1 to 5 to two Sprites each, then applies splitTileSecond to 16. refresh
 * configures three Selection objects whose arrays begin and end on the Sprites of their frame, for
 * example 12 and 40 for frame 5.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S002_L015 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int sizeX, boolean even, a_2 list) {

        HexGridBuilder.buildHexGrid(startX, startY, tileWidth, tileHeight, columns, rows, sizeX, even, list);

        ((Sprite)list.a(3)).setFrame(1);
        ((Sprite)list.a(37)).setFrame(1);

        ((Sprite)list.a(8)).setFrame(2);
        ((Sprite)list.a(11)).setFrame(2);

        ((Sprite)list.a(36)).setFrame(3);
        ((Sprite)list.a(43)).setFrame(3);

        ((Sprite)list.a(18)).setFrame(4);
        ((Sprite)list.a(30)).setFrame(4);

        ((Sprite)list.a(12)).setFrame(5);
        ((Sprite)list.a(40)).setFrame(5);


        // TILE SPLITTERS
        list = TileTransforms.splitTileSecond(16, list);

        // Returns the split's result rather than the list argument, so callers receive the value
        // after the split.
        return list;
    }

    @Override
    public a_2 refresh(a_2 tiles) {

        //assign slot indices
        ((Selection)tiles.a(0)).setIndices(1, new int[]{3,2,1,0,7,14,21,28,35,42,37});
        ((Selection)tiles.a(1)).setIndices(5, new int[]{12,19,26,33,40});
        ((Selection)tiles.a(2)).setIndices(2, new int[]{8,15,45,17,11});

        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Five, matching frames 1 to 5 set in layout.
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
