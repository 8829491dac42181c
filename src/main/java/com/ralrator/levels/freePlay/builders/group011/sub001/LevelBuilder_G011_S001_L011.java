/*
 * Lays out a 6-by-8 grid, marks four tile pairs, joins slot 14 via PairLinker, and in refresh
 * presets paths for the frame-1 and frame-3 pairs.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S001_L011 extends QuickPlayBase {
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float x, float y, float w, float h, int padding, boolean flatTop, a_2 output) {
        GridLayout.layoutGrid(x, y, w, h, columns, rows, padding, flatTop, output);
        ((Sprite)output.a(0)).setFrame(1);
        ((Sprite)output.a(33)).setFrame(1);
        ((Sprite)output.a(5)).setFrame(2);
        ((Sprite)output.a(24)).setFrame(2);
        ((Sprite)output.a(11)).setFrame(3);
        ((Sprite)output.a(37)).setFrame(3);
        ((Sprite)output.a(40)).setFrame(4);
        ((Sprite)output.a(42)).setFrame(4);

        // Layout hands back whatever this call returns.
        output = PairLinker.joinSlots02(14, output);

        return output;
    }

    /**
     * Path 1 runs 0 to 33 and crosses slot 14 between 20 and 8; path 3 runs 11 to 37, adding 6
     * from 11 to 47 before stepping back along the last indices.
     */
    @Override
    public a_2 refresh(a_2 pathList) {
        ((Selection)pathList.a(0)).setPath(1, new int[] {0, 6, 12, 18, 19, 20, 14, 8, 9, 10, 16, 22, 28, 34, 33} );
        ((Selection)pathList.a(1)).setPath(3, new int[] {11, 17, 23, 29, 35, 41, 47, 46, 45, 44, 43, 37} );
        return pathList;
    }

    @Override
    public int getLevelIndex() {
        // 4, the highest frame marked above.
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
