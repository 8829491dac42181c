/*
 * Lays out a 7-by-9 grid, gives frames 1 to 5 to two cells each, and applies joinSlots02 with 45
 * and then linkNeighbors with 53. refresh sets two Selection routes, for frame 5 and frame 3.
 */
package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S002_L029 extends QuickPlayBase {

    /**
     * Static and mutable, so the values are shared by all instances and read by both layout and
     * the getters.
     */
    private static int gridColumns = 7;
    private static int gridRows    = 9;

    @Override
    public int getColumns() { return gridColumns; }

    @Override
    public int getRows() { return gridRows; }

    /**
     * joinSlots02 with 45 runs first, and its result is passed to linkNeighbors with 53, whose
     * result is returned.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int groupNumber, boolean reverseOrder, a_2 cells) {
        // Must run before the frame and linker steps, since those act on this same object.
        GridLayout.layoutGrid(x, y, width, height, gridColumns, gridRows, groupNumber, reverseOrder, cells);

    // Setup the board tile types
    ((Sprite)cells.a(0)).setFrame(1);
    ((Sprite)cells.a(30)).setFrame(1);
    ((Sprite)cells.a(8)).setFrame(2);
    ((Sprite)cells.a(18)).setFrame(2);
    ((Sprite)cells.a(3)).setFrame(3);
    ((Sprite)cells.a(62)).setFrame(3);
    ((Sprite)cells.a(31)).setFrame(4);
    ((Sprite)cells.a(57)).setFrame(4);
    ((Sprite)cells.a(15)).setFrame(5);
    ((Sprite)cells.a(56)).setFrame(5);

    // Add the bridges
        return BridgeLinker.linkNeighbors(53,PairLinker.joinSlots02(45,cells));
    }

    /**
     * Frame 5's route runs from 15 to 56, and frame 3's from 3 to 62. For example, 6, 13, 20 steps
     * by 7, the column count.
     */
    @Override
    public a_2 refresh(a_2 cells) {
        ((Selection) cells.a(0)).setCells(5, new int[]{15, 22, 29, 36, 37, 38, 45, 52, 51, 50, 49, 56});
        ((Selection) cells.a(1)).setCells(3, new int[]{3, 4, 5, 6, 13, 20, 27, 34, 41, 48, 55, 62});
        // Returns the argument itself.
        return cells;
    }

    /**
     * The value 5 matches the five frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() { return 5; }
}
