/*
 * Builds a 6-by-8 grid, marks four tile pairs with frames 1 to 4, joins slot 13 through
 * PairLinker, and presets the frame-1 and frame-3 paths in refresh.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S001_L008 extends QuickPlayBase {
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float x, float y, float w, float h, int padding, boolean flatTop, a_2 output) {
        GridLayout.layoutGrid(x, y, w, h, columns, rows, padding, flatTop, output);
        ((Sprite)output.a(0)).setFrame(1);
        ((Sprite)output.a(25)).setFrame(1);
        ((Sprite)output.a(15)).setFrame(2);
        ((Sprite)output.a(29)).setFrame(2);
        ((Sprite)output.a(36)).setFrame(3);
        ((Sprite)output.a(40)).setFrame(3);
        ((Sprite)output.a(18)).setFrame(4);
        ((Sprite)output.a(42)).setFrame(4);

        // Layout returns this call's result.
        output = PairLinker.joinSlots02(13, output);

        return output;
    }

    /**
     * Path 1 runs 0 to 25, with 48 in place of 13 between 12 and 14; path 3 runs straight along 36
     * to 40, each step adding 1.
     */
    @Override
    public a_2 refresh(a_2 pathList) {
        ((Selection)pathList.a(0)).setPath(1, new int[] {0, 6, 12, 48, 14, 8, 9, 10, 16, 22, 28, 27, 26, 25} );
        ((Selection)pathList.a(1)).setPath(3, new int[] {36, 37, 38, 39, 40} );
        return pathList;
    }

    @Override
    public int getLevelIndex() {
        // Returns 4, the highest frame marked in layout.
        return 4;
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
