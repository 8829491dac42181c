/*
 * Lays out a 7-by-9 grid, gives frames 1 to 4 to two cells each, and applies linkNeighbors with 45
 * and then with 56. refresh sets two Selection routes, for frame 1 and frame 4.
 */
package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S002_L027 extends QuickPlayBase {

    /**
     * Static and mutable, so these values are shared across instances and feed layout and the
     * getters.
     */
    private static int gridColumns = 7;
    private static int gridRows    = 9;

    @Override
    public int getColumns() { return gridColumns; }

    @Override
    public int getRows() { return gridRows; }

    /**
     * linkNeighbors with 45 runs on the laid-out cells first, and linkNeighbors with 56 then runs
     * on its result.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int groupNumber, boolean reverseOrder, a_2 cells) {
        // Precedes the frame and linker steps, which reuse this cells object.
        GridLayout.layoutGrid(x, y, width, height, gridColumns, gridRows, groupNumber, reverseOrder, cells);

    // Setup the board tile types
    ((Sprite)cells.a(5)).setFrame(1);
    ((Sprite)cells.a(54)).setFrame(1);
    ((Sprite)cells.a(10)).setFrame(2);
    ((Sprite)cells.a(41)).setFrame(2);
    ((Sprite)cells.a(26)).setFrame(3);
    ((Sprite)cells.a(30)).setFrame(3);
    ((Sprite)cells.a(16)).setFrame(4);
    ((Sprite)cells.a(43)).setFrame(4);

    // Add the bridges
        return BridgeLinker.linkNeighbors(56,BridgeLinker.linkNeighbors(45,cells));
    }

    /**
     * Frame 1's route runs from 5 to 54 and frame 4's from 16 to 43, matching the pairs set in
     * layout.
     */
    @Override
    public a_2 refresh(a_2 cells) {
        ((Selection) cells.a(0)).setCells(1, new int[]{5, 6, 13, 20, 27, 34, 33, 40, 47, 54});
        ((Selection) cells.a(1)).setCells(4, new int[]{16, 17, 18, 25, 32, 39, 46, 53, 52, 51, 44, 43});
        // Returns the given object.
        return cells;
    }

    /**
     * The value 4 matches the four frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() { return 4; }
}
