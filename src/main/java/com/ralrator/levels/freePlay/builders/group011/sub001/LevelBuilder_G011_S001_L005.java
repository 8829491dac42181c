/*
 * Lays out a 6-by-8 grid, pairs ten tiles under frames 1 to 5, joins slot 31 through PairLinker,
 * and in refresh presets paths for the frame-3 and frame-4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S001_L005 extends QuickPlayBase {
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float x, float y, float w, float h, int padding, boolean flatTop, a_2 output) {
        // 6 columns by 8 rows gives 48 cells; every frame mark here stays within 0 to 47.
        GridLayout.layoutGrid(x, y, w, h, columns, rows, padding, flatTop, output);
        ((Sprite)output.a(2)).setFrame(1);
        ((Sprite)output.a(7)).setFrame(1);
        ((Sprite)output.a(1)).setFrame(2);
        ((Sprite)output.a(37)).setFrame(2);
        ((Sprite)output.a(10)).setFrame(3);
        ((Sprite)output.a(35)).setFrame(3);
        ((Sprite)output.a(36)).setFrame(4);
        ((Sprite)output.a(40)).setFrame(4);
        ((Sprite)output.a(41)).setFrame(5);
        ((Sprite)output.a(45)).setFrame(5);

        output = PairLinker.joinSlots02(31, output);

        return output;
    }

    /**
     * Path 3 runs 10 to 35 and path 4 runs 36 to 40; in path 3, 48 sits where 31 would fall
     * between 30 and 32.
     */
    @Override
    public a_2 refresh(a_2 pathList) {
        ((Selection)pathList.a(0)).setPath(3, new int[] {10, 16, 22, 21, 20, 19, 18, 24, 30, 48, 32, 33, 34, 35} );
        ((Selection)pathList.a(1)).setPath(4, new int[] {36, 42, 43, 44, 38, 39, 40 } );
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
