/*
 * Sets up a 7-by-9 board whose layout pairs cells under frames 1 to 5 and applies a PairLinker
 * step and then a BridgeLinker step. Its refresh gives two Selection entries a frame number and a
 * cell list.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S003_L025 extends QuickPlayBase {

    /**
     * These are static and read by layout, getColumns and getRows, so all three always agree on
     * the grid size; 7 × 9 gives cells 0 to 62.
     */
    static private int columns = 7;
    static private int rows = 9;

    @Override
    public a_2 layout(float offset_X, float offset_Y, float width, float height, int layerHeight, boolean display_uniquePieces, a_2 board) {
        GridLayout.layoutGrid(offset_X, offset_Y, width, height, columns, rows, layerHeight, display_uniquePieces, board);
        ((Sprite) board.a(2)).setFrame(1);
        ((Sprite) board.a(34)).setFrame(1);
        ((Sprite) board.a(6)).setFrame(2);
        ((Sprite) board.a(50)).setFrame(2);
        ((Sprite) board.a(43)).setFrame(3);
        ((Sprite) board.a(46)).setFrame(3);
        ((Sprite) board.a(29)).setFrame(4);
        ((Sprite) board.a(53)).setFrame(4);
        ((Sprite) board.a(19)).setFrame(5);
        ((Sprite) board.a(62)).setFrame(5);

        a_2 pow2;
        // The board returned by joinSlots02 is what linkNeighbors receives, so the two calls run
        // in this order.
        pow2 = PairLinker.joinSlots02(15, board);
        pow2 = BridgeLinker.linkNeighbors(31, pow2);

        return pow2;
    }

    @Override
    public a_2 refresh(a_2 board) {

        int[] decor;

        // The list runs from cell 43 to cell 46, the pair given frame 3, which is the number
        // passed to select.
        decor = new int[]{43, 42, 49, 56, 57, 58, 59, 60, 61, 54, 47, 46};
        ((Selection)board.a(0)).select(3, decor);

        // The first entry, 2, and the last entry, 34, are the two frame-1 cells, which matches
        // select(1, ...).
        decor = new int[]{2, 1, 0, 7, 14, 63, 16, 17, 18, 11, 12, 13, 20, 27, 34};
        ((Selection)board.a(1)).select(1, decor);
        
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Five, one for each frame number set in layout.
        return 5;
    }

    @Override
    public int getColumns() {
      return columns;
    }
    @Override
    public int getRows() {
      return rows;
    }  
}
