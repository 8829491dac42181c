/*
 * Lays out a 7-by-6 hex level and sets up its selections: layout builds the grid, gives frames 1
 * to 6 to two Sprites each, then chains three tile splits, and refresh configures three Selection
 * objects. Each setIndices array starts and ends at the two Sprites of the frame passed with it,
 * such as frame 3 on 8 and 14.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S002_L013 extends AltBaseLevel {

    /**
     * Static and not final, so all instances share them; layout and the getters read the same
     * pair, which keeps the grid size and the reported size in step.
     */
    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int sizeX, boolean even, a_2 list) {

        HexGridBuilder.buildHexGrid(startX, startY, tileWidth, tileHeight, columns, rows, sizeX, even, list);

        ((Sprite)list.a(15)).setFrame(1);
        ((Sprite)list.a(36)).setFrame(1);

        ((Sprite)list.a(3)).setFrame(2);
        ((Sprite)list.a(21)).setFrame(2);

        ((Sprite)list.a(8)).setFrame(3);
        ((Sprite)list.a(14)).setFrame(3);

        ((Sprite)list.a(5)).setFrame(4);
        ((Sprite)list.a(43)).setFrame(4);

        ((Sprite)list.a(38)).setFrame(5);
        ((Sprite)list.a(41)).setFrame(5);

        ((Sprite)list.a(6)).setFrame(6);
        ((Sprite)list.a(44)).setFrame(6);



        // TILE SPLITTERS
        list = TileTransforms.splitTileFirst(17, list);
        // Each split takes the previous split's result, so the order matters, and the frame calls
        // above act before any split runs.
        list = TileTransforms.splitTileFirst(23, list);
        list = TileTransforms.splitTileThird(40, list);

        return list;
    }

    @Override
    public a_2 refresh(a_2 tiles) {

        //assign slot indices
        ((Selection)tiles.a(0)).setIndices(3, new int[]{8,9,46,18,25,31,48,22,14});
        ((Selection)tiles.a(1)).setIndices(4, new int[]{5,12,19,26,33,49,39,43});
        ((Selection)tiles.a(2)).setIndices(1, new int[]{15,7,0,1,2,10,17,24,47,29,36});

        return tiles;
    }

    @Override
    public int getLevelIndex() {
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
