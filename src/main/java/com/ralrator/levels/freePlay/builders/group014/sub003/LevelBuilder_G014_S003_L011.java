/*
 * Sets up a fixed 7-by-9 puzzle with five frame pairs and a single BridgeLinker call on slot 6.
 * refresh lays paths only for frames 4 and 3, using entries 0 and 1 of piecesData.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G014_S003_L011 extends QuickPlayBase {
    /**
     * Static, shared across instances; the grid has 63 slots, 0 to 62.
     */
    private static int columns = 7;
    private static int rows    = 9;

    @Override
    public a_2 layout (float x, float y, float width, float height, int totalColours, boolean random, a_2 piecesData) {

        GridLayout.layoutGrid (x, y, width, height, columns, rows, totalColours, random, piecesData);

        // Set Colours
        ((Sprite)piecesData.a (28)).setFrame (1);
        ((Sprite)piecesData.a (51)).setFrame (1);


        ((Sprite)piecesData.a (29)).setFrame (2);
        ((Sprite)piecesData.a (58)).setFrame (2);


        ((Sprite)piecesData.a (23)).setFrame (3);
        ((Sprite)piecesData.a (56)).setFrame (3);


        ((Sprite)piecesData.a (8)).setFrame (4);
        ((Sprite)piecesData.a (54)).setFrame (4);


        ((Sprite)piecesData.a (19)).setFrame (5);
        ((Sprite)piecesData.a (47)).setFrame (5);


        // Link Neighbours (specify only pieces where link needed) //
        int startSlot = 6;
        // The value returned here replaces piecesData and is returned unchanged.
        piecesData = BridgeLinker.linkNeighbors (startSlot, piecesData);

        return piecesData;
    }

    /**
     * The frame 4 path crosses row 1 from 8 to 11, goes down column 4 to 53, and steps right to
     * 54, frame 4's second slot.
     */
    @Override
    public a_2 refresh (a_2 piecesData) {

        ((Selection)piecesData.a (0)).setPath (4, new int[] { 8, 9, 10, 11, 18, 25, 32, 39, 46, 53, 54 });
        ((Selection)piecesData.a (1)).setPath (3, new int[] { 23, 30, 37, 36, 35, 42, 49, 56 });

        return piecesData;
    }

    @Override
    public int getLevelIndex () {
        // Five, the same as the frame pairs in layout.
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
