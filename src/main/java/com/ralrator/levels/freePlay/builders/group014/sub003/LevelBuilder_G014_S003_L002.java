/*
 * Builds a fixed 7-by-9 puzzle with six frame pairs. It calls BridgeLinker twice, first on slot 23
 * and then on slot 57, feeding the first result into the second. refresh draws paths for frames 5,
 * 3 and 4, each joining its frame's two slots.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G014_S003_L002 extends QuickPlayBase {
    /**
     * Static fields shared by all instances; 63 slots, indexed 0 to 62.
     */
    private static int columns = 7;
    private static int rows    = 9;

    @Override
    public a_2 layout (float x, float y, float width, float height, int totalColours, boolean random, a_2 piecesData) {

        GridLayout.layoutGrid (x, y, width, height, columns, rows, totalColours, random, piecesData);

        // Set Colours
        ((Sprite)piecesData.a (0)).setFrame (1);
        ((Sprite)piecesData.a (24)).setFrame (1);


        ((Sprite)piecesData.a (27)).setFrame (2);
        ((Sprite)piecesData.a (38)).setFrame (2);


        ((Sprite)piecesData.a (11)).setFrame (3);
        ((Sprite)piecesData.a (36)).setFrame (3);


        ((Sprite)piecesData.a (8)).setFrame (4);
        ((Sprite)piecesData.a (43)).setFrame (4);

        ((Sprite)piecesData.a (56)).setFrame (5);
        ((Sprite)piecesData.a (62)).setFrame (5);

        ((Sprite)piecesData.a (34)).setFrame (6);
        ((Sprite)piecesData.a (52)).setFrame (6);

        // Link Neighbours (specify only pieces where link needed) //
        int startSlot = 23;
        // piecesData is reassigned after each call, so the second linker works on what the first
        // returned.
        piecesData = BridgeLinker.linkNeighbors (startSlot, piecesData);

        startSlot = 57;
        piecesData = BridgeLinker.linkNeighbors (startSlot, piecesData);

        return piecesData;
    }

    /**
     * Each path begins and ends on its frame's pair, for example 56 and 62 for frame 5. That path
     * goes up from 56 to 49, across to 51 and down to 58, stepping around 57, the second
     * BridgeLinker start.
     */
    @Override
    public a_2 refresh (a_2 piecesData) {

        ((Selection)piecesData.a (0)).setPath (5, new int[] { 56, 49, 50, 51, 58, 59, 60, 61, 62 });
        ((Selection)piecesData.a (1)).setPath (3, new int[] { 11, 12, 19, 26, 33, 40, 47, 46, 45, 44, 37, 36 });
        ((Selection)piecesData.a (2)).setPath (4, new int[] { 8, 7, 14, 21, 28, 35, 42, 43 });

        return piecesData;
    }

    @Override
    public int getLevelIndex () {
        // Equal to the count of frame pairs in layout, six.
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
