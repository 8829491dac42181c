/*
 * Builds one level: layout calls TileRowLayout.layoutTiles, gives setFrame values 1 to 4 to two
 * numbers each, then calls splitEdgesRight at 14, 21 and 23; refresh issues two select calls.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;


public class LevelBuilder_G004_S001_L027 extends BaseLevel {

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
        return 4;
    }



    //MARK: - LEVEL CONSTRUCTION

    @Override
    public a_2 layout(float x, float y, float w, float h, int playableSpaces, boolean easy, a_2 tiles) {

        TileRowLayout.layoutTiles(x,y,w,h, colorCount,boardSize,playableSpaces,easy,tiles);

        ((Sprite)tiles.a(0)).setFrame(1);
        ((Sprite)tiles.a(13)).setFrame(1);
        ((Sprite)tiles.a(1)).setFrame(2);
        ((Sprite)tiles.a(22)).setFrame(2);
        ((Sprite)tiles.a(4)).setFrame(3);
        ((Sprite)tiles.a(24)).setFrame(3);
        ((Sprite)tiles.a(31)).setFrame(4);
        ((Sprite)tiles.a(40)).setFrame(4);

        // Each split receives the a_2 that the previous call returned, because tiles is
        // reassigned. The order 14, 21, 23 therefore matters, and the method returns the final
        // result.
        tiles = TileEdgeConnector.splitEdgesRight(14,tiles);
        tiles = TileEdgeConnector.splitEdgesRight(21,tiles);
        tiles = TileEdgeConnector.splitEdgesRight(23,tiles);


        return tiles;
    }

    @Override
    public a_2 refresh(a_2 tiles) {

        ((Selection)tiles.a(0)).select(2,new int[]{1,3,6,10,14,18,43,28,33,29,25,21,17,22});
        ((Selection)tiles.a(1)).select(3,new int[]{4,7,11,15,20,24});

        // Before this return, select(2, ...) runs from 1 to 22 and select(3, ...) from 4 to 24.
        // These are the same numbers that layout passes to tiles.a before setFrame(2) and
        // setFrame(3).
        return tiles;
    }

}
