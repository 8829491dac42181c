/*
 * Lays out a 7-by-9 board, pairs cells under frame numbers 1 to 6 and then applies four link
 * steps, two of each kind. refresh gives three Selection entries a frame number together with a
 * cell list whose ends are that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S003_L026 extends QuickPlayBase {

    static private int columns = 7;
    static private int rows = 9;

    @Override
    public a_2 layout(float offset_X, float offset_Y, float width, float height, int layerHeight, boolean display_uniquePieces, a_2 board) {
        // Six frame values, two cells each; for example, frame 6 is on cells 35 and 57.
        GridLayout.layoutGrid(offset_X, offset_Y, width, height, columns, rows, layerHeight, display_uniquePieces, board);
        ((Sprite) board.a(0)).setFrame(1);
        ((Sprite) board.a(2)).setFrame(1);
        ((Sprite) board.a(1)).setFrame(2);
        ((Sprite) board.a(39)).setFrame(2);
        ((Sprite) board.a(17)).setFrame(3);
        ((Sprite) board.a(52)).setFrame(3);
        ((Sprite) board.a(27)).setFrame(4);
        ((Sprite) board.a(38)).setFrame(4);
        ((Sprite) board.a(21)).setFrame(5);
        ((Sprite) board.a(50)).setFrame(5);
        ((Sprite) board.a(35)).setFrame(6);
        ((Sprite) board.a(57)).setFrame(6);

        a_2 pow2;
        // Four chained calls. Each one gets the board returned by the one before, and the final
        // result is what layout returns.
        pow2 = PairLinker.joinSlots02(19, board);
        pow2 = PairLinker.joinSlots02(23, pow2);
        pow2 = BridgeLinker.linkNeighbors(37, pow2);
        pow2 = BridgeLinker.linkNeighbors(62, pow2);

        return pow2;
    }

    @Override
    public a_2 refresh(a_2 board) {

        int[] decor;

        // Entries step by 1 or by 7 from cell 1 to cell 39, the two frame-2 cells, which matches
        // select(2, ...).
        decor = new int[]{1, 8, 9, 16, 23, 30, 31, 32, 39};
        ((Selection)board.a(0)).select(2, decor);

        decor = new int[]{35, 42, 49, 56, 57};
        ((Selection)board.a(1)).select(6, decor);

        // This is the longest list here, 14 cells. It runs from 27 to 38, the frame-4 pair.
        decor = new int[]{27, 34, 41, 48, 55, 54, 61, 60, 59, 58, 51, 44, 45, 38};
        ((Selection)board.a(2)).select(4, decor);
        
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Six, matching frames 1 to 6 in layout.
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
