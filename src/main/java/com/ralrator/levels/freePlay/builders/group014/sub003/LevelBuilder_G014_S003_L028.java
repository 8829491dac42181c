/*
 * Sets up a 7-by-9 board with frames 1 to 5 on paired cells and a single BridgeLinker step.
 * refresh gives two Selection entries a frame number and a list of cells bounded by that frame's
 * pair.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S003_L028 extends QuickPlayBase {

    static private int columns = 7;
    static private int rows = 9;

    @Override
    public a_2 layout(float offset_X, float offset_Y, float width, float height, int layerHeight, boolean display_uniquePieces, a_2 board) {
        GridLayout.layoutGrid(offset_X, offset_Y, width, height, columns, rows, layerHeight, display_uniquePieces, board);
        ((Sprite) board.a(6)).setFrame(1);
        ((Sprite) board.a(38)).setFrame(1);
        ((Sprite) board.a(8)).setFrame(2);
        ((Sprite) board.a(27)).setFrame(2);
        ((Sprite) board.a(25)).setFrame(3);
        ((Sprite) board.a(35)).setFrame(3);
        ((Sprite) board.a(29)).setFrame(4);
        ((Sprite) board.a(62)).setFrame(4);
        ((Sprite) board.a(40)).setFrame(5);
        ((Sprite) board.a(55)).setFrame(5);

        a_2 pow2;
        // With only one link step, layout returns what linkNeighbors(50, ...) gives back.
        pow2 = BridgeLinker.linkNeighbors(50, board);

        return pow2;
    }

    @Override
    public a_2 refresh(a_2 board) {

        int[] decor;

        // The list runs from 8 to 27 by steps of 1, then steps of 7 (13, 20, 27). It ends on the
        // frame-2 cells, which matches select(2, ...).
        decor = new int[]{8, 9, 10, 11, 12, 13, 20, 27};
        ((Selection)board.a(0)).select(2, decor);

        // The list goes from cell 40 to cell 55, the frame-5 pair.
        decor = new int[]{40, 39, 32, 31, 30, 37, 44, 51, 52, 53, 54, 55};
        ((Selection)board.a(1)).select(5, decor);
        
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Five, the number of frame values in layout.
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
