/*
 * Forms a 9-by-11 free-play grid with seven sprite pairs framed 1 to 7 and one
 * PairLinker.joinSlots02 call on 75; refresh gives three Selection objects lists whose ends are
 * the pairs framed 2, 6 and 4, in that order.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L026 extends QuickPlayBase {
    /**
     * Class-wide sizes read by layoutGrid and by getColumns and getRows.
     */
    private static int columns = 9;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float width, float height, int radius, boolean center, a_2 gridParent) {
        GridLayout.layoutGrid(x, y, width, height, columns, rows, radius, center, gridParent);

        ((Sprite) gridParent.a( 18)).setFrame(1); ((Sprite) gridParent.a( 57)).setFrame(1);
        ((Sprite) gridParent.a( 11)).setFrame(2); ((Sprite) gridParent.a( 82)).setFrame(2);
        ((Sprite) gridParent.a( 68)).setFrame(3); ((Sprite) gridParent.a( 78)).setFrame(3);
        ((Sprite) gridParent.a( 47)).setFrame(4); ((Sprite) gridParent.a( 69)).setFrame(4);
        ((Sprite) gridParent.a( 30)).setFrame(5); ((Sprite) gridParent.a( 43)).setFrame(5);
        ((Sprite) gridParent.a( 24)).setFrame(6); ((Sprite) gridParent.a( 31)).setFrame(6);
        ((Sprite) gridParent.a( 50)).setFrame(7); ((Sprite) gridParent.a( 95)).setFrame(7);


        // The join runs after every frame is set, and its result is what layout returns.
        gridParent =PairLinker.joinSlots02(75, gridParent);

        return gridParent;
    }

    /**
     * The groups are not in frame order: a(0) gets group 2, a(1) group 6 and a(2) group 4. Group 6
     * runs 24 by nines to 51, by ones to 53, back by nines to 8, by ones to 4, then by nines to
     * 31, linking the frame-6 pair.
     */
    @Override
    public a_2 refresh(a_2 gridParent) {
        ((Selection) gridParent.a(0)).setGroup(2, new int[]{11, 10, 19, 28, 27, 36, 45, 54, 63, 64, 65, 66, 75, 84, 83, 82});
        ((Selection) gridParent.a(1)).setGroup(6, new int[]{24, 33, 42, 51, 52, 53, 44, 35, 26, 17, 8, 7,6,5,4,13,22,31});
        ((Selection) gridParent.a(2)).setGroup(4, new int[]{47, 48, 49, 58, 67, 76, 99,74,73,72,81,90,91,92,93,94,85, 86,87,88, 79, 70, 69});
        return gridParent;
    }

    @Override
    public int getLevelIndex() {
        // Matches the seven frame pairs set in layout.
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
