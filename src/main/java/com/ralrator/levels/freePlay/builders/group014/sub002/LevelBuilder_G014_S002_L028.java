/*
 * Lays out a 7-by-9 grid, assigns frames 1 to 6 to six pairs of cells, and applies linkNeighbors
 * with 21. refresh gives three Selection objects a frame number and a route from one of that
 * frame's cells to the other.
 */
package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S002_L028 extends QuickPlayBase {

    /**
     * Static and not final, so every instance shares these values through the getters and layout.
     */
    private static int gridColumns = 7;
    private static int gridRows    = 9;

    @Override
    public int getColumns() { return gridColumns; }

    @Override
    public int getRows() { return gridRows; }

    /**
     * A single linker call, linkNeighbors with 21, produces the returned value.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int groupNumber, boolean reverseOrder, a_2 cells) {
        // Runs before the frame setup and the linker call, which then use the same cells.
        GridLayout.layoutGrid(x, y, width, height, gridColumns, gridRows, groupNumber, reverseOrder, cells);

    // Setup the board tile types
    ((Sprite)cells.a(6)).setFrame(1);
    ((Sprite)cells.a(56)).setFrame(1);
    ((Sprite)cells.a(46)).setFrame(2);
    ((Sprite)cells.a(57)).setFrame(2);
    ((Sprite)cells.a(31)).setFrame(3);
    ((Sprite)cells.a(41)).setFrame(3);
    ((Sprite)cells.a(34)).setFrame(4);
    ((Sprite)cells.a(52)).setFrame(4);
    ((Sprite)cells.a(8)).setFrame(5);
    ((Sprite)cells.a(27)).setFrame(5);
    ((Sprite)cells.a(10)).setFrame(6);
    ((Sprite)cells.a(20)).setFrame(6);

    // Add the bridges
        return BridgeLinker.linkNeighbors(21,cells);
    }

    /**
     * Frame 4 runs 34 to 52, frame 1 runs 6 to 56 over 17 cells, and frame 5 runs 8 to 27. In the
     * frame-1 route, 6, 5, 4 steps by 1 and 7, 14 steps by 7.
     */
    @Override
    public a_2 refresh(a_2 cells) {
        ((Selection) cells.a(0)).setCells(4, new int[]{34, 33, 40, 47, 54, 53, 52});
        ((Selection) cells.a(1)).setCells(1, new int[]{6, 5, 4, 3, 2, 1, 0, 7, 14, 15, 22, 29, 28, 35, 42, 49, 56});
        ((Selection) cells.a(2)).setCells(5, new int[]{8, 9, 16, 17, 18, 19, 26, 27});
        // Returns the same cells argument.
        return cells;
    }

    /**
     * The value 6 equals the number of frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() { return 6; }
}
