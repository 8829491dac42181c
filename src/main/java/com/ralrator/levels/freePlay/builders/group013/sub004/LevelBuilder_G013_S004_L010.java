/*
 * Sets up a seven-by-seven grid of slots. layout places the grid and marks five pairs of slots
 * with frame numbers 1 to 5. It then passes the slots to linkNeighbors(14), passes that result to
 * joinSlots02(23), and returns the last result. refresh assigns paths for frames 1 and 4 only, so
 * the other three pairs get none.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S004_L010 extends QuickPlayBase {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int maxX, boolean flats, a_2 slots) {
        // The class-qualified names are required because the float parameters width and height
        // shadow the static grid size.
        GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S004_L010.width, LevelBuilder_G013_S004_L010.height, maxX, flats, slots);

        // Add Some Initial Fills
        ((Sprite)slots.a(0)).setFrame(1);
        ((Sprite)slots.a(36)).setFrame(1);
        ((Sprite)slots.a(1)).setFrame(2);
        ((Sprite)slots.a(38)).setFrame(2);
        ((Sprite)slots.a(3)).setFrame(3);
        ((Sprite)slots.a(31)).setFrame(3);
        ((Sprite)slots.a(6)).setFrame(4);
        ((Sprite)slots.a(45)).setFrame(4);
        ((Sprite)slots.a(13)).setFrame(5);
        ((Sprite)slots.a(47)).setFrame(5);

        // Add initial links.
        return PairLinker.joinSlots02(23, BridgeLinker.linkNeighbors(14, slots));
    }

    /**
     * Each path runs between the two slots of one pair; for example, frame 1 goes from 0 to 36.
     * Consecutive indices in each path differ by 1 or 7.
     */
    @Override
    public a_2 refresh(a_2 slots) {
        // Assign pair-choices
        ((Selection) slots.a(0)).setPath(1, new int[]{ 0, 7, 8, 15, 16, 23, 30, 29, 36} );
        ((Selection) slots.a(1)).setPath(4, new int[]{ 6, 5, 12, 19, 26, 33, 40, 39, 46, 45} );

        return slots;
    }


    @Override
    public int getLevelIndex() {
        return 5;
    }
    @Override
    public int getColumns() {
        return LevelBuilder_G013_S004_L010.width;
    }
    @Override
    public int getRows() {
        return LevelBuilder_G013_S004_L010.height;
    }
}
