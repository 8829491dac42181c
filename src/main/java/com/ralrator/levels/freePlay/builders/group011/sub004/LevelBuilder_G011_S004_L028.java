/*
 * Sets up a 9-by-11 free-play grid with seven sprite pairs framed 1 to 7 and one join on 13;
 * refresh gives three Selection objects lists whose ends are the pairs framed 1, 6 and 2.
 */
package com.ralrator.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G011_S004_L028 extends QuickPlayBase {
    /**
     * Class-wide sizes passed to layoutGrid and reported by the getters.
     */
    private static int columns = 9;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float width, float height, int radius, boolean center, a_2 gridParent) {
        GridLayout.layoutGrid(x, y, width, height, columns, rows, radius, center, gridParent);

        ((Sprite) gridParent.a( 20)).setFrame(1); ((Sprite) gridParent.a( 65)).setFrame(1);
        ((Sprite) gridParent.a( 45)).setFrame(2); ((Sprite) gridParent.a( 59)).setFrame(2);
        ((Sprite) gridParent.a( 39)).setFrame(3); ((Sprite) gridParent.a( 46)).setFrame(3);
        ((Sprite) gridParent.a( 33)).setFrame(4); ((Sprite) gridParent.a( 90)).setFrame(4);
        ((Sprite) gridParent.a( 15)).setFrame(5); ((Sprite) gridParent.a( 52)).setFrame(5);
        ((Sprite) gridParent.a(  8)).setFrame(6); ((Sprite) gridParent.a( 88)).setFrame(6);
        ((Sprite) gridParent.a( 71)).setFrame(7); ((Sprite) gridParent.a( 78)).setFrame(7);


        // The single join on 13 comes after all fourteen frame calls.
        gridParent =PairLinker.joinSlots02(13, gridParent);


        return gridParent;
    }

    /**
     * Group 6 runs 8 to 62 by nines, steps back to 61, then goes 70, 79, 88 by nines, joining the
     * frame-6 pair at 8 and 88.
     */
    @Override
    public a_2 refresh(a_2 gridParent) {
        ((Selection) gridParent.a(0)).setGroup(1, new int[]{20, 21,22,13,4,3,2,1,0,9,18,27,36,37,38,47,56,65});
        ((Selection) gridParent.a(1)).setGroup(6, new int[]{8,17,26,35,44,53,62,61,70,79,88});
        ((Selection) gridParent.a(2)).setGroup(2, new int[]{45,54,63,72,81, 82,83,84,85, 76,67,58,59});
        return gridParent;
    }

    @Override
    public int getLevelIndex() {
        // Returns 7, matching the seven frame pairs.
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
