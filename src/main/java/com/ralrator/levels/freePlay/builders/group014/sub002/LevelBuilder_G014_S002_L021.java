/*
 * Lays out a 7-column, 9-row grid of cells, gives six pairs of cells the frame numbers 1 to 6, and
 * passes the cells through three linker calls whose results are chained. refresh then hands three
 * Selection objects a frame number and a route of cell indices, and each route starts and ends on
 * the two cells that layout gave that frame.
 */
package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S002_L021 extends QuickPlayBase {

    /**
     * Static and not final, so a change here affects every instance; both the getters and the
     * layoutGrid call read these fields.
     */
    private static int gridColumns = 7;
    private static int gridRows    = 9;

    @Override
    public int getColumns() { return gridColumns; }

    @Override
    public int getRows() { return gridRows; }

    /**
     * The linker calls nest, so the innermost runs first: linkNeighbors with 0 on the laid-out
     * cells, then joinSlots02 with 53 on that result, then linkNeighbors with 59, whose result is
     * returned.
     */
    @Override
    public a_2 layout(float x, float y, float width, float height, int groupNumber, boolean reverseOrder, a_2 cells) {
        // Runs first on the same cells object that the frame setup and linker calls below then
        // use.
        GridLayout.layoutGrid(x, y, width, height, gridColumns, gridRows, groupNumber, reverseOrder, cells);

    // Setup the board tile types
    ((Sprite)cells.a(6)).setFrame(1);
    ((Sprite)cells.a(11)).setFrame(1);
    ((Sprite)cells.a(19)).setFrame(2);
    ((Sprite)cells.a(50)).setFrame(2);
    ((Sprite)cells.a(34)).setFrame(3);
    ((Sprite)cells.a(56)).setFrame(3);
    ((Sprite)cells.a(37)).setFrame(4);
    ((Sprite)cells.a(62)).setFrame(4);
    ((Sprite)cells.a(10)).setFrame(5);
    ((Sprite)cells.a(39)).setFrame(5);
    ((Sprite)cells.a(9)).setFrame(6);
    ((Sprite)cells.a(15)).setFrame(6);

    // Add the bridges
        return BridgeLinker.linkNeighbors(59, PairLinker.joinSlots02(53,BridgeLinker.linkNeighbors(0,cells)));
    }

    /**
     * The first argument to each setCells call matches a pair's frame; for example 1 goes with the
     * route 6, 13, 20, 27, 26, 25, 18, 11, which runs from cell 6 to cell 11, the two cells given
     * frame 1 in layout.
     */
    @Override
    public a_2 refresh(a_2 cells) {
        ((Selection) cells.a(0)).setCells(1, new int[]{6, 13, 20, 27, 26, 25, 18, 11});
        ((Selection) cells.a(1)).setCells(3, new int[]{34, 41, 48, 55, 54, 63, 52, 51, 58, 57, 56});
        ((Selection) cells.a(2)).setCells(5, new int[]{10, 17, 24, 23, 22, 29, 36, 43, 44, 45, 38, 39});
        // Returns the same object it was given, after setCells has been called on its first three
        // entries.
        return cells;
    }

    /**
     * The value 6 equals the number of frame pairs, 1 to 6, set in layout.
     */
    @Override
    public int getLevelIndex() { return 6; }
}
