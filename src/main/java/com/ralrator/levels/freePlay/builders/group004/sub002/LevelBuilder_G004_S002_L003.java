/*
 * Level with getColumns 4 and getRows 13: layout calls TileRowLayout.layoutTiles, gives setFrame
 * values 1 to 6 to two numbers each, then calls splitEdgesRight at 21; refresh issues three select
 * calls.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;


public class LevelBuilder_G004_S002_L003 extends BaseLevel {

    private static int colorCount = 4;
    private static int boardSize = 13;


    @Override
    public int getColumns() {
        return colorCount;
    }

    @Override
    public int getRows() {
        return boardSize;
    }

    @Override
    public int getLevelIndex() {
        return 6;
    }



    //MARK: - LEVEL CONSTRUCTION

    @Override
    public a_2 layout(float x, float y, float w, float h, int playableSpaces, boolean easy, a_2 tiles) {

        // The frame pairs are set after this call and before the split, on the a_2 that was passed
        // in.
        TileRowLayout.layoutTiles(x,y,w,h, colorCount,boardSize,playableSpaces,easy,tiles);

        ((Sprite)tiles.a(0)).setFrame(1);
        ((Sprite)tiles.a(18)).setFrame(1);
        ((Sprite)tiles.a(1)).setFrame(2);
        ((Sprite)tiles.a(13)).setFrame(2);
        ((Sprite)tiles.a(10)).setFrame(3);
        ((Sprite)tiles.a(12)).setFrame(3);
        ((Sprite)tiles.a(22)).setFrame(4);
        ((Sprite)tiles.a(48)).setFrame(4);
        ((Sprite)tiles.a(27)).setFrame(5);
        ((Sprite)tiles.a(38)).setFrame(5);
        ((Sprite)tiles.a(30)).setFrame(6);
        ((Sprite)tiles.a(40)).setFrame(6);

        tiles = TileEdgeConnector.splitEdgesRight(21,tiles);

          return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).select(6,new int[]{30,34,29,33,37,42,46,49,47,44,40});
        ((Selection)tiles.a(1)).select(3,new int[]{10,6,3,7,12});
        ((Selection)tiles.a(2)).select(1,new int[]{0,2,5,9,14,18});

        // The select calls take 6, 3 and 1 as first arguments. Their arrays run from 30 to 40, 10
        // to 12, and 0 to 18, the numbers layout gives setFrame(6), setFrame(3) and setFrame(1).
        return tiles;
    }

}
