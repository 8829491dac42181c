/*
 * Describes a 7-by-6 hex level. layout builds the grid, gives frames 1 through 6 to two Sprites
 * each, and splits 17 and then 31, both with splitTileFirst. refresh assigns frames 1, 2 and 3 to
 * three Selection objects, and each array runs from one Sprite of its frame to the other, as frame
 * 2 goes from 6 to 8.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S002_L016 extends AltBaseLevel {

    /**
     * Shared by all instances; buildHexGrid and the getters both read it.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int sizeX, boolean even, a_2 list) {

        HexGridBuilder.buildHexGrid(startX, startY, tileWidth, tileHeight, columns, rows, sizeX, even, list);

        ((Sprite)list.a(3)).setFrame(1);
        ((Sprite)list.a(43)).setFrame(1);

        ((Sprite)list.a(6)).setFrame(2);
        ((Sprite)list.a(8)).setFrame(2);

        ((Sprite)list.a(12)).setFrame(3);
        ((Sprite)list.a(28)).setFrame(3);

        ((Sprite)list.a(19)).setFrame(4);
        ((Sprite)list.a(34)).setFrame(4);

        ((Sprite)list.a(27)).setFrame(5);
        ((Sprite)list.a(40)).setFrame(5);

        ((Sprite)list.a(21)).setFrame(6);
        ((Sprite)list.a(36)).setFrame(6);



        // TILE SPLITTERS
        list = TileTransforms.splitTileFirst(17, list);
        // Chained on the result of the split at 17, so the two splits apply in order.
        list = TileTransforms.splitTileFirst(31, list);

        return list;
    }

    @Override
    public a_2 refresh(a_2 tiles) {

        //assign slot indices
        ((Selection)tiles.a(0)).setIndices(1, new int[]{3,10,17,24,31,38,43});
        ((Selection)tiles.a(1)).setIndices(2, new int[]{6,5,4,11,45,16,15,8});
        ((Selection)tiles.a(2)).setIndices(3, new int[]{12,13,20,26,25,47,30,37,42,35,28});

        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Matches the six frames set in layout.
        return 6;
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
