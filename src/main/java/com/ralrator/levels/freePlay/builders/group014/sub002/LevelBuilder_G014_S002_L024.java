/*
 * Lays out a 7-by-9 grid, pairs cells under frames 1 to 5, and chains two linkNeighbors calls on
 * the result. refresh gives two Selection objects a frame number and a route between that frame's
 * pair of cells.
 */
package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S002_L024 extends QuickPlayBase {

    /**
     * Static and not final, so these fields are shared across instances and feed both the getters
     * and layoutGrid.
     */
    private static int gridColumns = 7;
    private static int gridRows    = 9;

    @Override
    public int getColumns() { return gridColumns; }

    @Override
    public int getRows() { return gridRows; }

    /**
     * linkNeighbors with 9 is applied first, and its output is passed to linkNeighbors with 28,
     * which gives the returned value.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int groupNumber, boolean reverseOrder, a_2 cells) {
        // Comes first, so that the frame and linker steps below work on the laid-out cells.
        GridLayout.layoutGrid(x, y, width, height, gridColumns, gridRows, groupNumber, reverseOrder, cells);

    // Setup the board tile types
    ((Sprite)cells.a(0)).setFrame(1);
    ((Sprite)cells.a(39)).setFrame(1);
    ((Sprite)cells.a(32)).setFrame(2);
    ((Sprite)cells.a(37)).setFrame(2);
    ((Sprite)cells.a(11)).setFrame(3);
    ((Sprite)cells.a(50)).setFrame(3);
    ((Sprite)cells.a(6)).setFrame(4);
    ((Sprite)cells.a(62)).setFrame(4);
    ((Sprite)cells.a(26)).setFrame(5);
    ((Sprite)cells.a(59)).setFrame(5);

    // Add the bridges
        return BridgeLinker.linkNeighbors(28,BridgeLinker.linkNeighbors(9,cells));
    }

    /**
     * The route for frame 3 runs 11, 10, 17, …, 50 between the frame-3 cells 11 and 50; the route
     * for frame 5 runs 26 to 59.
     */
    @Override
    public a_2 refresh(a_2 cells) {
        ((Selection) cells.a(0)).setCells(3, new int[]{11, 10, 17, 24, 31, 38, 45, 44, 43, 50});
        ((Selection) cells.a(1)).setCells(5, new int[]{26, 33, 40, 47, 54, 61, 60, 59});
        // The same object that was passed in.
        return cells;
    }

    /**
     * The value 5 matches the five frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() { return 5; }
}
