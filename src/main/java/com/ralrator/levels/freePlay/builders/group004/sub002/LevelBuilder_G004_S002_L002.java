/*
 * Level with getColumns 5 and getRows 11: layout calls RowLayout.layoutCells, gives setFrame
 * values 1 to 5 to two numbers each, and calls splitEdgesRight at 23; refresh issues three select
 * calls.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;


public class LevelBuilder_G004_S002_L002 extends BaseLevel {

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
        // A fixed value, independent of the two fields.
        return 5;
    }



    //MARK: - LEVEL CONSTRUCTION

    @Override
    public a_2 layout(float x, float y, float w, float h, int playableSpaces, boolean easy, a_2 tiles) {


        // Each cast below throws ClassCastException if tiles.a returns something that is not a
        // Sprite.
        RowLayout.layoutCells(x,y,w,h, colorCount,boardSize,playableSpaces,easy,tiles);

        ((Sprite)tiles.a(7)).setFrame(1);
        ((Sprite)tiles.a(37)).setFrame(1);
        ((Sprite)tiles.a(9)).setFrame(2);
        ((Sprite)tiles.a(36)).setFrame(2);
        ((Sprite)tiles.a(17)).setFrame(3);
        ((Sprite)tiles.a(28)).setFrame(3);
        ((Sprite)tiles.a(2)).setFrame(4);
        ((Sprite)tiles.a(35)).setFrame(4);
        ((Sprite)tiles.a(25)).setFrame(5);
        ((Sprite)tiles.a(43)).setFrame(5);

        tiles = TileEdgeConnector.splitEdgesRight(23,tiles);


          return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).select(2,new int[]{9,13,8,12,16,21,26,31,36});
        ((Selection)tiles.a(1)).select(3,new int[]{17,22,18,46,28});
        ((Selection)tiles.a(2)).select(5,new int[]{25,30,34,39,43});

        // select(2, ...) runs from 9 to 36, select(3, ...) from 17 to 28, and select(5, ...) from
        // 25 to 43. Each pair is the two numbers that layout gives that frame.
        return tiles;
    }

}
