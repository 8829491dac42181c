/*
 * Arranges a 9-by-11 free-play grid with five sprite pairs framed 1 to 5, joined on 28 and then
 * 64; refresh gives two Selection objects lists that start and end on the pairs framed 1 and 3.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L025 extends QuickPlayBase {
    /**
     * Static sizes used by layout as well as by the column and row getters.
     */
    private static int columns = 9;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float width, float height, int radius, boolean center, a_2 gridParent) {
        GridLayout.layoutGrid(x, y, width, height, columns, rows, radius, center, gridParent);

        ((Sprite) gridParent.a( 4)).setFrame(1); ((Sprite) gridParent.a(10)).setFrame(1);
        ((Sprite) gridParent.a(16)).setFrame(2); ((Sprite) gridParent.a(43)).setFrame(2);
        ((Sprite) gridParent.a(30)).setFrame(3); ((Sprite) gridParent.a(68)).setFrame(3);
        ((Sprite) gridParent.a(54)).setFrame(4); ((Sprite) gridParent.a(56)).setFrame(4);
        ((Sprite) gridParent.a(49)).setFrame(5); ((Sprite) gridParent.a(82)).setFrame(5);

        // The joins chain: the call on 64 works on what the call on 28 returned.
        gridParent =PairLinker.joinSlots02(28, gridParent);
        gridParent =PairLinker.joinSlots02(64, gridParent);

        return gridParent;
    }

    /**
     * Group 1 runs 4 to 8, by nines to 26, back by ones to 20, then 11 and 10, so its ends are the
     * two frame-1 sprites.
     */
    @Override
    public a_2 refresh(a_2 gridParent) {
        ((Selection) gridParent.a(0)).setGroup(1, new int[]{4,5,6,7,8,17,26,25, 24, 23, 22, 21, 20, 11,10});
        ((Selection) gridParent.a(1)).setGroup(3, new int[]{30,31,32,33,34,35,44,53, 62, 71, 80, 89, 98, 97,96,95,94,93, 92, 91, 90, 81, 72, 63, 100, 65, 66,67, 68});
        return gridParent;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, the highest frame set in layout.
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
