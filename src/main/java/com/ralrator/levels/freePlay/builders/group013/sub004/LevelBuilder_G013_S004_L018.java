/*
 * Prepares a seven-by-seven slot grid with four slot pairs, frames 1 to 4, and returns
 * linkNeighbors(41) applied to the slots. refresh assigns paths for frames 1 and 4 to Selection
 * entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S004_L018 extends QuickPlayBase {
    /**
     * These fields are static and non-final, so they are shared by all instances.
     */
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int maxX, boolean flats, a_2 slots) {
        GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S004_L018.width, LevelBuilder_G013_S004_L018.height, maxX, flats, slots);

        // Add Some Initial Fills
        ((Sprite)slots.a(0)).setFrame(1);
        ((Sprite)slots.a(48)).setFrame(1);
        ((Sprite)slots.a(9)).setFrame(2);
        ((Sprite)slots.a(42)).setFrame(2);
        ((Sprite)slots.a(26)).setFrame(3);
        ((Sprite)slots.a(31)).setFrame(3);
        ((Sprite)slots.a(18)).setFrame(4);
        ((Sprite)slots.a(38)).setFrame(4);

        // Add initial links.
        return BridgeLinker.linkNeighbors(41, slots);
    }

    /**
     * Frame 1's path spans sixteen indices, from 0 to 48; frame 4's goes from 18 to 38. In both,
     * each consecutive pair of indices differs by 1 or 7.
     */
    @Override
    public a_2 refresh(a_2 slots) {
        // Assign pair-choices
        ((Selection) slots.a(0)).setPath(1, new int[]{ 0, 1, 2, 3, 4, 5, 6, 13, 20, 27, 34, 33, 40, 47, 48} );
        ((Selection) slots.a(1)).setPath(4, new int[]{ 18, 25, 24, 23, 30, 37, 38} );


        return slots;
    }


    @Override
    public int getLevelIndex() {
        // Four matches the frame values laid out.
        return 4;
    }
    @Override
    public int getColumns() {
        return LevelBuilder_G013_S004_L018.width;
    }
    @Override
    public int getRows() {
        return LevelBuilder_G013_S004_L018.height;
    }
}
