/*
 * Builds one fixed 7-by-9 board. layout lays out the grid, gives the frame numbers 1 to 5 to two
 * cells each, then chains two link steps. refresh hands the first two Selection entries of a board
 * a frame number and a list of cells.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S003_L024 extends QuickPlayBase {

    static private int columns = 7;
    static private int rows = 9;

    @Override
    public a_2 layout(float offset_X, float offset_Y, float width, float height, int layerHeight, boolean display_uniquePieces, a_2 board) {
        // Each frame number goes to exactly two cells, for example frame 2 on cells 28 and 30.
        GridLayout.layoutGrid(offset_X, offset_Y, width, height, columns, rows, layerHeight, display_uniquePieces, board);
        ((Sprite) board.a(0)).setFrame(1);
        ((Sprite) board.a(31)).setFrame(1);
        ((Sprite) board.a(28)).setFrame(2);
        ((Sprite) board.a(30)).setFrame(2);
        ((Sprite) board.a(9)).setFrame(3);
        ((Sprite) board.a(52)).setFrame(3);
        ((Sprite) board.a(12)).setFrame(4);
        ((Sprite) board.a(53)).setFrame(4);
        ((Sprite) board.a(5)).setFrame(5);
        ((Sprite) board.a(62)).setFrame(5);

        a_2 pow2;
        // Each link call takes the result of the previous call, so layout returns whatever the
        // last call returns.
        pow2 = PairLinker.joinSlots02(44, board);
        pow2 = BridgeLinker.linkNeighbors(50, pow2);

        return pow2;
    }

    @Override
    public a_2 refresh(a_2 board) {

        int[] decor;

        // Consecutive entries differ by 1 or by 7, the column count. The list starts and ends on
        // cells 28 and 30, the two frame-2 cells, which matches the 2 passed to select.
        decor = new int[]{28, 35, 42, 49, 56, 57, 58, 51, 44, 37, 30};
        ((Selection)board.a(0)).select(2, decor);

        // The list runs from cell 5 to cell 62, the two cells that layout gives frame 5.
        decor = new int[]{5, 6, 13, 20, 27, 34, 41, 48, 55, 62};
        ((Selection)board.a(1)).select(5, decor);
        
        return board;
    }

    @Override
    public int getLevelIndex() {
        // This equals the number of frame values layout assigns, 1 through 5.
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
