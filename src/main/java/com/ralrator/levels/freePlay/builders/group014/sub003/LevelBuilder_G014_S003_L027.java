/*
 * Builds a 7-by-9 board, gives two cells each to frames 1 to 6 and applies two BridgeLinker steps.
 * refresh assigns three Selection entries a frame number and a list that starts and ends on that
 * frame's cells.
 */
package com.ralrator.levels.freePlay.builders.group014.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G014_S003_L027 extends QuickPlayBase {

    /**
     * These are shared by layout and the getters; 7 columns by 9 rows means cell indices 0 to 62.
     */
    static private int columns = 7;
    static private int rows = 9;

    @Override
    public a_2 layout(float offset_X, float offset_Y, float width, float height, int layerHeight, boolean display_uniquePieces, a_2 board) {
        GridLayout.layoutGrid(offset_X, offset_Y, width, height, columns, rows, layerHeight, display_uniquePieces, board);
        ((Sprite) board.a(0)).setFrame(1);
        ((Sprite) board.a(10)).setFrame(1);
        ((Sprite) board.a(9)).setFrame(2);
        ((Sprite) board.a(46)).setFrame(2);
        ((Sprite) board.a(44)).setFrame(3);
        ((Sprite) board.a(59)).setFrame(3);
        ((Sprite) board.a(25)).setFrame(4);
        ((Sprite) board.a(50)).setFrame(4);
        ((Sprite) board.a(22)).setFrame(5);
        ((Sprite) board.a(27)).setFrame(5);
        ((Sprite) board.a(12)).setFrame(6);
        ((Sprite) board.a(61)).setFrame(6);

        a_2 pow2;
        // Only BridgeLinker is used here. The second call links from the result of the first, at
        // cell 32, next to 31.
        pow2 = BridgeLinker.linkNeighbors(31, board);
        pow2 = BridgeLinker.linkNeighbors(32, pow2);

        return pow2;
    }

    @Override
    public a_2 refresh(a_2 board) {

        int[] decor;

        // The list runs from cell 12 to cell 61, the frame-6 pair. Its entries differ by 1 or by
        // 7.
        decor = new int[]{12, 19, 26, 33, 34, 41, 48, 55, 62, 61};
        ((Selection)board.a(0)).select(6, decor);

        decor = new int[]{25, 24, 23, 30, 29, 36, 43, 50};
        ((Selection)board.a(1)).select(4, decor);

        // This is the shortest list: 0, 1, 2, 3, then 10, which is 3 + 7. It ends on the frame-1
        // pair 0 and 10.
        decor = new int[]{0, 1, 2, 3, 10};
        ((Selection)board.a(2)).select(1, decor);
        
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Six, one per frame value.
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
