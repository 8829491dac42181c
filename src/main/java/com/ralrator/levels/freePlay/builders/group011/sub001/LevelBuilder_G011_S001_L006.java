/*
 * Builds a 6-by-8 grid, gives five tile pairs frames 1 to 5, joins slot 27 via PairLinker, and
 * presets paths for the frame-1 and frame-3 pairs in refresh.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S001_L006 extends QuickPlayBase {
    /**
     * Static and non-final, shared by every instance and read by layout and getColumns.
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float x, float y, float w, float h, int padding, boolean flatTop, a_2 output) {
        GridLayout.layoutGrid(x, y, w, h, columns, rows, padding, flatTop, output);
        ((Sprite)output.a(8)).setFrame(1);
        ((Sprite)output.a(37)).setFrame(1);
        ((Sprite)output.a(7)).setFrame(2);
        ((Sprite)output.a(42)).setFrame(2);
        ((Sprite)output.a(10)).setFrame(3);
        ((Sprite)output.a(47)).setFrame(3);
        ((Sprite)output.a(5)).setFrame(4);
        ((Sprite)output.a(40)).setFrame(4);
        ((Sprite)output.a(11)).setFrame(5);
        ((Sprite)output.a(41)).setFrame(5);

        output = PairLinker.joinSlots02(27, output);

        return output;
    }

    /**
     * Path 1 runs 8 to 37, stepping by 6 from 0 to 36; path 3 runs 10 to 47 and crosses the joined
     * slot 27 between 21 and 33.
     */
    @Override
    public a_2 refresh(a_2 pathList) {
        ((Selection)pathList.a(0)).setPath(1, new int[] {8, 2, 1, 0, 6, 12, 18, 24, 30, 36, 37 } );
        ((Selection)pathList.a(1)).setPath(3, new int[] {10, 16, 22, 21, 27, 33, 39, 45, 46, 47 } );
        return pathList;
    }

    @Override
    public int getLevelIndex() {
        // 5, equal to the highest frame used.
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
