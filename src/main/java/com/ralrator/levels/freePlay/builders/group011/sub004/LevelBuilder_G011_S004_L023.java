/*
 * Creates a 9-by-11 free-play grid with six sprite pairs framed 1 to 6 and two chained
 * PairLinker.joinSlots02 calls on 31 and 60; refresh gives three Selection objects lists that open
 * and close on the pairs framed 1, 4 and 6.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L023 extends QuickPlayBase {
    /**
     * Static sizes that getColumns and getRows also return, so the reported size matches the one
     * passed to layoutGrid.
     */
    private static int columns = 9;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float width, float height, int radius, boolean center, a_2 gridParent) {
        GridLayout.layoutGrid(x, y, width, height, columns, rows, radius, center, gridParent);

        ((Sprite) gridParent.a(10)).setFrame(1); ((Sprite) gridParent.a( 80)).setFrame(1);
        ((Sprite) gridParent.a(12)).setFrame(2); ((Sprite) gridParent.a( 85)).setFrame(2);
        ((Sprite) gridParent.a(24)).setFrame(3); ((Sprite) gridParent.a( 88)).setFrame(3);
        ((Sprite) gridParent.a(27)).setFrame(4); ((Sprite) gridParent.a( 82)).setFrame(4);
        ((Sprite) gridParent.a(41)).setFrame(5); ((Sprite) gridParent.a( 45)).setFrame(5);
        ((Sprite) gridParent.a(57)).setFrame(6); ((Sprite) gridParent.a( 68)).setFrame(6);

        // The second join receives the first join's result, not the gridParent passed in.
        gridParent =PairLinker.joinSlots02(31, gridParent);
        gridParent =PairLinker.joinSlots02(60, gridParent);

        return gridParent;
    }

    /**
     * Group 4 traces 27, 36, 37, 46, 55, 64, 73, 82, linking the frame-4 pair at 27 and 82 with
     * steps of 9 and a single step of 1.
     */
    @Override
    public a_2 refresh(a_2 gridParent) {
        ((Selection) gridParent.a(0)).setGroup(1, new int[]{10,11,20,21,30,99,32,33,42, 51, 60, 69, 78, 87, 96, 97, 98, 89, 80});
        ((Selection) gridParent.a(1)).setGroup(4, new int[]{27,36,37,46,55,64,73, 82});
        ((Selection) gridParent.a(2)).setGroup(6, new int[]{57, 66,75,84,93,94,95,86,77,68});
        return gridParent;
    }

    @Override
    public int getLevelIndex() {
        // Matches the six frame pairs set in layout.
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
