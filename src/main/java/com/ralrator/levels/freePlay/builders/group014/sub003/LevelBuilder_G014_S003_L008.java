/*
 * Builds a fixed 7-by-9 puzzle with six frame pairs and one BridgeLinker call on slot 31. refresh
 * then gives entries 0 to 2 of piecesData paths for frames 2, 4 and 6, each between its pair's
 * slots.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G014_S003_L008 extends QuickPlayBase {
    /**
     * Static, shared by all instances; 63 slots, 0 to 62.
     */
    private static int columns = 7;
    private static int rows    = 9;

    @Override
    public a_2 layout (float x, float y, float width, float height, int totalColours, boolean random, a_2 piecesData) {

        // Runs ahead of the frame settings, which then apply to the grid it has laid out.
        GridLayout.layoutGrid (x, y, width, height, columns, rows, totalColours, random, piecesData);

        // Set Colours
        ((Sprite)piecesData.a (14)).setFrame (1);
        ((Sprite)piecesData.a (16)).setFrame (1);


        ((Sprite)piecesData.a (8)).setFrame (2);
        ((Sprite)piecesData.a (58)).setFrame (2);


        ((Sprite)piecesData.a (41)).setFrame (3);
        ((Sprite)piecesData.a (50)).setFrame (3);


        ((Sprite)piecesData.a (6)).setFrame (4);
        ((Sprite)piecesData.a (53)).setFrame (4);


        ((Sprite)piecesData.a (26)).setFrame (5);
        ((Sprite)piecesData.a (38)).setFrame (5);


        ((Sprite)piecesData.a (11)).setFrame (6);
        ((Sprite)piecesData.a (29)).setFrame (6);


        // Link Neighbours (specify only pieces where link needed) //
        int startSlot = 31;
        piecesData = BridgeLinker.linkNeighbors (startSlot, piecesData);

        return piecesData;
    }

    /**
     * The frame 6 path descends column 4 from 11 to 46, runs left along row 6 to 43, then rises to
     * 29, frame 6's second slot. Each step changes the slot by 1 or 7.
     */
    @Override
    public a_2 refresh (a_2 piecesData) {

        ((Selection)piecesData.a (0)).setPath (2, new int[] { 8, 15, 22, 21, 28, 35, 42, 49, 56, 57, 58 });
        ((Selection)piecesData.a (1)).setPath (4, new int[] { 6, 13, 20, 27, 34, 33, 40, 47, 54, 53 });
        ((Selection)piecesData.a (2)).setPath (6, new int[] { 11, 18, 25, 32, 39, 46, 45, 44, 43, 36, 29 });

        return piecesData;
    }

    @Override
    public int getLevelIndex () {
        // Six, one for each frame pair in layout.
        return 6;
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
