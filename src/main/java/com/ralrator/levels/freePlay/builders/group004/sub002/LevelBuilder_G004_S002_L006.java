/*
 * Level with getColumns 5 and getRows 11: layout calls RowLayout.layoutCells, gives setFrame
 * values 1 to 6 to two numbers each, then calls splitEdgesRight at 18 and splitEdgesDown at 32;
 * refresh issues three select calls.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;


public class LevelBuilder_G004_S002_L006 extends BaseLevel {

    private static int colorCount = 5;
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
        return 6;
    }



    //MARK: - LEVEL CONSTRUCTION

    @Override
    public a_2 layout(float x, float y, float w, float h, int playableSpaces, boolean easy, a_2 tiles) {


        RowLayout.layoutCells(x,y,w,h, colorCount,boardSize,playableSpaces,easy,tiles);

        ((Sprite)tiles.a(9)).setFrame(1);
        ((Sprite)tiles.a(17)).setFrame(1);
        ((Sprite)tiles.a(1)).setFrame(2);
        ((Sprite)tiles.a(8)).setFrame(2);
        ((Sprite)tiles.a(20)).setFrame(3);
        ((Sprite)tiles.a(35)).setFrame(3);
        ((Sprite)tiles.a(16)).setFrame(4);
        ((Sprite)tiles.a(25)).setFrame(4);
        ((Sprite)tiles.a(10)).setFrame(5);
        ((Sprite)tiles.a(37)).setFrame(5);
        ((Sprite)tiles.a(29)).setFrame(6);
        ((Sprite)tiles.a(44)).setFrame(6);


        tiles = TileEdgeConnector.splitEdgesRight(18,tiles);
        // This call receives the result of splitEdgesRight above, and its own result is what
        // layout returns.
        tiles = TileEdgeConnector.splitEdgesDown(32,tiles);

        return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).select(1,new int[]{9,4,0,3,7,12,17});
        ((Selection)tiles.a(1)).select(3,new int[]{20,24,28,47,27,31,35});
        ((Selection)tiles.a(2)).select(6,new int[]{29,33,38,42,45,41,44});

        // select(1, ...) runs from 9 to 17, select(3, ...) from 20 to 35, and select(6, ...) from
        // 29 to 44. Each array holds seven numbers and starts and ends on the pair that layout
        // gives that frame.
        return tiles;
    }

}
