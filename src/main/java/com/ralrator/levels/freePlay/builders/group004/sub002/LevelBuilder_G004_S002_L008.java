/*
 * Level with getColumns 5 and getRows 11: layout calls RowLayout.layoutCells, gives setFrame
 * values 1 to 5 to two numbers each, then calls splitEdgesRight at 30 and 33; refresh issues three
 * select calls.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;


public class LevelBuilder_G004_S002_L008 extends BaseLevel {

    /**
     * Static and not final, so this value and boardSize are shared by every instance of this
     * class.
     */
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
        return 5;
    }



    //MARK: - LEVEL CONSTRUCTION

    @Override
    public a_2 layout(float x, float y, float w, float h, int playableSpaces, boolean easy, a_2 tiles) {


        // The frames are set after this call and before the splits, on the a_2 passed in.
        RowLayout.layoutCells(x,y,w,h, colorCount,boardSize,playableSpaces,easy,tiles);

        ((Sprite)tiles.a(1)).setFrame(1);
        ((Sprite)tiles.a(20)).setFrame(1);
        ((Sprite)tiles.a(9)).setFrame(2);
        ((Sprite)tiles.a(19)).setFrame(2);
        ((Sprite)tiles.a(10)).setFrame(3);
        ((Sprite)tiles.a(18)).setFrame(3);
        ((Sprite)tiles.a(8)).setFrame(4);
        ((Sprite)tiles.a(45)).setFrame(4);
        ((Sprite)tiles.a(32)).setFrame(5);
        ((Sprite)tiles.a(43)).setFrame(5);

        tiles = TileEdgeConnector.splitEdgesRight(30,tiles);
        tiles = TileEdgeConnector.splitEdgesRight(33,tiles);

          return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).select(4,new int[]{8,13,17,22,27,23,28,47,38,42,45});
        ((Selection)tiles.a(1)).select(5,new int[]{32,36,31,26,30,34,39,43});
        ((Selection)tiles.a(2)).select(2,new int[]{9,5,2,6,11,15,19});

        // select(4, ...) runs from 8 to 45 over 11 numbers, select(5, ...) from 32 to 43 over 8,
        // and select(2, ...) from 9 to 19 over 7. Each matches a frame pair from layout.
        return tiles;
    }

}
