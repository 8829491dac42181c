/*
 * Lays out a 6-by-8 grid, marks five tile pairs, joins slots 8 and 16 through two PairLinker calls
 * in sequence, and presets paths for the frame-2 and frame-4 pairs.
 */
package com.ralrator.levels.freePlay.builders.group011.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S001_L007 extends QuickPlayBase {
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float x, float y, float w, float h, int padding, boolean flatTop, a_2 output) {
        GridLayout.layoutGrid(x, y, w, h, columns, rows, padding, flatTop, output);
        ((Sprite)output.a(1)).setFrame(1);
        ((Sprite)output.a(12)).setFrame(1);
        ((Sprite)output.a(13)).setFrame(2);
        ((Sprite)output.a(25)).setFrame(2);
        ((Sprite)output.a(28)).setFrame(3);
        ((Sprite)output.a(40)).setFrame(3);
        ((Sprite)output.a(23)).setFrame(4);
        ((Sprite)output.a(31)).setFrame(4);
        ((Sprite)output.a(41)).setFrame(5);
        ((Sprite)output.a(42)).setFrame(5);

        // Double Link
        output = PairLinker.joinSlots01(8, output);
        // Takes the list returned by joinSlots01, so the two joins apply in this order.
        output = PairLinker.joinSlots02(16, output);

        return output;
    }

    /**
     * Path 2 runs 13 to 25; 48 stands where 8 would sit after 7 and 49 where 16 would sit between
     * 17 and 15, both above the last grid index 47. Path 4 runs 23 to 31.
     */
    @Override
    public a_2 refresh(a_2 pathList) {
        ((Selection)pathList.a(0)).setPath(2, new int[] {13, 7, 48, 2, 3, 4, 5, 11, 17, 49, 15, 21, 27, 26, 25 } );
        ((Selection)pathList.a(1)).setPath(4, new int[] {23, 29, 35, 34, 33, 32, 31} );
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
