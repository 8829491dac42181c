/*
 * Level with getColumns 4 and getRows 13: layout calls TileRowLayout.layoutTiles, gives setFrame
 * values 1 to 4 to two numbers each, then calls splitEdgesLeft at 24 and splitEdgesRight at 32 and
 * 38; refresh issues two select calls.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;


public class LevelBuilder_G004_S002_L007 extends BaseLevel {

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

        ((Sprite)tiles.a(1)).setFrame(1);
        ((Sprite)tiles.a(40)).setFrame(1);
        ((Sprite)tiles.a(6)).setFrame(2);
        ((Sprite)tiles.a(22)).setFrame(2);
        ((Sprite)tiles.a(9)).setFrame(3);
        ((Sprite)tiles.a(29)).setFrame(3);
        ((Sprite)tiles.a(11)).setFrame(4);
        ((Sprite)tiles.a(48)).setFrame(4);

        // The three splits run in this order, each on the a_2 returned by the one before.
        tiles = TileEdgeConnector.splitEdgesLeft(24,tiles);
        tiles = TileEdgeConnector.splitEdgesRight(32,tiles);
        tiles = TileEdgeConnector.splitEdgesRight(38,tiles);

          return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).select(4,new int[]{11,15,19,50,28,32,36,41,45,48});
        ((Selection)tiles.a(1)).select(3,new int[]{9,5,2,0,3,7,12,16,20,24,29});

        // select(4, ...) runs from 11 to 48 and select(3, ...) from 9 to 29. These are the numbers
        // layout gives setFrame(4) and setFrame(3).
        return tiles;
    }

}
