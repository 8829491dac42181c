/*
 * Lays out a 7-by-6 hex level whose layout gives frames 1 through 9 to two Sprites each, then
 * splits 10 and 29 with splitTileFirst. refresh sets three Selection objects for frames 3, 5 and
 * 6, which leaves the other six frames without a setIndices call here. Each array opens and closes
 * on the two Sprites of its frame: frame 6 sits on 3 and 42, and its array runs from 3 to 42.
 */
package com.ralrator.levels.freePlay.builders.group001.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S002_L019 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 6;

    @Override
    public a_2 layout(float startX, float startY, float tileWidth, float tileHeight, int sizeX, boolean even, a_2 list) {

        // Must run first, because the frame calls below read list only after it returns.
        HexGridBuilder.buildHexGrid(startX, startY, tileWidth, tileHeight, columns, rows, sizeX, even, list);

        ((Sprite)list.a(0)).setFrame(1);
        ((Sprite)list.a(18)).setFrame(1);

        ((Sprite)list.a(24)).setFrame(2);
        ((Sprite)list.a(32)).setFrame(2);

        ((Sprite)list.a(14)).setFrame(3);
        ((Sprite)list.a(44)).setFrame(3);

        ((Sprite)list.a(6)).setFrame(4);
        ((Sprite)list.a(20)).setFrame(4);

        ((Sprite)list.a(5)).setFrame(5);
        ((Sprite)list.a(7)).setFrame(5);

        ((Sprite)list.a(3)).setFrame(6);
        ((Sprite)list.a(42)).setFrame(6);

        ((Sprite)list.a(15)).setFrame(7);
        ((Sprite)list.a(43)).setFrame(7);

        ((Sprite)list.a(25)).setFrame(8);
        ((Sprite)list.a(40)).setFrame(8);

        ((Sprite)list.a(12)).setFrame(9);
        ((Sprite)list.a(41)).setFrame(9);



        // TILE SPLITTERS
        list = TileTransforms.splitTileFirst(10, list);
        // Takes the result of the split at 10, so the pair applies in sequence.
        list = TileTransforms.splitTileFirst(29, list);

        return list;
    }

    @Override
    public a_2 refresh(a_2 tiles) {

        //assign slot indices
        ((Selection)tiles.a(0)).setIndices(3, new int[]{14,21,48,30,38,39,44});
        ((Selection)tiles.a(1)).setIndices(5, new int[]{5,4,45,9,8,7});
        ((Selection)tiles.a(2)).setIndices(6, new int[]{3,10,17,16,23,47,28,35,42});

        return tiles;
    }

    @Override
    public int getLevelIndex() {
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
