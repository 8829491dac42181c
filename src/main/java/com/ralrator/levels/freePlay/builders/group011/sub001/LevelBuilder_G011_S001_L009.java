/*
 * Lays out a 6-by-8 grid, pairs eight tiles under frames 1 to 4, joins slot 38 via PairLinker, and
 * in refresh presets paths for the frame-3 and frame-4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S001_L009 extends QuickPlayBase {
    /**
     * Static, so all instances share it.
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float x, float y, float w, float h, int padding, boolean flatTop, a_2 output) {
        GridLayout.layoutGrid(x, y, w, h, columns, rows, padding, flatTop, output);
        ((Sprite)output.a(12)).setFrame(1);
        ((Sprite)output.a(31)).setFrame(1);
        ((Sprite)output.a(7)).setFrame(2);
        ((Sprite)output.a(10)).setFrame(2);
        ((Sprite)output.a(23)).setFrame(3);
        ((Sprite)output.a(27)).setFrame(3);
        ((Sprite)output.a(40)).setFrame(4);
        ((Sprite)output.a(42)).setFrame(4);

        output = PairLinker.joinSlots02(38, output);

        return output;
    }

    /**
     * Path 3 runs 23 to 27, first subtracting 6 three times to reach 5; path 4 runs 40 to 42 and
     * passes the joined slot 38 between 32 and 44.
     */
    @Override
    public a_2 refresh(a_2 pathList) {
        ((Selection)pathList.a(0)).setPath(3, new int[] {23, 17, 11, 5, 4, 3, 9, 15, 21, 27} );
        ((Selection)pathList.a(1)).setPath(4, new int[] {40, 34, 33, 32, 38, 44, 43, 42} );
        return pathList;
    }

    @Override
    public int getLevelIndex() {
        // 4 matches the highest frame set in layout.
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
