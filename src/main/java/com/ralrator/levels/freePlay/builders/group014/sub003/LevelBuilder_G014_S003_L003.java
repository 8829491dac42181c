/*
 * Lays out a fixed 7-by-9 puzzle: GridLayout first, then six frame pairs, then BridgeLinker on
 * slot 1 and PairLinker.joinSlots02 on slot 24, in that order. refresh sets paths for frames 6, 3
 * and 1 on entries 0 to 2 of piecesData.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G014_S003_L003 extends QuickPlayBase {
    /**
     * Shared static grid size; 63 slots, so valid slots run 0 to 62.
     */
    private static int columns = 7;
    private static int rows    = 9;

    @Override
    public a_2 layout (float x, float y, float width, float height, int totalColours, boolean random, a_2 piecesData) {

        GridLayout.layoutGrid (x, y, width, height, columns, rows, totalColours, random, piecesData);

        // Set Colours
        ((Sprite)piecesData.a (0)).setFrame (1);
        ((Sprite)piecesData.a (38)).setFrame (1);

        ((Sprite)piecesData.a (12)).setFrame (2);
        ((Sprite)piecesData.a (14)).setFrame (2);

        ((Sprite)piecesData.a (10)).setFrame (3);
        ((Sprite)piecesData.a (33)).setFrame (3);

        ((Sprite)piecesData.a (6)).setFrame (4);
        ((Sprite)piecesData.a (56)).setFrame (4);

        ((Sprite)piecesData.a (43)).setFrame (5);
        ((Sprite)piecesData.a (62)).setFrame (5);

        ((Sprite)piecesData.a (48)).setFrame (6);
        ((Sprite)piecesData.a (51)).setFrame (6);

        // Link Neighbours (specify only pieces where link needed) //
        int startSlot = 1;
        piecesData = BridgeLinker.linkNeighbors (startSlot, piecesData);

        startSlot = 24;
        // Gets the result of the BridgeLinker call above, and its own result becomes the return
        // value.
        piecesData = PairLinker.joinSlots02 (startSlot, piecesData);

        return piecesData;
    }

    /**
     * The frame 1 path goes 0, 7, 8 and so avoids slot 1, the BridgeLinker start. Its 63 entry
     * sits where 24, the joinSlots02 start, would fall between 23 and 25. The path ends on 38,
     * frame 1's other slot.
     */
    @Override
    public a_2 refresh (a_2 piecesData) {

        ((Selection)piecesData.a (0)).setPath (6, new int[] { 48, 55, 54, 53, 52, 51 });
        ((Selection)piecesData.a (1)).setPath (3, new int[] { 10, 11, 18, 19, 26, 33 });
        ((Selection)piecesData.a (2)).setPath (1, new int[] { 0, 7, 8, 15, 22, 23, 63, 25, 32, 39, 38 });

        return piecesData;
    }

    @Override
    public int getLevelIndex () {
        // Matches the six frame pairs set in layout.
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
