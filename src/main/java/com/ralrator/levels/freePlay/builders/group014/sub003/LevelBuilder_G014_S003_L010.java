/*
 * Builds a fixed 7-by-9 puzzle with five frame pairs. It calls BridgeLinker on slot 8 and then on
 * its neighbour, slot 9. refresh lays only two paths, for frames 5 and 1, on entries 0 and 1 of
 * piecesData.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G014_S003_L010 extends QuickPlayBase {
    /**
     * Static dimensions shared by every instance; slots 0 to 62.
     */
    private static int columns = 7;
    private static int rows    = 9;

    @Override
    public a_2 layout (float x, float y, float width, float height, int totalColours, boolean random, a_2 piecesData) {

        GridLayout.layoutGrid (x, y, width, height, columns, rows, totalColours, random, piecesData);

        // Set Colours
        ((Sprite)piecesData.a (7)).setFrame (1);
        ((Sprite)piecesData.a (60)).setFrame (1);

        ((Sprite)piecesData.a (54)).setFrame (2);
        ((Sprite)piecesData.a (57)).setFrame (2);


        ((Sprite)piecesData.a (18)).setFrame (3);
        ((Sprite)piecesData.a (56)).setFrame (3);


        ((Sprite)piecesData.a (22)).setFrame (4);
        ((Sprite)piecesData.a (47)).setFrame (4);


        ((Sprite)piecesData.a (30)).setFrame (5);
        ((Sprite)piecesData.a (43)).setFrame (5);


        // Link Neighbours (specify only pieces where link needed) //
        int startSlot = 8;
        piecesData = BridgeLinker.linkNeighbors (startSlot, piecesData);

        startSlot = 9;
        // Gets the result of the call on slot 8; its own result is what layout returns.
        piecesData = BridgeLinker.linkNeighbors (startSlot, piecesData);

        return piecesData;
    }

    /**
     * The frame 1 path has 18 steps. It goes up from 7 to 0, across row 0, down column 6 and along
     * row 8 to 60. The frame 5 path crosses row 2 and so keeps clear of slots 8 and 9 in row 1.
     */
    @Override
    public a_2 refresh (a_2 piecesData) {

        ((Selection)piecesData.a (0)).setPath (5, new int[] { 30, 23, 16, 15, 14, 21, 28, 35, 42, 43 });
        ((Selection)piecesData.a (1)).setPath (1, new int[] { 7, 0, 1, 2, 3, 4, 5, 6, 13, 20, 27, 34, 41, 48, 55, 62, 61, 60 });

        return piecesData;
    }

    @Override
    public int getLevelIndex () {
        // Five, matching the five frame pairs in layout.
        return 5;
    }

    @Override
    public int getColumns () {
        return columns;
    }

    @Override
    public int getRows () {
        return rows;
    }
}
