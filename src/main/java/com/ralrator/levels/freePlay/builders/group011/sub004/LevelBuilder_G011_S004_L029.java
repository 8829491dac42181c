/*
 * Builds a 9-by-11 free-play grid with seven sprite pairs framed 1 to 7 and one join on 46;
 * refresh gives three Selection objects lists whose ends are the pairs framed 2, 4 and 6.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L029 extends QuickPlayBase {
    /**
     * Static sizes; 9 columns by 11 rows gives 99 cells.
     */
    private static int columns = 9;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float width, float height, int radius, boolean center, a_2 gridParent) {
        GridLayout.layoutGrid(x, y, width, height, columns, rows, radius, center, gridParent);

        ((Sprite) gridParent.a( 0)).setFrame(1); ((Sprite) gridParent.a( 89)).setFrame(1);
        ((Sprite) gridParent.a( 4)).setFrame(2); ((Sprite) gridParent.a( 11)).setFrame(2);
        ((Sprite) gridParent.a(32)).setFrame(3); ((Sprite) gridParent.a( 70)).setFrame(3);
        ((Sprite) gridParent.a(16)).setFrame(4); ((Sprite) gridParent.a( 35)).setFrame(4);
        ((Sprite) gridParent.a(84)).setFrame(5); ((Sprite) gridParent.a( 98)).setFrame(5);
        ((Sprite) gridParent.a(54)).setFrame(6); ((Sprite) gridParent.a( 85)).setFrame(6);
        ((Sprite) gridParent.a(49)).setFrame(7); ((Sprite) gridParent.a( 82)).setFrame(7);

        // Its result replaces gridParent before layout returns it.
        gridParent =PairLinker.joinSlots02(46, gridParent);


        return gridParent;
    }

    /**
     * Group 6 goes 54 by nines to 90, along to 92, back by nines to 74, on to 76, and ends at 85,
     * the second frame-6 sprite.
     */
    @Override
    public a_2 refresh(a_2 gridParent) {
        ((Selection) gridParent.a(0)).setGroup(2, new int[]{4,13,22,31,30,29,38,47,99, 45, 36, 27, 18, 9, 10,11});
        ((Selection) gridParent.a(1)).setGroup(4, new int[]{16, 15,24,33,42,51,60,69, 78,79, 80, 71, 62,53,44,35});
        ((Selection) gridParent.a(2)).setGroup(6, new int[]{54, 63, 72, 81, 90, 91, 92, 83, 74, 75, 76, 85});
        return gridParent;
    }

    @Override
    public int getLevelIndex() {
        // Equals the highest frame number set in layout.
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
