/*
 * Builds one level: layout calls TileRowLayout.layoutTiles, gives setFrame values 1 to 4 to two
 * numbers each, then calls splitEdgesRight at 20 and 25; refresh issues two select calls.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;


public class LevelBuilder_G004_S001_L029 extends BaseLevel {

    private static int colorCount = 4;
    private static int boardSize = 11;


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
        return 4;
    }



    //MARK: - LEVEL CONSTRUCTION

    @Override
    public a_2 layout(float x, float y, float w, float h, int playableSpaces, boolean easy, a_2 tiles) {

        // The frames are set after this call and before the splits. They act on the a_2 passed in,
        // not on the one the splits return.
        TileRowLayout.layoutTiles(x,y,w,h, colorCount,boardSize,playableSpaces,easy,tiles);

        ((Sprite)tiles.a(22)).setFrame(1);
        ((Sprite)tiles.a(40)).setFrame(1);
        ((Sprite)tiles.a(9)).setFrame(2);
        ((Sprite)tiles.a(13)).setFrame(2);
        ((Sprite)tiles.a(0)).setFrame(3);
        ((Sprite)tiles.a(27)).setFrame(3);
        ((Sprite)tiles.a(7)).setFrame(4);
        ((Sprite)tiles.a(18)).setFrame(4);

        tiles = TileEdgeConnector.splitEdgesRight(20,tiles);
        tiles = TileEdgeConnector.splitEdgesRight(25,tiles);

        return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).select(3,new int[]{0,2,5,10,15,41,42,30,34,37,39,36,32,27});
        ((Selection)tiles.a(1)).select(1,new int[]{22,26,31,35,38,40});

        // select(3, ...) goes from 0 to 27 and select(1, ...) from 22 to 40. These match the
        // numbers layout gives setFrame(3) and setFrame(1).
        return tiles;
    }

}
