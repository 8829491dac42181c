/*
 * Defines a fixed 7-by-9 puzzle. layout colours six slot pairs with frames 1 to 6 and calls
 * BridgeLinker on slot 9. refresh lays paths for frames 4, 1 and 3. Both methods return the
 * piecesData they have updated.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;

public class LevelBuilder_G014_S003_L001 extends QuickPlayBase {
    /**
     * Static and shared by every instance; the grid holds 63 slots, numbered 0 to 62.
     */
    private static int columns = 7;
    private static int rows    = 9;

    @Override
    public a_2 layout (float x, float y, float width, float height, int totalColours, boolean random, a_2 piecesData) {

        // Runs before any setFrame call below, so the frames are set on the grid this call has
        // just laid out.
        GridLayout.layoutGrid (x, y, width, height, columns, rows, totalColours, random, piecesData);

        // Set Colours
        ((Sprite)piecesData.a (14)).setFrame (1);
        ((Sprite)piecesData.a (27)).setFrame (1);

        ((Sprite)piecesData.a (8)).setFrame (2);
        ((Sprite)piecesData.a (43)).setFrame (2);

        ((Sprite)piecesData.a (18)).setFrame (3);
        ((Sprite)piecesData.a (46)).setFrame (3);

        ((Sprite)piecesData.a (37)).setFrame (4);
        ((Sprite)piecesData.a (53)).setFrame (4);

        ((Sprite)piecesData.a (34)).setFrame (5);
        ((Sprite)piecesData.a (52)).setFrame (5);

        ((Sprite)piecesData.a (56)).setFrame (6);
        ((Sprite)piecesData.a (58)).setFrame (6);

        // Link Neighbours (specify only pieces where link needed) //
        int startSlot = 9;
        // The value returned here replaces piecesData and is what layout returns.
        piecesData = BridgeLinker.linkNeighbors (startSlot, piecesData);

        return piecesData;
    }

    /**
     * Path 1 starts at 14 and climbs column 0 to slot 0. It crosses row 0 to slot 6, then comes
     * down column 6 to 27, so it ends on frame 1's second slot.
     */
    @Override
    public a_2 refresh (a_2 piecesData) {

        ((Selection)piecesData.a (0)).setPath (4, new int[] { 37, 38, 39, 40, 47, 54, 53 });
        ((Selection)piecesData.a (1)).setPath (1, new int[] { 14, 7, 0, 1, 2, 3, 4, 5, 6, 13, 20, 27 });
        ((Selection)piecesData.a (2)).setPath (3, new int[] { 18, 25, 24, 23, 22, 21, 28, 35, 42, 49, 50, 51, 44, 45, 46 });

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
