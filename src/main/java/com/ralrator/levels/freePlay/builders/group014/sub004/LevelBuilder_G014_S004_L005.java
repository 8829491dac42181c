/*
 * Sets up a 7-by-9 board, puts frames 1 to 6 on paired cells, then applies a BridgeLinker step and
 * a PairLinker.joinSlots01 step. refresh gives three Selection entries a frame number and a cell
 * list that begins and ends on that frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S004_L005 extends QuickPlayBase {

    static private int columns = 7;
    static private int rows = 9;

    @Override
    public a_2 layout(float offset_X, float offset_Y, float width, float height, int layerHeight, boolean display_uniquePieces, a_2 board) {
        GridLayout.layoutGrid(offset_X, offset_Y, width, height, columns, rows, layerHeight, display_uniquePieces, board);
        ((Sprite) board.a(1)).setFrame(1);
        ((Sprite) board.a(26)).setFrame(1);
        ((Sprite) board.a(29)).setFrame(2);
        ((Sprite) board.a(32)).setFrame(2);
        ((Sprite) board.a(19)).setFrame(3);
        ((Sprite) board.a(23)).setFrame(3);
        ((Sprite) board.a(41)).setFrame(4);
        ((Sprite) board.a(50)).setFrame(4);
        ((Sprite) board.a(42)).setFrame(5);
        ((Sprite) board.a(54)).setFrame(5);
        ((Sprite) board.a(45)).setFrame(6);
        ((Sprite) board.a(59)).setFrame(6);

        a_2 pow2;
        // The steps are chained: joinSlots01 starts from the board returned by linkNeighbors(18,
        // ...).
        pow2 = BridgeLinker.linkNeighbors(18, board);
        pow2 = PairLinker.joinSlots01(37, pow2);

        return pow2;
    }

    @Override
    public a_2 refresh(a_2 board) {

        int[] decor;

        // The list runs from cell 42 to cell 54, the frame-5 pair, which matches select(5, ...).
        decor = new int[]{42, 49, 56, 57, 58, 51, 52, 53, 54};
        ((Selection)board.a(0)).select(5, decor);

        // The list has seven cells, from 19 to 23, both frame 3.
        decor = new int[]{19, 12, 11, 10, 17, 16, 23};
        ((Selection)board.a(1)).select(3, decor);

        // The first entry, 1, and the last entry, 26, are the two frame-1 cells.
        decor = new int[]{1, 0, 7, 14, 21, 28, 35, 36, 63, 30, 31, 24, 25, 26};
        ((Selection)board.a(2)).select(1, decor);
        
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Six, one per frame value from 1 to 6.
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
