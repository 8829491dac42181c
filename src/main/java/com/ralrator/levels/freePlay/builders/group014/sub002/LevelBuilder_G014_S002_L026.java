/*
 * Lays out a 7-by-9 grid, sets frames 1 to 5 on two cells each, and applies a single linkNeighbors
 * call with 0. refresh gives two Selection objects routes that run between the cells of frame 1
 * and of frame 5.
 */
package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S002_L026 extends QuickPlayBase {

    /**
     * Static and not final, so these fields are shared by all instances and read by layout and the
     * getters.
     */
    private static int gridColumns = 7;
    private static int gridRows    = 9;

    @Override
    public int getColumns() { return gridColumns; }

    @Override
    public int getRows() { return gridRows; }

    /**
     * Only one linker call is made here, and its result becomes the return value.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int groupNumber, boolean reverseOrder, a_2 cells) {
        // Runs before the frame setup and the linker call, on the same cells object.
        GridLayout.layoutGrid(x, y, width, height, gridColumns, gridRows, groupNumber, reverseOrder, cells);

    // Setup the board tile types
    ((Sprite)cells.a(23)).setFrame(1);
    ((Sprite)cells.a(37)).setFrame(1);
    ((Sprite)cells.a(11)).setFrame(2);
    ((Sprite)cells.a(15)).setFrame(2);
    ((Sprite)cells.a(6)).setFrame(3);
    ((Sprite)cells.a(17)).setFrame(3);
    ((Sprite)cells.a(34)).setFrame(4);
    ((Sprite)cells.a(50)).setFrame(4);
    ((Sprite)cells.a(28)).setFrame(5);
    ((Sprite)cells.a(62)).setFrame(5);

    // Add the bridges
        return BridgeLinker.linkNeighbors(0,cells);
    }

    /**
     * Frame 1's route of 19 cells runs from 23 to 37, and frame 5's route runs from 28 to 62. For
     * example, 28, 35, 42 steps by 7, the column count.
     */
    @Override
    public a_2 refresh(a_2 cells) {
        ((Selection) cells.a(0)).setCells(1, new int[]{23, 22, 21, 14, 7, 8, 1, 2, 3, 4, 5, 12, 19, 18, 25, 32, 39, 38, 37});
        ((Selection) cells.a(1)).setCells(5, new int[]{28, 35, 42, 49, 56, 57, 58, 59, 60, 61, 62});
        // Returns the passed-in object after the two setCells calls.
        return cells;
    }

    /**
     * The value 5 equals the five frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() { return 5; }
}
