/*
 * Lays out a 9-by-11 free-play grid with seven sprite pairs framed 1 to 7, then chains four
 * PairLinker.joinSlots02 calls; refresh gives three Selection objects number lists whose first and
 * last entries are the pairs framed 1, 3 and 7.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L022 extends QuickPlayBase {
    /**
     * Class-wide sizes; layout and the getters read the same fields, so changing one value changes
     * both.
     */
    private static int columns = 9;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float width, float height, int radius, boolean center, a_2 gridParent) {
        GridLayout.layoutGrid(x, y, width, height, columns, rows, radius, center, gridParent);

        ((Sprite) gridParent.a(10)).setFrame(1); ((Sprite) gridParent.a( 96)).setFrame(1);
        ((Sprite) gridParent.a(3)).setFrame(2); ((Sprite) gridParent.a( 66)).setFrame(2);
        ((Sprite) gridParent.a(4)).setFrame(3); ((Sprite) gridParent.a( 98)).setFrame(3);
        ((Sprite) gridParent.a(16)).setFrame(4); ((Sprite) gridParent.a( 62)).setFrame(4);
        ((Sprite) gridParent.a(36)).setFrame(5); ((Sprite) gridParent.a( 84)).setFrame(5);
        ((Sprite) gridParent.a(37)).setFrame(6); ((Sprite) gridParent.a( 85)).setFrame(6);
        ((Sprite) gridParent.a(45)).setFrame(7); ((Sprite) gridParent.a( 94)).setFrame(7);

        // Each call takes the value the previous one returned, so the joins on 29, 32, 56 and 88
        // apply in this order to one chained result.
        gridParent =PairLinker.joinSlots02(29, gridParent);
        gridParent =PairLinker.joinSlots02(32, gridParent);
        gridParent =PairLinker.joinSlots02(56, gridParent);
        gridParent =PairLinker.joinSlots02(88, gridParent);

        return gridParent;
    }

    /**
     * Group 7 runs from 45 by nines to 90, then by ones to 94, which matches the frame-7 pair at
     * 45 and 94.
     */
    @Override
    public a_2 refresh(a_2 gridParent) {
        ((Selection) gridParent.a(0)).setGroup(1, new int[]{10,19,28,99,30,21,22,23, 32, 41, 50, 59, 68, 77, 86, 95, 96});
        ((Selection) gridParent.a(1)).setGroup(3, new int[]{4, 5, 6, 7, 8, 17, 26, 35, 44, 53, 52, 61, 70, 79, 88, 97, 98});
        ((Selection) gridParent.a(2)).setGroup(7, new int[]{45, 54, 63, 72, 81, 90, 91, 92, 93, 94});
        return gridParent;
    }

    @Override
    public int getLevelIndex() {
        // Returns 7, the highest frame number used in layout.
        return 7;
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
