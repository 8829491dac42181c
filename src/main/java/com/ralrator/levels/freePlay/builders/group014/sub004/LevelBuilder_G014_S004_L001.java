/*
 * Builds a 7-by-9 board with frames 1 to 5 on pairs of cells. It links first with BridgeLinker and
 * then with PairLinker.joinSlots01. refresh gives two Selection entries a frame number and a cell
 * list.
 */
package com.ralrator.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;

public class LevelBuilder_G014_S004_L001 extends QuickPlayBase {

    static private int columns = 7;
    static private int rows = 9;

    @Override
    public a_2 layout(float offset_X, float offset_Y, float width, float height, int layerHeight, boolean display_uniquePieces, a_2 board) {
        // The grid is laid out before the frames are set and the links are applied.
        GridLayout.layoutGrid(offset_X, offset_Y, width, height, columns, rows, layerHeight, display_uniquePieces, board);
        ((Sprite) board.a(12)).setFrame(1);
        ((Sprite) board.a(29)).setFrame(1);
        ((Sprite) board.a(8)).setFrame(2);
        ((Sprite) board.a(56)).setFrame(2);
        ((Sprite) board.a(10)).setFrame(3);
        ((Sprite) board.a(33)).setFrame(3);
        ((Sprite) board.a(19)).setFrame(4);
        ((Sprite) board.a(47)).setFrame(4);
        ((Sprite) board.a(51)).setFrame(5);
        ((Sprite) board.a(61)).setFrame(5);

        a_2 pow2;
        // Here BridgeLinker runs first, and its result is what joinSlots01 receives.
        pow2 = BridgeLinker.linkNeighbors(24, board);
        pow2 = PairLinker.joinSlots01(37, pow2);

        return pow2;
    }

    @Override
    public a_2 refresh(a_2 board) {

        int[] decor;

        // The list goes from cell 10 to cell 33, the frame-3 pair. For example, 6 to 13 to 20
        // steps by 7.
        decor = new int[]{10, 3, 4, 5, 6, 13, 20, 27, 34, 33};
        ((Selection)board.a(0)).select(3, decor);

        // The list runs from cell 8 to cell 56, both frame 2, which matches select(2, ...).
        decor = new int[]{8, 15, 22, 23, 30, 63, 36, 35, 42, 49, 56};
        ((Selection)board.a(1)).select(2, decor);
        
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Five, the count of frame values.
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
