/*
 * Sets up a seven-by-seven slot grid with five slot pairs, frames 1 to 5. layout then calls
 * joinSlots02(24) on the slots and linkNeighbors(32) on that result, and returns the latter.
 * refresh assigns paths for frames 3 and 2.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S004_L022 extends QuickPlayBase {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int maxX, boolean flats, a_2 slots) {
        // The float parameters shadow the fields, hence the qualified names.
        GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S004_L022.width, LevelBuilder_G013_S004_L022.height, maxX, flats, slots);

        // Add Some Initial Fills
        ((Sprite)slots.a(0)).setFrame(1);
        ((Sprite)slots.a(15)).setFrame(1);
        ((Sprite)slots.a(7)).setFrame(2);
        ((Sprite)slots.a(12)).setFrame(2);
        ((Sprite)slots.a(18)).setFrame(3);
        ((Sprite)slots.a(36)).setFrame(3);
        ((Sprite)slots.a(14)).setFrame(4);
        ((Sprite)slots.a(44)).setFrame(4);
        ((Sprite)slots.a(41)).setFrame(5);
        ((Sprite)slots.a(45)).setFrame(5);

        // Add initial links.
        return BridgeLinker.linkNeighbors(32, PairLinker.joinSlots02(24, slots));
    }

    /**
     * Frame 3's fifteen-index path goes from 18 to 36 and frame 2's from 7 to 12; each starts and
     * ends on the two slots that layout gave that frame. Entries 0 and 1 must be Selection objects
     * or the casts throw.
     */
    @Override
    public a_2 refresh(a_2 slots) {
        // Assign pair-choices
        ((Selection) slots.a(0)).setPath(3, new int[]{ 18, 11, 4, 5, 6, 13, 20, 27, 34, 33, 40, 39, 38, 37, 36} );
        ((Selection) slots.a(1)).setPath(2, new int[]{ 7, 8, 9, 16, 23, 49, 25, 26, 19, 12} );


        return slots;
    }


    @Override
    public int getLevelIndex() {
        // Five matches the number of frame values used.
        return 5;
    }
    @Override
    public int getColumns() {
        return LevelBuilder_G013_S004_L022.width;
    }
    @Override
    public int getRows() {
        return LevelBuilder_G013_S004_L022.height;
    }
}
