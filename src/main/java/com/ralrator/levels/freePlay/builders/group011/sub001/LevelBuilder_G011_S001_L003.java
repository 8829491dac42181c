/*
 * Sets up a 6-by-8 grid, marks four tile pairs with frames 1 to 4, joins slot 20 via PairLinker,
 * and presets two paths in refresh that end on the frame-2 and frame-4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S001_L003 extends QuickPlayBase {
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float x, float y, float w, float h, int padding, boolean flatTop, a_2 output) {
        GridLayout.layoutGrid(x, y, w, h, columns, rows, padding, flatTop, output);
        ((Sprite)output.a(0)).setFrame(1);
        ((Sprite)output.a(13)).setFrame(1);
        ((Sprite)output.a(6)).setFrame(2);
        ((Sprite)output.a(37)).setFrame(2);
        ((Sprite)output.a(12)).setFrame(3);
        ((Sprite)output.a(40)).setFrame(3);
        ((Sprite)output.a(5)).setFrame(4);
        ((Sprite)output.a(39)).setFrame(4);

        output = PairLinker.joinSlots02(20, output);

        return output;
    }

    /**
     * Path 2 runs 6 to 37, and 48, past the last grid index 47, stands where 20 would lie between
     * 21 and 19; path 4 runs 5 to 39, adding 6 per step from 5 to 47 before turning along 46 and
     * 45.
     */
    @Override
    public a_2 refresh(a_2 pathList) {
        ((Selection)pathList.a(0)).setPath(2, new int[] {6, 7, 8, 9, 15, 21, 48, 19, 25, 31, 37} );
        ((Selection)pathList.a(1)).setPath(4, new int[] {5, 11, 17, 23, 29, 35, 41, 47, 46, 45, 39} );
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
