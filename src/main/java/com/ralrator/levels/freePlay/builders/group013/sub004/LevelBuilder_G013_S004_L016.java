/*
 * Sets up a seven-by-seven slot grid. layout marks five slot pairs with frames 1 to 5, calls
 * joinSlots02(10) on the slots first and linkNeighbors(20) on that result, and returns the latter.
 * refresh gives Selection entry 0 the frame 4 path and entry 1 the frame 3 path.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S004_L016 extends QuickPlayBase {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int maxX, boolean flats, a_2 slots) {
        // The float parameters shadow the size fields, so they are named through the class.
        GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S004_L016.width, LevelBuilder_G013_S004_L016.height, maxX, flats, slots);

        // Add Some Initial Fills
        ((Sprite)slots.a(0)).setFrame(1);
        ((Sprite)slots.a(45)).setFrame(1);
        ((Sprite)slots.a(6)).setFrame(2);
        ((Sprite)slots.a(36)).setFrame(2);
        ((Sprite)slots.a(13)).setFrame(3);
        ((Sprite)slots.a(30)).setFrame(3);
        ((Sprite)slots.a(46)).setFrame(4);
        ((Sprite)slots.a(48)).setFrame(4);
        ((Sprite)slots.a(33)).setFrame(5);
        ((Sprite)slots.a(47)).setFrame(5);

        // Add initial links.
        return BridgeLinker.linkNeighbors(20, PairLinker.joinSlots02(10, slots));
    }

    /**
     * Frame 4 runs from 46 to 48 and frame 3 from 13 to 30, the pair slots from layout. Frame 3's
     * fourteen-index path is the longer of the two, and every step is 1 or 7.
     */
    @Override
    public a_2 refresh(a_2 slots) {
        // Assign pair-choices
        ((Selection) slots.a(0)).setPath(4, new int[]{ 46, 39, 32, 25, 26, 27, 34, 41, 48} );
        ((Selection) slots.a(1)).setPath(3, new int[]{ 13, 12, 19, 18, 17, 10, 3, 2, 1, 8, 15, 22, 29, 30} );


        return slots;
    }


    @Override
    public int getLevelIndex() {
        return 5;
    }
    @Override
    public int getColumns() {
        return LevelBuilder_G013_S004_L016.width;
    }
    @Override
    public int getRows() {
        return LevelBuilder_G013_S004_L016.height;
    }
}
