/*
 * Lays out a 6-by-8 grid, marks four tile pairs with frames 1 to 4 and hands slot 13 to
 * PairLinker; refresh presets two paths whose first setPath argument matches a pair's frame.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S001_L000 extends QuickPlayBase {
    /**
     * Static, so every instance, layout and both getters share this value.
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float x, float y, float w, float h, int padding, boolean flatTop, a_2 output) {
        GridLayout.layoutGrid(x, y, w, h, columns, rows, padding, flatTop, output);
        ((Sprite)output.a(5)).setFrame(1);
        ((Sprite)output.a(16)).setFrame(1);
        ((Sprite)output.a(42)).setFrame(2);
        ((Sprite)output.a(47)).setFrame(2);
        ((Sprite)output.a(20)).setFrame(3);
        ((Sprite)output.a(32)).setFrame(3);
        ((Sprite)output.a(39)).setFrame(4);
        ((Sprite)output.a(43)).setFrame(4);

        // Layout returns whatever joinSlots02 gives back, so this assignment decides the result.
        output = PairLinker.joinSlots02(13, output);

        return output;
    }

    /**
     * Path 1 runs from 5 to 16 and path 3 from 20 to 32, the two tiles of each frame pair; 48,
     * beyond the last grid index 47, sits where 13 would fall between 12 and 14.
     */
    @Override
    public a_2 refresh(a_2 pathList) {
        ((Selection)pathList.a(0)).setPath(1, new int[] {5, 4, 3, 2, 1, 0, 6, 12, 48, 14, 15, 16} );
        ((Selection)pathList.a(1)).setPath(3, new int[] {20, 21, 22, 28, 34, 40, 46, 45, 44, 38, 32} );
        return pathList;
    }

    @Override
    public int getLevelIndex() {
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
