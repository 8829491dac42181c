package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G014_S003_L005 extends QuickPlayBase {
    private static int columns = 7;
    private static int rows    = 9;

    @Override
    public a_2 layout (float x, float y, float width, float height, int totalColours, boolean random, a_2 piecesData) {

        // Called before the frames; frames 1 to 5 each mark two slots.
        GridLayout.layoutGrid (x, y, width, height, columns, rows, totalColours, random, piecesData);

        // Set Colours
        ((Sprite)piecesData.a (16)).setFrame (1);
        ((Sprite)piecesData.a (28)).setFrame (1);

        ((Sprite)piecesData.a (9)).setFrame (2);
        ((Sprite)piecesData.a (38)).setFrame (2);


        ((Sprite)piecesData.a (18)).setFrame (3);
        ((Sprite)piecesData.a (51)).setFrame (3);


        ((Sprite)piecesData.a (12)).setFrame (4);
        ((Sprite)piecesData.a (29)).setFrame (4);


        ((Sprite)piecesData.a (36)).setFrame (5);
        ((Sprite)piecesData.a (41)).setFrame (5);


        // Link Neighbours (specify only pieces where link needed) //
        int startSlot = 43;
        piecesData = BridgeLinker.linkNeighbors (startSlot, piecesData);

        startSlot = 54;
        // joinSlots01 sits between BridgeLinker calls, each call taking the last result.
        piecesData = PairLinker.joinSlots01 (startSlot, piecesData);

        startSlot = 56;
        piecesData = BridgeLinker.linkNeighbors (startSlot, piecesData);

        startSlot = 62;
        piecesData = BridgeLinker.linkNeighbors (startSlot, piecesData);

        return piecesData;
    }

    /**
     * Paths end on their frame's two slots, 16 and 28 for frame 1. Slot 63, one past the grid,
     * stands in path 3 between 47 and 53, in place of slot 54, the joinSlots01 start.
     */
    @Override
    public a_2 refresh (a_2 piecesData) {

        ((Selection)piecesData.a (0)).setPath (1, new int[] { 16, 17, 10, 3, 2, 1, 0, 7, 14, 21, 28 });
        ((Selection)piecesData.a (1)).setPath (3, new int[] { 18, 11, 4, 5, 6, 13, 20, 27, 34, 33, 40, 47, 63, 53, 52, 51 });

        return piecesData;
    }

    @Override
    public int getLevelIndex () {
        // One per frame pair, frames 1 to 5.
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
