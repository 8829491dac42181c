/*
 * Lays out a seven-by-seven slot grid and marks four slot pairs with frames 1 to 4. layout applies
 * linkNeighbors(4) and then joinSlots02(12) to that result, and returns it. refresh assigns the
 * paths for frames 4 and 3 to Selection entries 0 and 1, so entry order does not follow frame
 * number.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S004_L014 extends QuickPlayBase {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int maxX, boolean flats, a_2 slots) {
        GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S004_L014.width, LevelBuilder_G013_S004_L014.height, maxX, flats, slots);

        // Add Some Initial Fills
        ((Sprite)slots.a(0)).setFrame(1);
        ((Sprite)slots.a(6)).setFrame(1);
        ((Sprite)slots.a(9)).setFrame(2);
        ((Sprite)slots.a(48)).setFrame(2);
        ((Sprite)slots.a(7)).setFrame(3);
        ((Sprite)slots.a(44)).setFrame(3);
        ((Sprite)slots.a(24)).setFrame(4);
        ((Sprite)slots.a(39)).setFrame(4);

        // Add initial links.
        return PairLinker.joinSlots02(12, BridgeLinker.linkNeighbors(4, slots));
    }

    /**
     * Frame 4's path starts at 24 and ends at 39; frame 3's starts at 7 and ends at 44. These
     * match the pairs set in layout.
     */
    @Override
    public a_2 refresh(a_2 slots) {
        // Assign pair-choices
        ((Selection) slots.a(0)).setPath(4, new int[]{ 24, 25, 18, 11, 49, 13, 20, 27, 34, 41, 40, 39} );
        ((Selection) slots.a(1)).setPath(3, new int[]{ 7, 14, 21, 28, 35, 42, 43, 44} );


        return slots;
    }


    @Override
    public int getLevelIndex() {
        // Equals the four frame values used in layout.
        return 4;
    }
    @Override
    public int getColumns() {
        return LevelBuilder_G013_S004_L014.width;
    }
    @Override
    public int getRows() {
        return LevelBuilder_G013_S004_L014.height;
    }
}
