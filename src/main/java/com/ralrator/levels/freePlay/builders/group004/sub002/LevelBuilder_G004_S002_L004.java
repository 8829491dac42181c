/*
 * Level with getColumns 5 and getRows 11: layout calls RowLayout.layoutCells, gives setFrame
 * values 1 to 4 to two numbers each, then calls splitEdgesLeft at 21 and splitEdgesRight at 41;
 * refresh issues two select calls.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;


public class LevelBuilder_G004_S002_L004 extends BaseLevel {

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
        return 4;
    }



    //MARK: - LEVEL CONSTRUCTION

    @Override
    public a_2 layout(float x, float y, float w, float h, int playableSpaces, boolean easy, a_2 tiles) {


        RowLayout.layoutCells(x,y,w,h, colorCount,boardSize,playableSpaces,easy,tiles);

        ((Sprite)tiles.a(1)).setFrame(1);
        ((Sprite)tiles.a(29)).setFrame(1);
        ((Sprite)tiles.a(9)).setFrame(2);
        ((Sprite)tiles.a(43)).setFrame(2);
        ((Sprite)tiles.a(8)).setFrame(3);
        ((Sprite)tiles.a(10)).setFrame(3);
        ((Sprite)tiles.a(18)).setFrame(4);
        ((Sprite)tiles.a(38)).setFrame(4);

        // The left split runs first, and the right split receives its returned a_2. Swapping these
        // two lines changes the input each call gets.
        tiles = TileEdgeConnector.splitEdgesLeft(21,tiles);
        tiles = TileEdgeConnector.splitEdgesRight(41,tiles);

          return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).select(4,new int[]{18,22,27,32,36,47,45,42,38});
        ((Selection)tiles.a(1)).select(1,new int[]{1,5,2,6,11,15,20,24,29});

        // select(4, ...) runs from 18 to 38 and select(1, ...) from 1 to 29, with nine numbers in
        // each array. Both match frame pairs set in layout.
        return tiles;
    }

}
