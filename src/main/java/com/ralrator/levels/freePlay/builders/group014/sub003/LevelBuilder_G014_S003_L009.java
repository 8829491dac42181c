/*
 * Lays out a fixed 7-by-9 puzzle with seven frame pairs. It calls BridgeLinker three times, on
 * slots 30, 38 and 54, each call fed the result of the one before. refresh sets paths for frames
 * 2, 5 and 4, each joining the two slots of its pair.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G014_S003_L009 extends QuickPlayBase {
    /**
     * Static and shared; a 7-wide, 9-high grid has slots 0 to 62.
     */
    private static int columns = 7;
    private static int rows    = 9;

    @Override
    public a_2 layout (float x, float y, float width, float height, int totalColours, boolean random, a_2 piecesData) {

        // Called first, so the setFrame lines that follow work on the grid it lays out.
        GridLayout.layoutGrid (x, y, width, height, columns, rows, totalColours, random, piecesData);

        // Set Colours
        ((Sprite)piecesData.a (5)).setFrame (1);
        ((Sprite)piecesData.a (17)).setFrame (1);


        ((Sprite)piecesData.a (6)).setFrame (2);
        ((Sprite)piecesData.a (8)).setFrame (2);


        ((Sprite)piecesData.a (25)).setFrame (3);
        ((Sprite)piecesData.a (59)).setFrame (3);


        ((Sprite)piecesData.a (47)).setFrame (4);
        ((Sprite)piecesData.a (53)).setFrame (4);


        ((Sprite)piecesData.a (26)).setFrame (5);
        ((Sprite)piecesData.a (50)).setFrame (5);


        ((Sprite)piecesData.a (21)).setFrame (6);
        ((Sprite)piecesData.a (43)).setFrame (6);


        ((Sprite)piecesData.a (49)).setFrame (7);
        ((Sprite)piecesData.a (58)).setFrame (7);


        // Link Neighbours (specify only pieces where link needed) //
        int startSlot = 30;
        // piecesData is replaced by each linker's result in turn, so the calls apply in the order
        // 30, 38, 54.
        piecesData = BridgeLinker.linkNeighbors (startSlot, piecesData);

        startSlot = 38;
        piecesData = BridgeLinker.linkNeighbors (startSlot, piecesData);

        startSlot = 54;
        piecesData = BridgeLinker.linkNeighbors (startSlot, piecesData);

        return piecesData;
    }

    /**
     * Each path avoids the BridgeLinker starts. The frame 5 path turns 31 to 24 around 30 and goes
     * 37 to 44 instead of through 38. The frame 4 path goes 55 to 62 instead of through 54. Frame
     * 2 runs from 6 down to 13 and then along row 1 to 8.
     */
    @Override
    public a_2 refresh (a_2 piecesData) {

        ((Selection)piecesData.a (0)).setPath (2, new int[] { 6, 13, 12, 11, 10, 9, 8 });
        ((Selection)piecesData.a (1)).setPath (5, new int[] { 26, 33, 32, 31, 24, 23, 22, 29, 36, 37, 44, 51, 50 });
        ((Selection)piecesData.a (2)).setPath (4, new int[] { 47, 48, 55, 62, 61, 60, 53 });

        return piecesData;
    }

    @Override
    public int getLevelIndex () {
        // Seven, equal to the frame pairs set in layout.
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
