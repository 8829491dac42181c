/*
 * Sets up a 7-by-9 board with frames 1 to 5 on paired cells, then applies a BridgeLinker step
 * followed by a PairLinker step. refresh gives two Selection entries a frame number and a list of
 * cells.
 */
package com.ralrator.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S004_L002 extends QuickPlayBase {

    /**
     * These are static and shared, so layout and the getters report the same 7-by-9 grid.
     */
    static private int columns = 7;
    static private int rows = 9;

    @Override
    public a_2 layout(float offset_X, float offset_Y, float width, float height, int layerHeight, boolean display_uniquePieces, a_2 board) {
        GridLayout.layoutGrid(offset_X, offset_Y, width, height, columns, rows, layerHeight, display_uniquePieces, board);
        ((Sprite) board.a(0)).setFrame(1);
        ((Sprite) board.a(48)).setFrame(1);
        ((Sprite) board.a(8)).setFrame(2);
        ((Sprite) board.a(20)).setFrame(2);
        ((Sprite) board.a(9)).setFrame(3);
        ((Sprite) board.a(53)).setFrame(3);
        ((Sprite) board.a(18)).setFrame(4);
        ((Sprite) board.a(57)).setFrame(4);
        ((Sprite) board.a(29)).setFrame(5);
        ((Sprite) board.a(58)).setFrame(5);

        a_2 pow2;
        // The link calls are chained: joinSlots02 works on the board that linkNeighbors returned.
        pow2 = BridgeLinker.linkNeighbors(33, board);
        pow2 = PairLinker.joinSlots02(45, pow2);

        return pow2;
    }

    @Override
    public a_2 refresh(a_2 board) {

        int[] decor;

        // The list has thirteen entries, stepping by 1 or by 7 from cell 9 to cell 53, the frame-3
        // pair.
        decor = new int[]{9, 10, 11, 12, 19, 26, 27, 34, 41, 40, 47, 54, 53};
        ((Selection)board.a(0)).select(3, decor);

        // The list runs 29, 36, 43, 50, then 51, 58, and ends on the frame-5 cells.
        decor = new int[]{29, 36, 43, 50, 51, 58};
        ((Selection)board.a(1)).select(5, decor);
        
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Five, matching frames 1 to 5.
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
