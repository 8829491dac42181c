/*
 * Level with getColumns 4 and getRows 11: layout calls RowLayout.layoutCells, gives setFrame
 * values 1 to 3 to two numbers each, then calls splitEdgesRight at 11 and 24; refresh issues one
 * select call.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;


public class LevelBuilder_G004_S001_L028 extends BaseLevel {

    /**
     * Static and not final, so colorCount and boardSize are shared by every instance of this
     * class, and the getters return whatever the fields currently hold.
     */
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
        return 3;
    }



    //MARK: - LEVEL CONSTRUCTION

    @Override
    public a_2 layout(float x, float y, float w, float h, int playableSpaces, boolean easy, a_2 tiles) {

        RowLayout.layoutCells(x,y,w,h, colorCount,boardSize,playableSpaces,easy,tiles);

        ((Sprite)tiles.a(0)).setFrame(1);
        ((Sprite)tiles.a(29)).setFrame(1);
        ((Sprite)tiles.a(6)).setFrame(2);
        ((Sprite)tiles.a(22)).setFrame(2);
        ((Sprite)tiles.a(12)).setFrame(3);
        ((Sprite)tiles.a(33)).setFrame(3);

        tiles = TileEdgeConnector.splitEdgesRight(11,tiles);
        tiles = TileEdgeConnector.splitEdgesRight(24,tiles);

        return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).select(2,new int[]{6,3,1,4,8,11,14,17,20,36,28,25,22});

        // The select(2, ...) array holds 13 numbers. It starts at 6 and ends at 22, the two
        // numbers that layout gives setFrame(2).
        return tiles;
    }

}
