/*
 * Lays out a 7-by-9 board, pairs cells under frames 1 to 6 and applies three link steps. refresh
 * hands three Selection entries a frame number and a list of cells running between that frame's
 * pair.
 */
package com.ralrator.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S004_L006 extends QuickPlayBase {

    /**
     * These are static and shared by layout, getColumns and getRows, so the grid built and the
     * size reported always match.
     */
    static private int columns = 7;
    static private int rows = 9;

    @Override
    public a_2 layout(float offset_X, float offset_Y, float width, float height, int layerHeight, boolean display_uniquePieces, a_2 board) {
        GridLayout.layoutGrid(offset_X, offset_Y, width, height, columns, rows, layerHeight, display_uniquePieces, board);
        ((Sprite) board.a(11)).setFrame(1);
        ((Sprite) board.a(16)).setFrame(1);
        ((Sprite) board.a(8)).setFrame(2);
        ((Sprite) board.a(19)).setFrame(2);
        ((Sprite) board.a(6)).setFrame(3);
        ((Sprite) board.a(59)).setFrame(3);
        ((Sprite) board.a(35)).setFrame(4);
        ((Sprite) board.a(53)).setFrame(4);
        ((Sprite) board.a(39)).setFrame(5);
        ((Sprite) board.a(43)).setFrame(5);
        ((Sprite) board.a(47)).setFrame(6);
        ((Sprite) board.a(56)).setFrame(6);

        a_2 pow2;
        // There are three chained calls: linkNeighbors, then joinSlots02 on its result, then
        // linkNeighbors again. layout returns the last result.
        pow2 = BridgeLinker.linkNeighbors(34, board);
        pow2 = PairLinker.joinSlots02(51, pow2);
        pow2 = BridgeLinker.linkNeighbors(62, pow2);

        return pow2;
    }

    @Override
    public a_2 refresh(a_2 board) {

        int[] decor;

        // The list starts at cell 35 and ends at cell 53, the frame-4 pair.
        decor = new int[]{35, 42, 49, 50, 63, 52, 53};
        ((Selection)board.a(0)).select(4, decor);

        // The list runs from cell 8 to cell 19, both frame 2. For example, 24 to 17 to 10 to 3
        // steps by 7.
        decor = new int[]{8, 15, 22, 23, 24, 17, 10, 3, 4, 5, 12, 19};
        ((Selection)board.a(1)).select(2, decor);

        // The list has fourteen cells, from 6 to 59, the frame-3 pair, which matches select(3,
        // ...).
        decor = new int[]{6, 13, 20, 27, 26, 33, 40, 41, 48, 55, 54, 61, 60, 59};
        ((Selection)board.a(2)).select(3, decor);
        
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Six, matching the frame values 1 to 6 in layout.
        return 6;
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
