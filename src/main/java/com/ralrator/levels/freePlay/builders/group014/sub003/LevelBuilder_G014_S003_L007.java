/*
 * Defines a fixed 7-by-9 puzzle with six frame pairs and three BridgeLinker calls on slots 14, 47
 * and 62, run in that order. refresh sets paths for frames 1, 4 and 5. Each path starts and ends
 * on its frame's two slots.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G014_S003_L007 extends QuickPlayBase {
    /**
     * Static grid dimensions shared by all instances; slots run 0 to 62.
     */
    private static int columns = 7;
    private static int rows    = 9;

    @Override
    public a_2 layout (float x, float y, float width, float height, int totalColours, boolean random, a_2 piecesData) {

        GridLayout.layoutGrid (x, y, width, height, columns, rows, totalColours, random, piecesData);

        // Set Colours
        ((Sprite)piecesData.a (0)).setFrame (1);
        ((Sprite)piecesData.a (45)).setFrame (1);

        ((Sprite)piecesData.a (1)).setFrame (2);
        ((Sprite)piecesData.a (6)).setFrame (2);


        ((Sprite)piecesData.a (12)).setFrame (3);
        ((Sprite)piecesData.a (34)).setFrame (3);


        ((Sprite)piecesData.a (19)).setFrame (4);
        ((Sprite)piecesData.a (23)).setFrame (4);


        ((Sprite)piecesData.a (17)).setFrame (5);
        ((Sprite)piecesData.a (50)).setFrame (5);


        ((Sprite)piecesData.a (29)).setFrame (6);
        ((Sprite)piecesData.a (56)).setFrame (6);


        // Link Neighbours (specify only pieces where link needed) //
        int startSlot = 14;
        // Each of the three calls gets the value the previous one returned, and the last result is
        // returned.
        piecesData = BridgeLinker.linkNeighbors (startSlot, piecesData);

        startSlot = 47;
        piecesData = BridgeLinker.linkNeighbors (startSlot, piecesData);

        startSlot = 62;
        piecesData = BridgeLinker.linkNeighbors (startSlot, piecesData);

        return piecesData;
    }

    /**
     * None of the three paths enters a BridgeLinker start. Frame 1 steps 7 to 8 instead of passing
     * through 14. The frame 5 path goes 48, 55, 54, 61, stepping around 47 and 62, before it runs
     * along row 8 to 57 and up to 50.
     */
    @Override
    public a_2 refresh (a_2 piecesData) {

        ((Selection)piecesData.a (0)).setPath (1, new int[] { 0, 7, 8, 15, 22, 21, 28, 35, 36, 37, 38, 45 });
        ((Selection)piecesData.a (1)).setPath (4, new int[] { 19, 18, 11, 10, 9, 16, 23 });
        ((Selection)piecesData.a (2)).setPath (5, new int[] { 17, 24, 25, 26, 33, 40, 41, 48, 55, 54, 61, 60, 59, 58, 57, 50 });

        return piecesData;
    }

    @Override
    public int getLevelIndex () {
        // Equals the six frame pairs set in layout.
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
