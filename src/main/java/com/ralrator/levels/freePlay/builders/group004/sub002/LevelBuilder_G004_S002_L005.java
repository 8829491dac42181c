/*
 * Level with getColumns 4 and getRows 13: layout calls TileRowLayout.layoutTiles, gives setFrame
 * values 1 to 4 to two numbers each, then calls splitEdgesRight at 3 and 25; refresh issues two
 * select calls.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;


public class LevelBuilder_G004_S002_L005 extends BaseLevel {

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
        // A fixed value, not derived from the two fields.
        return 4;
    }



    //MARK: - LEVEL CONSTRUCTION

    @Override
    public a_2 layout(float x, float y, float w, float h, int playableSpaces, boolean easy, a_2 tiles) {


        TileRowLayout.layoutTiles(x,y,w,h, colorCount,boardSize,playableSpaces,easy,tiles);

        ((Sprite)tiles.a(18)).setFrame(1);
        ((Sprite)tiles.a(31)).setFrame(1);
        ((Sprite)tiles.a(13)).setFrame(2);
        ((Sprite)tiles.a(42)).setFrame(2);
        ((Sprite)tiles.a(36)).setFrame(3);
        ((Sprite)tiles.a(40)).setFrame(3);
        ((Sprite)tiles.a(11)).setFrame(4);
        ((Sprite)tiles.a(49)).setFrame(4);

        // The split at 25 receives the a_2 this call returns, since tiles is reassigned after each
        // call.
        tiles = TileEdgeConnector.splitEdgesRight(3,tiles);
        tiles = TileEdgeConnector.splitEdgesRight(25,tiles);

          return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).select(4,new int[]{11,16,21,25,29,34,39,44,47,49});
        ((Selection)tiles.a(1)).select(1,new int[]{18,14,9,5,2,0,50,7,12,17,22,26,31});

        // select(4, ...) runs from 11 to 49 over 10 numbers, and select(1, ...) from 18 to 31 over
        // 13. These match setFrame(4) and setFrame(1) in layout.
        return tiles;
    }

}
