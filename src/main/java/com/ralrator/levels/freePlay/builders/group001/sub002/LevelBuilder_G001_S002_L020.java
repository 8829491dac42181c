/*
 * Configures a 7-by-6 hex level with frames 1 to 5 on two Sprites each and three splits:
 * splitTileFirst on 19, then splitTileThird on 31 and 36. refresh sets Selection objects for
 * frames 2, 3 and 4, and each array starts and ends at its frame's Sprites, such as 40 and 42 for
 * frame 4.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S002_L020 extends AltBaseLevel {

    /**
     * Read by buildHexGrid and by both getters.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int sizeX, boolean even, a_2 list) {

        HexGridBuilder.buildHexGrid(startX, startY, tileWidth, tileHeight, columns, rows, sizeX, even, list);

        ((Sprite)list.a(1)).setFrame(1);
        ((Sprite)list.a(9)).setFrame(1);

        ((Sprite)list.a(3)).setFrame(2);
        ((Sprite)list.a(12)).setFrame(2);

        ((Sprite)list.a(22)).setFrame(3);
        ((Sprite)list.a(35)).setFrame(3);

        ((Sprite)list.a(40)).setFrame(4);
        ((Sprite)list.a(42)).setFrame(4);

        ((Sprite)list.a(41)).setFrame(5);
        ((Sprite)list.a(43)).setFrame(5);



        // TILE SPLITTERS
        list = TileTransforms.splitTileFirst(19, list);
        list = TileTransforms.splitTileThird(31, list);
        // Third in the chain; each split works on what the one before returned, so reordering
        // changes the input each one receives.
        list = TileTransforms.splitTileThird(36, list);

        return list;
    }

    @Override
    public a_2 refresh(a_2 tiles) {

        //assign slot indices
        ((Selection)tiles.a(0)).setIndices(2, new int[]{3,2,8,15,16,23,31,32,33,26,19,12});
        ((Selection)tiles.a(1)).setIndices(3, new int[]{22,29,49,35});
        ((Selection)tiles.a(2)).setIndices(4, new int[]{40,34,27,20,46,11,17,24,47,30,50,42});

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
