/*
 * Lays out a 6-by-8 grid, marks five tile pairs with frames 1 to 5, joins slot 20 via PairLinker,
 * and in refresh presets paths for the frame-1 and frame-4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S001_L013 extends QuickPlayBase {
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float x, float y, float w, float h, int padding, boolean flatTop, a_2 output) {
        GridLayout.layoutGrid(x, y, w, h, columns, rows, padding, flatTop, output);
        ((Sprite)output.a(2)).setFrame(1);
        ((Sprite)output.a(40)).setFrame(1);
        ((Sprite)output.a(5)).setFrame(2);
        ((Sprite)output.a(9)).setFrame(2);
        ((Sprite)output.a(8)).setFrame(3);
        ((Sprite)output.a(10)).setFrame(3);
        ((Sprite)output.a(16)).setFrame(4);
        ((Sprite)output.a(29)).setFrame(4);
        ((Sprite)output.a(25)).setFrame(5);
        ((Sprite)output.a(42)).setFrame(5);

        output = PairLinker.joinSlots02(20, output);

        return output;
    }

    /**
     * Path 1 runs 2 to 40, stepping by 6 from 0 to 36; path 4 runs 16 to 29 and crosses slot 20
     * between 14 and 26. The other three pairs get no preset path here.
     */
    @Override
    public a_2 refresh(a_2 pathList) {
        ((Selection)pathList.a(0)).setPath(1, new int[] { 2, 1, 0, 6, 12, 18, 24, 30, 36, 37, 38, 39, 40 } );
        ((Selection)pathList.a(1)).setPath(4, new int[] { 16, 15, 14, 20, 26, 27, 28, 29 } );
        return pathList;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, the highest frame marked.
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
