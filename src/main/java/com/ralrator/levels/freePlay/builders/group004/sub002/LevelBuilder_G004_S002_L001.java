/*
 * Level with getColumns 4 and getRows 13: layout calls TileRowLayout.layoutTiles, gives setFrame
 * values 1 to 6 to two numbers each, then calls splitEdgesRight at 16; refresh issues three select
 * calls.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;


public class LevelBuilder_G004_S002_L001 extends BaseLevel {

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


        TileRowLayout.layoutTiles(x,y,w,h, colorCount,boardSize,playableSpaces,easy,tiles);

        ((Sprite)tiles.a(1)).setFrame(1);
        ((Sprite)tiles.a(43)).setFrame(1);
        ((Sprite)tiles.a(30)).setFrame(2);
        ((Sprite)tiles.a(40)).setFrame(2);
        ((Sprite)tiles.a(0)).setFrame(3);
        ((Sprite)tiles.a(9)).setFrame(3);
        ((Sprite)tiles.a(2)).setFrame(4);
        ((Sprite)tiles.a(18)).setFrame(4);
        ((Sprite)tiles.a(27)).setFrame(5);
        ((Sprite)tiles.a(37)).setFrame(5);
        ((Sprite)tiles.a(32)).setFrame(6);
        ((Sprite)tiles.a(48)).setFrame(6);

        // Reassigning tiles makes layout return the split's result rather than the a_2 it was
        // passed.
        tiles = TileEdgeConnector.splitEdgesRight(16,tiles);

        return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).select(3,new int[]{0,3,7,12,16,20,15,10,5,9});
        ((Selection)tiles.a(1)).select(2,new int[]{30,34,38,42,46,49,47,44,40});
        ((Selection)tiles.a(2)).select(5,new int[]{27,23,28,33,37});

        // Each select starts and ends on a frame pair from layout. Frame 3 spans 0 to 9, frame 2
        // spans 30 to 40, and frame 5 spans 27 to 37, with arrays of 10, 9 and 5 numbers.
        return tiles;
    }

}
