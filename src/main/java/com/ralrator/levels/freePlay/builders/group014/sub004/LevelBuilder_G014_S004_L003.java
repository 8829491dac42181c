/*
 * Lays out a 7-by-9 board, pairs cells under frames 1 to 5 and applies three link steps. refresh
 * gives two Selection entries a frame number and a cell list whose first and last cells carry that
 * frame.
 */
package com.ralrator.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S004_L003 extends QuickPlayBase {

    /**
     * 7 columns by 9 rows gives indices 0 to 62, the range every index in layout falls in.
     */
    static private int columns = 7;
    static private int rows = 9;

    @Override
    public a_2 layout(float offset_X, float offset_Y, float width, float height, int layerHeight, boolean display_uniquePieces, a_2 board) {
        GridLayout.layoutGrid(offset_X, offset_Y, width, height, columns, rows, layerHeight, display_uniquePieces, board);
        ((Sprite) board.a(0)).setFrame(1);
        ((Sprite) board.a(45)).setFrame(1);
        ((Sprite) board.a(1)).setFrame(2);
        ((Sprite) board.a(16)).setFrame(2);
        ((Sprite) board.a(12)).setFrame(3);
        ((Sprite) board.a(33)).setFrame(3);
        ((Sprite) board.a(26)).setFrame(4);
        ((Sprite) board.a(42)).setFrame(4);
        ((Sprite) board.a(28)).setFrame(5);
        ((Sprite) board.a(50)).setFrame(5);

        a_2 pow2;
        // There are three chained steps, one joinSlots02 and then two linkNeighbors, and each
        // works on the previous result.
        pow2 = PairLinker.joinSlots02(22, board);
        pow2 = BridgeLinker.linkNeighbors(31, pow2);
        pow2 = BridgeLinker.linkNeighbors(54, pow2);

        return pow2;
    }

    @Override
    public a_2 refresh(a_2 board) {

        int[] decor;

        // The list runs from 1 up to 6 by steps of 1, then 13 and 20 by steps of 7, then back down
        // to 16. Cells 1 and 16 are the frame-2 pair.
        decor = new int[]{1, 2, 3, 4, 5, 6, 13, 20, 19, 18, 17, 16};
        ((Selection)board.a(0)).select(2, decor);

        // The list has fifteen cells, from 26 to 42, the two frame-4 cells, which matches
        // select(4, ...).
        decor = new int[]{26, 27, 34, 41, 48, 55, 62, 61, 60, 59, 58, 57, 56, 49, 42};
        ((Selection)board.a(1)).select(4, decor);
        
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Five, one for each frame value set in layout.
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
