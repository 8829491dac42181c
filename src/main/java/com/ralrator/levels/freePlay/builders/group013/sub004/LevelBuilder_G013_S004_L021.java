/*
 * Prepares a seven-by-seven slot grid. layout marks five slot pairs with frames 1 to 5, applies
 * linkNeighbors(9) and then joinSlots02(17) to that result, and returns it. refresh assigns the
 * frame 5 path to Selection entry 0 and the frame 3 path to entry 1.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S004_L021 extends QuickPlayBase {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int maxX, boolean flats, a_2 slots) {
        // Qualified names are needed because the float parameters shadow the fields.
        GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S004_L021.width, LevelBuilder_G013_S004_L021.height, maxX, flats, slots);

        // Add Some Initial Fills
        ((Sprite)slots.a(0)).setFrame(1);
        ((Sprite)slots.a(44)).setFrame(1);
        ((Sprite)slots.a(3)).setFrame(2);
        ((Sprite)slots.a(29)).setFrame(2);
        ((Sprite)slots.a(13)).setFrame(3);
        ((Sprite)slots.a(36)).setFrame(3);
        ((Sprite)slots.a(12)).setFrame(4);
        ((Sprite)slots.a(32)).setFrame(4);
        ((Sprite)slots.a(10)).setFrame(5);
        ((Sprite)slots.a(39)).setFrame(5);

        // Add initial links.
        return PairLinker.joinSlots02(17, BridgeLinker.linkNeighbors(9, slots));
    }

    /**
     * Frame 5's path runs from 10 to 39 and frame 3's from 13 to 36, each starting and ending on a
     * pair set in layout.
     */
    @Override
    public a_2 refresh(a_2 slots) {
        // Assign pair-choices
        ((Selection) slots.a(0)).setPath(5, new int[]{ 10, 17, 24, 25, 26, 33, 40, 39} );
        ((Selection) slots.a(1)).setPath(3, new int[]{ 13, 6, 5, 4, 11, 18, 49, 16, 23, 30, 37, 36 } );


        return slots;
    }


    @Override
    public int getLevelIndex() {
        // Five matches the number of frame values placed.
        return 5;
    }
    @Override
    public int getColumns() {
        return LevelBuilder_G013_S004_L021.width;
    }
    @Override
    public int getRows() {
        return LevelBuilder_G013_S004_L021.height;
    }
}
