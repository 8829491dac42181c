/*
 * Prepares a 9-by-11 free-play grid with five sprite pairs framed 1 to 5 and one
 * PairLinker.joinSlots02 call on 13; refresh gives two Selection objects lists that end on the
 * pairs framed 2 and 5.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L024 extends QuickPlayBase {
    /**
     * Class-wide sizes; 9 columns by 11 rows gives 99 grid cells.
     */
    private static int columns = 9;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float width, float height, int radius, boolean center, a_2 gridParent) {
        GridLayout.layoutGrid(x, y, width, height, columns, rows, radius, center, gridParent);

        ((Sprite) gridParent.a(20)).setFrame(1); ((Sprite) gridParent.a( 98)).setFrame(1);
        ((Sprite) gridParent.a(57)).setFrame(2); ((Sprite) gridParent.a( 79)).setFrame(2);
        ((Sprite) gridParent.a( 5)).setFrame(3); ((Sprite) gridParent.a( 32)).setFrame(3);
        ((Sprite) gridParent.a(23)).setFrame(4); ((Sprite) gridParent.a( 78)).setFrame(4);
        ((Sprite) gridParent.a(39)).setFrame(5); ((Sprite) gridParent.a( 74)).setFrame(5);

        // The joined result replaces gridParent and is what layout returns.
        gridParent =PairLinker.joinSlots02(13, gridParent);

        return gridParent;
    }

    /**
     * Group 5 goes 39, 40, 41, then by nines to 77 and back by ones to 74, joining the two sprites
     * framed 5.
     */
    @Override
    public a_2 refresh(a_2 gridParent) {
        ((Selection) gridParent.a(0)).setGroup(2, new int[]{57, 56, 55, 46, 37, 28,19, 10, 11, 12, 99,14,15,16,25,34,43, 52, 61,70, 79});
        ((Selection) gridParent.a(1)).setGroup(5, new int[]{39, 40,41,50,59,68,77, 76, 75, 74});
        return gridParent;
    }

    @Override
    public int getLevelIndex() {
        // Equals the highest frame number set in layout.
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
