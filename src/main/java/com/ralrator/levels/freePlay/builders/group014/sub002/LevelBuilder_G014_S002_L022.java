/*
 * Lays out a 7-by-9 grid, gives frames 1 to 6 to two cells each, and then threads the cells
 * through four linker calls in turn. refresh gives three Selection objects a frame number and a
 * route that runs between that frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S002_L022 extends QuickPlayBase {

    /**
     * Static and mutable, so every instance shares these values, and layout and the getters read
     * the same pair.
     */
    private static int gridColumns = 7;
    private static int gridRows    = 9;

    @Override
    public int getColumns() { return gridColumns; }

    @Override
    public int getRows() { return gridRows; }

    /**
     * The nested linker calls apply from the inside out: joinSlots02 with 8, linkNeighbors with
     * 16, joinSlots02 with 19, then linkNeighbors with 29, and each call receives the previous
     * call's result.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int groupNumber, boolean reverseOrder, a_2 cells) {
        // Must come before the frame and linker steps below, which operate on the same cells
        // object.
        GridLayout.layoutGrid(x, y, width, height, gridColumns, gridRows, groupNumber, reverseOrder, cells);

    // Setup the board tile types
    ((Sprite)cells.a(0)).setFrame(1);
    ((Sprite)cells.a(25)).setFrame(1);
    ((Sprite)cells.a(6)).setFrame(2);
    ((Sprite)cells.a(36)).setFrame(2);
    ((Sprite)cells.a(5)).setFrame(3);
    ((Sprite)cells.a(39)).setFrame(3);
    ((Sprite)cells.a(33)).setFrame(4);
    ((Sprite)cells.a(54)).setFrame(4);
    ((Sprite)cells.a(48)).setFrame(5);
    ((Sprite)cells.a(50)).setFrame(5);
    ((Sprite)cells.a(22)).setFrame(6);
    ((Sprite)cells.a(59)).setFrame(6);

    // Add the bridges
        return BridgeLinker.linkNeighbors(29, PairLinker.joinSlots02(19,BridgeLinker.linkNeighbors(16, PairLinker.joinSlots02(8,cells))));
    }

    /**
     * The route for frame 3 starts at 5 and ends at 39, the two cells set to frame 3. The route
     * for frame 5 starts at 50 and ends at 48, and the route for frame 1 starts at 0 and ends at
     * 25.
     */
    @Override
    public a_2 refresh(a_2 cells) {
        ((Selection) cells.a(0)).setCells(3, new int[]{5, 12, 19, 26, 27, 34, 41, 40, 39});
        ((Selection) cells.a(1)).setCells(5, new int[]{50, 51, 52, 53, 60, 61, 62, 55, 48});
        ((Selection) cells.a(2)).setCells(1, new int[]{0, 7, 63, 9, 10, 17, 24, 25});
        // Hands back the cells argument itself.
        return cells;
    }

    /**
     * The value 6 matches the six frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() { return 6; }
}
