/*
 * Lays out a 9-by-11 free-play grid with six sprite pairs framed 1 to 6 and one
 * PairLinker.joinSlots02 call on 83; refresh gives three Selection objects lists bounded by the
 * pairs framed 1, 3 and 5.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L027 extends QuickPlayBase {
    /**
     * Static sizes; getColumns and getRows return these same fields.
     */
    private static int columns = 9;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float width, float height, int radius, boolean center, a_2 gridParent) {
        GridLayout.layoutGrid(x, y, width, height, columns, rows, radius, center, gridParent);

        ((Sprite) gridParent.a( 15)).setFrame(1); ((Sprite) gridParent.a( 50)).setFrame(1);
        ((Sprite) gridParent.a( 34)).setFrame(2); ((Sprite) gridParent.a( 56)).setFrame(2);
        ((Sprite) gridParent.a( 20)).setFrame(3); ((Sprite) gridParent.a( 98)).setFrame(3);
        ((Sprite) gridParent.a( 16)).setFrame(4); ((Sprite) gridParent.a( 79)).setFrame(4);
        ((Sprite) gridParent.a( 21)).setFrame(5); ((Sprite) gridParent.a( 61)).setFrame(5);
        ((Sprite) gridParent.a( 59)).setFrame(6); ((Sprite) gridParent.a( 85)).setFrame(6);

        // Runs once all six pairs have frames, and its result is what layout returns.
        gridParent =PairLinker.joinSlots02(83, gridParent);

        return gridParent;
    }

    /**
     * Group 1 goes 15, 6, 7, 8, then by nines to 44, back by ones to 41, and on to 50, so its ends
     * are the frame-1 pair at 15 and 50.
     */
    @Override
    public a_2 refresh(a_2 gridParent) {
        ((Selection) gridParent.a(0)).setGroup(1, new int[]{15,6,7,8,17,26,35,44,43,42,41,50});
        ((Selection) gridParent.a(1)).setGroup(3, new int[]{20,29,38,47,48,57,66,65,64,73,82, 99,84,93,94,95,96,97,98});
        ((Selection) gridParent.a(2)).setGroup(5, new int[]{21, 30,39,40,49,58,67,68,69,70,61});
        return gridParent;
    }

    @Override
    public int getLevelIndex() {
        // Equals the highest frame number layout uses.
        return 6;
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
