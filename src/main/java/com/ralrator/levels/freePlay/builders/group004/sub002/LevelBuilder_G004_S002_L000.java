/*
 * Level with getColumns 5 and getRows 11: layout calls RowLayout.layoutCells, gives setFrame
 * values 1 to 7 to two numbers each, and calls splitEdgesRight once at 27; refresh then issues
 * three select calls.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;


public class LevelBuilder_G004_S002_L000 extends BaseLevel {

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
        // A fixed value, not derived from colorCount or boardSize.
        return 7;
    }



    //MARK: - LEVEL CONSTRUCTION

    @Override
    public a_2 layout(float x, float y, float w, float h, int playableSpaces, boolean easy, a_2 tiles) {


        RowLayout.layoutCells(x,y,w,h, colorCount,boardSize,playableSpaces,easy,tiles);

        ((Sprite)tiles.a(1)).setFrame(1);
        ((Sprite)tiles.a(7)).setFrame(1);
        ((Sprite)tiles.a(16)).setFrame(2);
        ((Sprite)tiles.a(43)).setFrame(2);
        ((Sprite)tiles.a(25)).setFrame(3);
        ((Sprite)tiles.a(28)).setFrame(3);
        ((Sprite)tiles.a(10)).setFrame(4);
        ((Sprite)tiles.a(37)).setFrame(4);
        ((Sprite)tiles.a(11)).setFrame(5);
        ((Sprite)tiles.a(19)).setFrame(5);
        ((Sprite)tiles.a(36)).setFrame(6);
        ((Sprite)tiles.a(38)).setFrame(6);
        ((Sprite)tiles.a(35)).setFrame(7);
        ((Sprite)tiles.a(44)).setFrame(7);

        // The split runs after all seven frame pairs are set. Its returned a_2 replaces tiles and
        // is what layout returns.
        tiles = TileEdgeConnector.splitEdgesRight(27,tiles);


          return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).select(4,new int[]{10,15,20,24,29,33,37});
        ((Selection)tiles.a(1)).select(3,new int[]{28,32,46,22,17,21,25});
        ((Selection)tiles.a(2)).select(1,new int[]{1,4,0,3,7});

        // select(3, ...) lists 28 first and 25 last, the reverse of the order used with
        // setFrame(3). select(4, ...) goes from 10 to 37 and select(1, ...) from 1 to 7.
        return tiles;
    }

}
