/*
 * Lays out a 7-by-9 grid, gives five pairs of cells the frames 1 to 5, and applies linkNeighbors
 * followed by joinSlots02. refresh sets two Selection routes, each running between the two cells
 * of one frame.
 */
package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S002_L023 extends QuickPlayBase {

    /**
     * Static and mutable, so the value is shared by all instances of this class; it is read by
     * getColumns and by layout.
     */
    private static int gridColumns = 7;
    private static int gridRows    = 9;

    @Override
    public int getColumns() { return gridColumns; }

    @Override
    public int getRows() { return gridRows; }

    /**
     * linkNeighbors with 19 runs first, and its result goes into joinSlots02 with 31, whose result
     * is returned.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int groupNumber, boolean reverseOrder, a_2 cells) {
        // Positions the cells before the frame setup and the linker calls that follow use the same
        // object.
        GridLayout.layoutGrid(x, y, width, height, gridColumns, gridRows, groupNumber, reverseOrder, cells);

    // Setup the board tile types
    ((Sprite)cells.a(12)).setFrame(1);
    ((Sprite)cells.a(14)).setFrame(1);
    ((Sprite)cells.a(3)).setFrame(2);
    ((Sprite)cells.a(36)).setFrame(2);
    ((Sprite)cells.a(8)).setFrame(3);
    ((Sprite)cells.a(50)).setFrame(3);
    ((Sprite)cells.a(16)).setFrame(4);
    ((Sprite)cells.a(49)).setFrame(4);
    ((Sprite)cells.a(17)).setFrame(5);
    ((Sprite)cells.a(53)).setFrame(5);

    // Add the bridges
        return PairLinker.joinSlots02(31,BridgeLinker.linkNeighbors(19,cells));
    }

    /**
     * Frame 3 gets the route 8 to 50, and frame 5 gets 17 to 53, each matching that frame's pair
     * from layout; a step such as 8 to 15 differs by 7, the column count.
     */
    @Override
    public a_2 refresh(a_2 cells) {
        ((Selection) cells.a(0)).setCells(3, new int[]{8, 15, 22, 21, 28, 35, 42, 43, 50});
        ((Selection) cells.a(1)).setCells(5, new int[]{17, 18, 25, 26, 33, 40, 47, 54, 53});
        // Returns the argument unchanged as an object.
        return cells;
    }

    /**
     * The value 5 equals the number of frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() { return 5; }
}
