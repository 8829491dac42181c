/*
 * Level with getColumns 4 and getRows 13: layout calls TileRowLayout.layoutTiles, gives setFrame
 * values 1 to 5 to two numbers each, then calls splitEdgesLeft at 23 and splitEdgesRight at 26 and
 * 34; refresh issues three select calls.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;


public class LevelBuilder_G004_S002_L009 extends BaseLevel {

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
        return 5;
    }



    //MARK: - LEVEL CONSTRUCTION

    @Override
    public a_2 layout(float x, float y, float w, float h, int playableSpaces, boolean easy, a_2 tiles) {

        TileRowLayout.layoutTiles(x,y,w,h, colorCount,boardSize,playableSpaces,easy,tiles);

        ((Sprite)tiles.a(1)).setFrame(1);
        ((Sprite)tiles.a(48)).setFrame(1);
        ((Sprite)tiles.a(12)).setFrame(2);
        ((Sprite)tiles.a(32)).setFrame(2);
        ((Sprite)tiles.a(25)).setFrame(3);
        ((Sprite)tiles.a(36)).setFrame(3);
        ((Sprite)tiles.a(10)).setFrame(4);
        ((Sprite)tiles.a(47)).setFrame(4);
        ((Sprite)tiles.a(24)).setFrame(5);
        ((Sprite)tiles.a(49)).setFrame(5);


        // Each split takes the a_2 that the previous call returned. The left split therefore acts
        // first, and layout returns the result of the split at 34.
        tiles = TileEdgeConnector.splitEdgesLeft(23,tiles);
        tiles = TileEdgeConnector.splitEdgesRight(26,tiles);
        tiles = TileEdgeConnector.splitEdgesRight(34,tiles);

          return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).select(5,new int[]{24,29,52,39,43,46,49});
        ((Selection)tiles.a(1)).select(2,new int[]{12,7,3,0,2,5,9,14,18,50,27,32});
        ((Selection)tiles.a(2)).select(1,new int[]{1,4,8,13,17,22,26,30,34,38,42,45,48});

        // select(5, ...) runs from 24 to 49, select(2, ...) from 12 to 32, and select(1, ...) from
        // 1 to 48 over 13 numbers. Each pair matches the frame that layout gives it.
        return tiles;
    }

}
