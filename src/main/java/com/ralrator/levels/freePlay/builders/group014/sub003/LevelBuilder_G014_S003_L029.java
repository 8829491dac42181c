/*
 * Builds a 7-by-9 board, gives frames 1 to 6 two cells each and applies one BridgeLinker step.
 * refresh gives three Selection entries a frame number and a cell list from one of that frame's
 * cells to the other.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S003_L029 extends QuickPlayBase {

    /**
     * This static value feeds both layoutGrid and getColumns, so changing it changes the built
     * grid and the reported size together.
     */
    static private int columns = 7;
    static private int rows = 9;

    @Override
    public a_2 layout(float offset_X, float offset_Y, float width, float height, int layerHeight, boolean display_uniquePieces, a_2 board) {
        GridLayout.layoutGrid(offset_X, offset_Y, width, height, columns, rows, layerHeight, display_uniquePieces, board);
        ((Sprite) board.a(1)).setFrame(1);
        ((Sprite) board.a(10)).setFrame(1);
        ((Sprite) board.a(29)).setFrame(2);
        ((Sprite) board.a(38)).setFrame(2);
        ((Sprite) board.a(44)).setFrame(3);
        ((Sprite) board.a(47)).setFrame(3);
        ((Sprite) board.a(13)).setFrame(4);
        ((Sprite) board.a(50)).setFrame(4);
        ((Sprite) board.a(6)).setFrame(5);
        ((Sprite) board.a(19)).setFrame(5);
        ((Sprite) board.a(34)).setFrame(6);
        ((Sprite) board.a(61)).setFrame(6);

        a_2 pow2;
        // layout returns the result of this link call, not the board it was passed.
        pow2 = BridgeLinker.linkNeighbors(32, board);

        return pow2;
    }

    @Override
    public a_2 refresh(a_2 board) {

        int[] decor;

        // The list goes from 44 to 47, the frame-3 pair. Each step is ±1 or ±7.
        decor = new int[]{44, 43, 42, 49, 56, 57, 58, 59, 60, 53, 54, 47};
        ((Selection)board.a(0)).select(3, decor);

        // The list runs from cell 1 to cell 10, both frame 1, which matches select(1, ...).
        decor = new int[]{1, 0, 7, 14, 21, 28, 35, 36, 37, 30, 23, 16, 17, 10};
        ((Selection)board.a(1)).select(1, decor);

        // The list runs 34, 41, 48, 55, 62, 61: down by 7s, then one step back, ending at the
        // frame-6 pair.
        decor = new int[]{34, 41, 48, 55, 62, 61};
        ((Selection)board.a(2)).select(6, decor);
        
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Six, matching frames 1 to 6.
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
