/*
 * Builds a 7-by-6 hex level in two passes. layout fills the grid, sets six frame pairs such as
 * frame 1 on Sprites 1 and 6, and applies three differently numbered splits in sequence. refresh
 * then gives three Selection objects a frame and an index array, and every array opens and closes
 * on that frame's two Sprites.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S002_L014 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int sizeX, boolean even, a_2 list) {

        HexGridBuilder.buildHexGrid(startX, startY, tileWidth, tileHeight, columns, rows, sizeX, even, list);

        ((Sprite)list.a(1)).setFrame(1);
        ((Sprite)list.a(6)).setFrame(1);

        ((Sprite)list.a(3)).setFrame(2);
        ((Sprite)list.a(27)).setFrame(2);

        ((Sprite)list.a(13)).setFrame(3);
        ((Sprite)list.a(42)).setFrame(3);

        ((Sprite)list.a(5)).setFrame(4);
        ((Sprite)list.a(40)).setFrame(4);

        ((Sprite)list.a(34)).setFrame(5);
        ((Sprite)list.a(44)).setFrame(5);

        ((Sprite)list.a(20)).setFrame(6);
        ((Sprite)list.a(43)).setFrame(6);



        // TILE SPLITTERS
        list = TileTransforms.splitTileThird(15, list);
        // Split calls reassign list, so splitTileFourth works on what splitTileThird returned;
        // swapping them changes the input each one sees.
        list = TileTransforms.splitTileFourth(29, list);
        list = TileTransforms.splitTileFirst(32, list);

        return list;
    }

    @Override
    public a_2 refresh(a_2 tiles) {

        //assign slot indices
        ((Selection)tiles.a(0)).setIndices(1, new int[]{1,0,7,15,16,17,11,12,6});
        ((Selection)tiles.a(1)).setIndices(6, new int[]{20,26,25,32,39,43});
        ((Selection)tiles.a(2)).setIndices(3, new int[]{13,19,18,24,23,29,28,35,42});

        return tiles;
    }

    @Override
    public int getLevelIndex() {
        // Matches the highest frame, 6, set in layout.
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
