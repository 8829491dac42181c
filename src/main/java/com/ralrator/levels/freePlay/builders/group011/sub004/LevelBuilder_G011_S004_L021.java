/*
 * Sets up a 9-by-11 free-play grid: layout sizes it through GridLayout, gives four pairs of
 * sprites frames 1 to 4 and returns what PairLinker.joinSlots02 yields for 64, while refresh gives
 * two Selection objects number lists that start and end on the pairs framed 2 and 3.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L021 extends QuickPlayBase {
    /**
     * Static sizes shared by layout, getColumns and getRows; 9 by 11 is 99 cells.
     */
    private static int columns = 9;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float width, float height, int radius, boolean center, a_2 gridParent) {
        GridLayout.layoutGrid(x, y, width, height, columns, rows, radius, center, gridParent);

        ((Sprite) gridParent.a(0)).setFrame(1);
        ((Sprite) gridParent.a(40)).setFrame(1);
        ((Sprite) gridParent.a(54)).setFrame(2);
        ((Sprite) gridParent.a(66)).setFrame(2);
        ((Sprite) gridParent.a(49)).setFrame(3);
        ((Sprite) gridParent.a(97)).setFrame(3);
        ((Sprite) gridParent.a(82)).setFrame(4);
        ((Sprite) gridParent.a(98)).setFrame(4);

        return PairLinker.joinSlots02(64, gridParent);
    }

    /**
     * Group 2 starts at 54 and ends at 66, the two sprites framed 2, and each step between its
     * neighbouring entries is 1 or 9, the column count.
     */
    @Override
    public a_2 refresh(a_2 gridParent) {
        ((Selection) gridParent.a(0)).setGroup(2, new int[]{54, 45, 36, 27, 18, 9, 10, 11, 12, 13, 14, 15, 16, 25, 34, 43, 52, 61, 70, 69, 68, 67, 66});
        ((Selection) gridParent.a(1)).setGroup(3, new int[]{49, 50, 41, 32, 31, 30, 29, 38, 47, 56, 65, 99, 63, 72, 81, 90, 91, 92, 93, 94, 95, 96, 97});
        return gridParent;
    }

    @Override
    public int getLevelIndex() {
        // Equals the highest frame number layout sets.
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
