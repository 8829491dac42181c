/*
 * Lays out a 7-by-9 grid, gives frames 1 to 6 to two cells each, and applies linkNeighbors with 55
 * and then with 56. refresh sets three Selection routes, each bounded by one frame's pair, the
 * longest having 20 cells.
 */
package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S002_L025 extends QuickPlayBase {

    /**
     * Static and mutable, so all instances read the same values here, through the getters and in
     * layout.
     */
    private static int gridColumns = 7;
    private static int gridRows    = 9;

    @Override
    public int getColumns() { return gridColumns; }

    @Override
    public int getRows() { return gridRows; }

    /**
     * The inner call, linkNeighbors with 55, runs first, and the outer call with 56 gets its
     * result.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int groupNumber, boolean reverseOrder, a_2 cells) {
        // Sets up the cells before the frame and linker steps below act on them.
        GridLayout.layoutGrid(x, y, width, height, gridColumns, gridRows, groupNumber, reverseOrder, cells);

    // Setup the board tile types
    ((Sprite)cells.a(0)).setFrame(1);
    ((Sprite)cells.a(13)).setFrame(1);
    ((Sprite)cells.a(12)).setFrame(2);
    ((Sprite)cells.a(52)).setFrame(2);
    ((Sprite)cells.a(19)).setFrame(3);
    ((Sprite)cells.a(62)).setFrame(3);
    ((Sprite)cells.a(15)).setFrame(4);
    ((Sprite)cells.a(51)).setFrame(4);
    ((Sprite)cells.a(37)).setFrame(5);
    ((Sprite)cells.a(46)).setFrame(5);
    ((Sprite)cells.a(10)).setFrame(6);
    ((Sprite)cells.a(32)).setFrame(6);

    // Add the bridges
        return BridgeLinker.linkNeighbors(56,BridgeLinker.linkNeighbors(55,cells));
    }

    /**
     * Routes: frame 2 runs 12 to 52, frame 1 runs 0 to 13, and frame 5 runs 37 to 46. The 0 to 6
     * part steps by 1, and 6 to 13 steps by 7, the column count.
     */
    @Override
    public a_2 refresh(a_2 cells) {
        ((Selection) cells.a(0)).setCells(2, new int[]{12, 11, 18, 25, 26, 33, 40, 39, 38, 45, 52});
        ((Selection) cells.a(1)).setCells(1, new int[]{0, 1, 2, 3, 4, 5, 6, 13});
        ((Selection) cells.a(2)).setCells(5, new int[]{37, 30, 23, 16, 9, 8, 7, 14, 21, 28, 35, 42, 49, 50, 57, 58, 59, 60, 53, 46});
        // Returns the argument itself.
        return cells;
    }

    /**
     * The value 6 equals the number of frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() { return 6; }
}
