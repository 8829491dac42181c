/*
 * Sets up one fixed puzzle on a 7-by-9 grid with slots 0 to 62. layout places the grid through
 * GridLayout, gives six slot pairs frames 1 to 6, and links slot 16 and then slot 62. refresh
 * gives entries 0 to 2 of piecesData paths that join the pairs of frames 5, 2 and 1.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G014_S003_L000 extends QuickPlayBase {
    /**
     * Static, so every instance shares these; 7 times 9 gives 63 slots, which makes 62 the last
     * one.
     */
    private static int columns = 7;
    private static int rows    = 9;

    @Override
    public a_2 layout (float x, float y, float width, float height, int totalColours, boolean random, a_2 piecesData) {

        GridLayout.layoutGrid (x, y, width, height, columns, rows, totalColours, random, piecesData);

        // Set Colours
        ((Sprite)piecesData.a (0)).setFrame (1);
        ((Sprite)piecesData.a (12)).setFrame (1);


        ((Sprite)piecesData.a (1)).setFrame (2);
        ((Sprite)piecesData.a (29)).setFrame (2);

        ((Sprite)piecesData.a (21)).setFrame (3);
        ((Sprite)piecesData.a (24)).setFrame (3);


        ((Sprite)piecesData.a (2)).setFrame (4);
        ((Sprite)piecesData.a (50)).setFrame (4);


        ((Sprite)piecesData.a (39)).setFrame (5);
        ((Sprite)piecesData.a (49)).setFrame (5);


        ((Sprite)piecesData.a (26)).setFrame (6);
        ((Sprite)piecesData.a (56)).setFrame (6);


        // Link Neighbours (specify only pieces where link needed) //
        int startSlot = 16;
        // Each linker is handed the value the previous step returned, so these calls take effect
        // in the order written.
        piecesData = PairLinker.joinSlots02 (startSlot, piecesData);

        startSlot = 62;
        piecesData = BridgeLinker.linkNeighbors (startSlot, piecesData);

        return piecesData;
    }

    /**
     * Each path runs from one slot of its frame pair to the other, for example 39 to 49 for frame
     * 5. Neighbouring entries differ by 1 or 7, one column or one row on a 7-wide grid. In the
     * third path, 63 sits where 16, the joinSlots02 start, would fall between 15 and 17.
     */
    @Override
    public a_2 refresh (a_2 piecesData) {

        ((Selection)piecesData.a (0)).setPath (5, new int[] { 39, 38, 45, 44, 43, 42, 49 });
        ((Selection)piecesData.a (1)).setPath (2, new int[] { 1, 8, 9, 16, 23, 22, 29 });
        ((Selection)piecesData.a (2)).setPath (1, new int[] { 0, 7, 14, 15, 63, 17, 10, 11, 12 });

        return piecesData;
    }

    @Override
    public int getLevelIndex () {
        // Equals the number of frame pairs that layout sets.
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
