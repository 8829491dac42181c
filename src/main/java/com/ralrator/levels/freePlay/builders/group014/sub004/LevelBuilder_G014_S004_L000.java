/*
 * Lays out a 7-by-9 board, pairs cells under frames 1 to 5, then applies two PairLinker steps and
 * two BridgeLinker steps. refresh hands two Selection entries a frame number and a cell list
 * between that frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S004_L000 extends QuickPlayBase {

    static private int columns = 7;
    static private int rows = 9;

    @Override
    public a_2 layout(float offset_X, float offset_Y, float width, float height, int layerHeight, boolean display_uniquePieces, a_2 board) {
        GridLayout.layoutGrid(offset_X, offset_Y, width, height, columns, rows, layerHeight, display_uniquePieces, board);
        ((Sprite) board.a(6)).setFrame(1);
        ((Sprite) board.a(15)).setFrame(1);
        ((Sprite) board.a(8)).setFrame(2);
        ((Sprite) board.a(19)).setFrame(2);
        ((Sprite) board.a(17)).setFrame(3);
        ((Sprite) board.a(38)).setFrame(3);
        ((Sprite) board.a(34)).setFrame(4);
        ((Sprite) board.a(39)).setFrame(4);
        ((Sprite) board.a(28)).setFrame(5);
        ((Sprite) board.a(50)).setFrame(5);

        a_2 pow2;
        // The first step uses joinSlots03. Every later call takes the board the previous call
        // returned, so the order of the four matters for the final result.
        pow2 = PairLinker.joinSlots03(23, board);
        pow2 = PairLinker.joinSlots02(30, pow2);
        pow2 = BridgeLinker.linkNeighbors(54, pow2);
        pow2 = BridgeLinker.linkNeighbors(59, pow2);

        return pow2;
    }

    @Override
    public a_2 refresh(a_2 board) {

        int[] decor;

        // The first entry, 28, and the last entry, 50, are the frame-5 pair, which matches
        // select(5, ...).
        decor = new int[]{28, 21, 22, 63, 30, 37, 44, 43, 50};
        ((Selection)board.a(0)).select(5, decor);

        // The list runs from cell 8 to cell 19, the frame-2 cells.
        decor = new int[]{8, 9, 16, 23, 24, 25, 18, 19};
        ((Selection)board.a(1)).select(2, decor);
        
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Five, one for each frame value.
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
