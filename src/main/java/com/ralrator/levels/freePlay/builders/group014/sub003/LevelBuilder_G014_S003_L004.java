/*
 * Builds a fixed 7-by-9 puzzle with seven frame pairs, frames 1 to 7, and a single BridgeLinker
 * call on slot 33. refresh gives entries 0 to 2 of piecesData paths for frames 5, 3 and 1, each
 * running between that frame's two slots.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G014_S003_L004 extends QuickPlayBase {
    /**
     * Static and shared across instances; 7 times 9 gives slots 0 to 62.
     */
    private static int columns = 7;
    private static int rows    = 9;

    @Override
    public a_2 layout (float x, float y, float width, float height, int totalColours, boolean random, a_2 piecesData) {

        // Called before the setFrame lines, which set frames on the grid laid out here.
        GridLayout.layoutGrid (x, y, width, height, columns, rows, totalColours, random, piecesData);

        // Set Colours
        ((Sprite)piecesData.a (0)).setFrame (1);
        ((Sprite)piecesData.a (17)).setFrame (1);


        ((Sprite)piecesData.a (1)).setFrame (2);
        ((Sprite)piecesData.a (20)).setFrame (2);


        ((Sprite)piecesData.a (12)).setFrame (3);
        ((Sprite)piecesData.a (62)).setFrame (3);


        ((Sprite)piecesData.a (11)).setFrame (4);
        ((Sprite)piecesData.a (28)).setFrame (4);


        ((Sprite)piecesData.a (22)).setFrame (5);
        ((Sprite)piecesData.a (52)).setFrame (5);


        ((Sprite)piecesData.a (43)).setFrame (6);
        ((Sprite)piecesData.a (61)).setFrame (6);


        ((Sprite)piecesData.a (38)).setFrame (7);
        ((Sprite)piecesData.a (56)).setFrame (7);


        // Link Neighbours (specify only pieces where link needed) //
        int startSlot = 33;
        piecesData = BridgeLinker.linkNeighbors (startSlot, piecesData);

        return piecesData;
    }

    /**
     * The frame 3 path runs 12, 19, 26, 27, 34, then down column 6 to 62, so it passes beside 33
     * without entering it. Steps of 7 move one row and steps of 1 move one column.
     */
    @Override
    public a_2 refresh (a_2 piecesData) {

        ((Selection)piecesData.a (0)).setPath (5, new int[] { 22, 29, 36, 35, 42, 49, 50, 51, 52 });
        ((Selection)piecesData.a (1)).setPath (3, new int[] { 12, 19, 26, 27, 34, 41, 48, 55, 62 });
        ((Selection)piecesData.a (2)).setPath (1, new int[] { 0, 7, 8, 9, 10, 17 });

        return piecesData;
    }

    @Override
    public int getLevelIndex () {
        // Seven here, matching the seven frame pairs in layout; the six-pair levels return 6.
        return 7;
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
