/*
 * Sets up a seven-by-seven slot grid with six slot pairs, frames 1 to 6. layout applies
 * linkNeighbors(15) and then joinSlots01 (not joinSlots02) with 23 to that result, and returns it.
 * refresh assigns three paths, for frames 3, 2 and 1, to Selection entries 0, 1 and 2, so frames
 * 4, 5 and 6 get none.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S004_L019 extends QuickPlayBase {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int maxX, boolean flats, a_2 slots) {
        GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S004_L019.width, LevelBuilder_G013_S004_L019.height, maxX, flats, slots);

        // Add Some Initial Fills
        ((Sprite)slots.a(0)).setFrame(1);
        ((Sprite)slots.a(12)).setFrame(1);
        ((Sprite)slots.a(6)).setFrame(2);
        ((Sprite)slots.a(31)).setFrame(2);
        ((Sprite)slots.a(17)).setFrame(3);
        ((Sprite)slots.a(42)).setFrame(3);
        ((Sprite)slots.a(29)).setFrame(4);
        ((Sprite)slots.a(40)).setFrame(4);
        ((Sprite)slots.a(14)).setFrame(5);
        ((Sprite)slots.a(39)).setFrame(5);
        ((Sprite)slots.a(27)).setFrame(6);
        ((Sprite)slots.a(48)).setFrame(6);

        // Add initial links.
        return PairLinker.joinSlots01(23, BridgeLinker.linkNeighbors(15, slots));
    }

    /**
     * Each path begins and ends on one pair's slots: frame 3 from 17 to 42, frame 2 from 6 to 31,
     * and frame 1 from 0 to 12.
     */
    @Override
    public a_2 refresh(a_2 slots) {
        // Assign pair-choices
        ((Selection) slots.a(0)).setPath(3, new int[]{ 17, 16, 49, 22, 21, 28, 35, 42} );
        ((Selection) slots.a(1)).setPath(2, new int[]{ 6, 13, 20, 19, 26, 33, 32, 31} );
        ((Selection) slots.a(2)).setPath(1, new int[]{ 0, 1, 2, 3, 4, 5, 12} );


        return slots;
    }


    @Override
    public int getLevelIndex() {
        // Six matches the highest frame used.
        return 6;
    }
    @Override
    public int getColumns() {
        return LevelBuilder_G013_S004_L019.width;
    }
    @Override
    public int getRows() {
        return LevelBuilder_G013_S004_L019.height;
    }
}
