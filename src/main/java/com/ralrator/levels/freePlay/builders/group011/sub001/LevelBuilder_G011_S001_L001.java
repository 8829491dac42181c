/*
 * Lays out a 6-by-8 grid, gives five tile pairs frames 1 to 5, passes slot 13 to PairLinker and
 * returns its result; refresh presets paths for the frame-2 and frame-3 pairs only.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S001_L001 extends QuickPlayBase {
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float x, float y, float w, float h, int padding, boolean flatTop, a_2 output) {
        GridLayout.layoutGrid(x, y, w, h, columns, rows, padding, flatTop, output);
        ((Sprite)output.a(0)).setFrame(1);
        ((Sprite)output.a(46)).setFrame(1);
        ((Sprite)output.a(2)).setFrame(2);
        ((Sprite)output.a(38)).setFrame(2);
        ((Sprite)output.a(18)).setFrame(3);
        ((Sprite)output.a(42)).setFrame(3);
        ((Sprite)output.a(10)).setFrame(4);
        ((Sprite)output.a(25)).setFrame(4);
        ((Sprite)output.a(22)).setFrame(5);
        ((Sprite)output.a(40)).setFrame(5);

        // The assignment matters: the method returns whatever joinSlots02 gives back.
        output = PairLinker.joinSlots02(13, output);

        return output;
    }

    /**
     * Path 2 links tiles 2 and 38 and path 3 links 18 and 42; each step changes the index by 1 or
     * by 6, the column count, and path 2 crosses slot 13 directly between 7 and 19.
     */
    @Override
    public a_2 refresh(a_2 pathList) {
        ((Selection)pathList.a(0)).setPath(2, new int[] {2, 1, 7, 13, 19, 20, 26, 32, 38} );
        ((Selection)pathList.a(1)).setPath(3, new int[] {18, 24, 30, 36, 42} );
        return pathList;
    }

    @Override
    public int getLevelIndex() {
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
