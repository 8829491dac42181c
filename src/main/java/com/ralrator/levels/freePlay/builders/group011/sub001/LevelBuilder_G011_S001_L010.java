/*
 * Builds a 6-by-8 grid, marks four tile pairs, joins slots 16 and 27 in two PairLinker calls, and
 * presets the frame-1 and frame-4 paths.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S001_L010 extends QuickPlayBase {
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float x, float y, float w, float h, int padding, boolean flatTop, a_2 output) {
        // The setFrame casts below need Sprite entries in output, else ClassCastException.
        GridLayout.layoutGrid(x, y, w, h, columns, rows, padding, flatTop, output);
        ((Sprite)output.a(0)).setFrame(1);
        ((Sprite)output.a(13)).setFrame(1);
        ((Sprite)output.a(36)).setFrame(2);
        ((Sprite)output.a(47)).setFrame(2);
        ((Sprite)output.a(42)).setFrame(3);
        ((Sprite)output.a(46)).setFrame(3);
        ((Sprite)output.a(37)).setFrame(4);
        ((Sprite)output.a(45)).setFrame(4);

        output = PairLinker.joinSlots02(16, output);
        // Chains on the first join's result.
        output = PairLinker.joinSlots02(27, output);

        return output;
    }

    /**
     * Path 1 runs 0 to 13 with 48 where 16 would fall between 17 and 15; path 4 runs 37 to 45 and
     * passes 27 itself between 21 and 33.
     */
    @Override
    public a_2 refresh(a_2 pathList) {
        ((Selection)pathList.a(0)).setPath(1, new int[] {0, 1, 2, 3, 4, 5, 11, 17, 48, 15, 14, 13} );
        ((Selection)pathList.a(1)).setPath(4, new int[] {37, 31, 25, 19, 20, 21, 27, 33, 39, 45} );
        return pathList;
    }

    @Override
    public int getLevelIndex() {
        // Returns 4, the highest frame used.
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
