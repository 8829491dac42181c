/*
 * Builds a 7-by-9 board with frames 1 to 5 on two cells each, followed by a BridgeLinker step and
 * a PairLinker step. refresh assigns two Selection entries a frame number and a list of cells.
 */
package com.ralrator.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S004_L004 extends QuickPlayBase {

    static private int columns = 7;
    static private int rows = 9;

    @Override
    public a_2 layout(float offset_X, float offset_Y, float width, float height, int layerHeight, boolean display_uniquePieces, a_2 board) {
        GridLayout.layoutGrid(offset_X, offset_Y, width, height, columns, rows, layerHeight, display_uniquePieces, board);
        ((Sprite) board.a(0)).setFrame(1);
        ((Sprite) board.a(12)).setFrame(1);
        ((Sprite) board.a(4)).setFrame(2);
        ((Sprite) board.a(35)).setFrame(2);
        ((Sprite) board.a(15)).setFrame(3);
        ((Sprite) board.a(42)).setFrame(3);
        ((Sprite) board.a(56)).setFrame(4);
        ((Sprite) board.a(62)).setFrame(4);
        ((Sprite) board.a(55)).setFrame(5);
        ((Sprite) board.a(57)).setFrame(5);

        a_2 pow2;
        // joinSlots02 receives the board that linkNeighbors returned, and layout returns the
        // result of joinSlots02.
        pow2 = BridgeLinker.linkNeighbors(39, board);
        pow2 = PairLinker.joinSlots02(45, pow2);

        return pow2;
    }

    @Override
    public a_2 refresh(a_2 board) {

        int[] decor;

        // The list runs from 56 to 62, the frame-4 pair. Steps are ±1 or ±7, for example 52 to 45
        // to 38.
        decor = new int[]{56, 49, 50, 51, 52, 45, 38, 31, 32, 33, 40, 47, 54, 61, 62};
        ((Selection)board.a(0)).select(4, decor);

        // The list runs 0, 1, 2, 3, then 10 (3 + 7), 11, 12, and ends on the frame-1 cells 0 and
        // 12.
        decor = new int[]{0, 1, 2, 3, 10, 11, 12};
        ((Selection)board.a(1)).select(1, decor);
        
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Five, the number of frame values.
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
