/*
 * Sets a fixed 7-by-9 puzzle with seven frame pairs. layout links slot 8 with BridgeLinker and
 * then slot 22 with PairLinker.joinSlots02, each taking the previous result. refresh lays paths
 * for frames 7, 1 and 4, joining the two slots of each pair.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G014_S003_L006 extends QuickPlayBase {
    /**
     * Static size shared by every instance, giving 63 slots, 0 to 62.
     */
    private static int columns = 7;
    private static int rows    = 9;

    @Override
    public a_2 layout (float x, float y, float width, float height, int totalColours, boolean random, a_2 piecesData) {

        GridLayout.layoutGrid (x, y, width, height, columns, rows, totalColours, random, piecesData);

        // Set Colours
        ((Sprite)piecesData.a (3)).setFrame (1);
        ((Sprite)piecesData.a (25)).setFrame (1);

        ((Sprite)piecesData.a (6)).setFrame (2);
        ((Sprite)piecesData.a (16)).setFrame (2);


        ((Sprite)piecesData.a (11)).setFrame (3);
        ((Sprite)piecesData.a (56)).setFrame (3);


        ((Sprite)piecesData.a (40)).setFrame (4);
        ((Sprite)piecesData.a (42)).setFrame (4);


        ((Sprite)piecesData.a (34)).setFrame (5);
        ((Sprite)piecesData.a (62)).setFrame (5);


        ((Sprite)piecesData.a (53)).setFrame (6);
        ((Sprite)piecesData.a (57)).setFrame (6);


        ((Sprite)piecesData.a (44)).setFrame (7);
        ((Sprite)piecesData.a (59)).setFrame (7);


        // Link Neighbours (specify only pieces where link needed) //
        int startSlot = 8;
        piecesData = BridgeLinker.linkNeighbors (startSlot, piecesData);

        startSlot = 22;
        // Takes the value BridgeLinker returned, and the value returned here is what layout
        // returns.
        piecesData = PairLinker.joinSlots02 (startSlot, piecesData);

        return piecesData;
    }

    /**
     * The frame 4 path starts at 40, runs left along row 5, then climbs through 30 and 23. Its 63
     * entry sits where 22, the joinSlots02 start, would fall between 23 and 21. It then descends
     * column 0 to 42, frame 4's second slot.
     */
    @Override
    public a_2 refresh (a_2 piecesData) {

        ((Selection)piecesData.a (0)).setPath (7, new int[] { 44, 45, 46, 47, 54, 61, 60, 59 });
        ((Selection)piecesData.a (1)).setPath (1, new int[] { 3, 4, 5, 12, 19, 18, 25 });
        ((Selection)piecesData.a (2)).setPath (4, new int[] { 40, 39, 38, 37, 30, 23, 63, 21, 28, 35, 42 });

        return piecesData;
    }

    @Override
    public int getLevelIndex () {
        // Seven, the same as the frame pairs set in layout.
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
