/*
 * Builds a 6-by-8 grid, gives four tile pairs frames 1 to 4, joins slot 37 through PairLinker, and
 * presets the frame-1 and frame-3 paths in refresh.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S001_L012 extends QuickPlayBase {
    private static int columns = 6;
    /**
     * Shared static value read by layout and getRows.
     */
    private static int rows = 8;

    @Override
    public a_2 layout(float x, float y, float w, float h, int padding, boolean flatTop, a_2 output) {
        GridLayout.layoutGrid(x, y, w, h, columns, rows, padding, flatTop, output);
        ((Sprite)output.a(2)).setFrame(1);
        ((Sprite)output.a(20)).setFrame(1);
        ((Sprite)output.a(7)).setFrame(2);
        ((Sprite)output.a(29)).setFrame(2);
        ((Sprite)output.a(10)).setFrame(3);
        ((Sprite)output.a(44)).setFrame(3);
        ((Sprite)output.a(40)).setFrame(4);
        ((Sprite)output.a(42)).setFrame(4);

        output = PairLinker.joinSlots02(37, output);

        return output;
    }

    /**
     * Path 1 runs 2 to 20, with 48 standing where 37 would fall between 36 and 38; path 3 runs 10
     * to 44. Casting a non-Selection entry throws ClassCastException.
     */
    @Override
    public a_2 refresh(a_2 pathList) {
        ((Selection)pathList.a(0)).setPath(1, new int[] {2, 1, 0, 6, 12, 18, 24, 30, 36, 48, 38, 32, 26, 20} );
        ((Selection)pathList.a(1)).setPath(3, new int[] {10, 16, 22, 28, 34, 35, 41, 47, 46, 45, 44} );
        return pathList;
    }

    @Override
    public int getLevelIndex() {
        // Returns 4, the highest frame set in layout.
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
