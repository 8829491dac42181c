/*
 * Builds a 6-by-8 grid with five framed tile pairs, joins slot 33 using joinSlots03 rather than
 * joinSlots02, and presets the frame-2 and frame-5 paths in refresh.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S001_L004 extends QuickPlayBase {
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float x, float y, float w, float h, int padding, boolean flatTop, a_2 output) {
        GridLayout.layoutGrid(x, y, w, h, columns, rows, padding, flatTop, output);
        ((Sprite)output.a(6)).setFrame(1);
        ((Sprite)output.a(8)).setFrame(1);
        ((Sprite)output.a(23)).setFrame(2);
        ((Sprite)output.a(46)).setFrame(2);
        ((Sprite)output.a(16)).setFrame(3);
        ((Sprite)output.a(47)).setFrame(3);
        ((Sprite)output.a(0)).setFrame(4);
        ((Sprite)output.a(5)).setFrame(4);
        ((Sprite)output.a(7)).setFrame(5);
        ((Sprite)output.a(38)).setFrame(5);

        // Output is replaced by the linker's return value, which layout then returns.
        output = PairLinker.joinSlots03(33, output);

        return output;
    }

    /**
     * Path 2 runs 23 to 46, passing the joined slot 33 between 27 and 34; path 5 runs 7 to 38,
     * moving in steps of 6 from 7 to 37.
     */
    @Override
    public a_2 refresh(a_2 pathList) {
        ((Selection)pathList.a(0)).setPath(2, new int[] {23, 17, 11, 10, 9, 15, 21, 27, 33, 34, 40, 46} );
        ((Selection)pathList.a(1)).setPath(5, new int[] {7, 13, 19, 25, 31, 37, 38} );
        return pathList;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, matching the highest frame set above.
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
