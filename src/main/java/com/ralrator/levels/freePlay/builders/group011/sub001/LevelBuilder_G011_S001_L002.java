/*
 * Builds a 6-by-8 grid with five framed tile pairs, joins slot 9 through PairLinker, and in
 * refresh presets the frame-2 and frame-4 paths, whose endpoints are those pairs' tiles.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S001_L002 extends QuickPlayBase {
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float x, float y, float w, float h, int padding, boolean flatTop, a_2 output) {
        // Runs before the frame marks, whose casts require Sprite entries in output and otherwise
        // throw ClassCastException.
        GridLayout.layoutGrid(x, y, w, h, columns, rows, padding, flatTop, output);
        ((Sprite)output.a(0)).setFrame(1);
        ((Sprite)output.a(22)).setFrame(1);
        ((Sprite)output.a(7)).setFrame(2);
        ((Sprite)output.a(18)).setFrame(2);
        ((Sprite)output.a(4)).setFrame(3);
        ((Sprite)output.a(36)).setFrame(3);
        ((Sprite)output.a(42)).setFrame(4);
        ((Sprite)output.a(45)).setFrame(4);
        ((Sprite)output.a(40)).setFrame(5);
        ((Sprite)output.a(44)).setFrame(5);

        output = PairLinker.joinSlots02(9, output);

        return output;
    }

    /**
     * Path 2 goes 7 to 18 and path 4 goes 42 to 45; path 2 passes through the joined slot 9
     * between 3 and 15.
     */
    @Override
    public a_2 refresh(a_2 pathList) {
        ((Selection)pathList.a(0)).setPath(2, new int[] {7, 1, 2, 3, 9, 15, 21, 20, 19, 18} );
        ((Selection)pathList.a(1)).setPath(4, new int[] {42, 43, 37, 31, 32, 33, 34, 35, 41, 47, 46, 45} );
        return pathList;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, the highest frame marked in layout.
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
