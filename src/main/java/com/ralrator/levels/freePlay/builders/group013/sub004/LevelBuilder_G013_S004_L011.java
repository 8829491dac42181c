/*
 * Lays out a seven-by-seven slot grid and marks five slot pairs with frames 1 to 5. layout then
 * returns the result of linkNeighbors(8) applied to the slots. refresh gives Selection entries 0
 * and 1 the paths for frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S004_L011 extends QuickPlayBase {
    /**
     * These fields are static and non-final, so changing one alters the grid for every instance
     * and what getColumns and getRows report.
     */
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int maxX, boolean flats, a_2 slots) {
        GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S004_L011.width, LevelBuilder_G013_S004_L011.height, maxX, flats, slots);

        // Add Some Initial Fills
        ((Sprite)slots.a(17)).setFrame(1);
        ((Sprite)slots.a(36)).setFrame(1);
        ((Sprite)slots.a(11)).setFrame(2);
        ((Sprite)slots.a(45)).setFrame(2);
        ((Sprite)slots.a(21)).setFrame(3);
        ((Sprite)slots.a(38)).setFrame(3);
        ((Sprite)slots.a(24)).setFrame(4);
        ((Sprite)slots.a(47)).setFrame(4);
        ((Sprite)slots.a(6)).setFrame(5);
        ((Sprite)slots.a(48)).setFrame(5);

        // Add initial links.
        return BridgeLinker.linkNeighbors(8, slots);
    }

    /**
     * Each path ends on the slots of one pair; for example, frame 4 goes from 24 to 47. Steps
     * between indices are 1 or 7. A non-Selection entry at index 0 or 1 would throw
     * ClassCastException.
     */
    @Override
    public a_2 refresh(a_2 slots) {
        // Assign pair-choices
        ((Selection) slots.a(0)).setPath(1, new int[]{ 17, 18, 19, 12, 5, 4, 3, 2, 1, 0, 7, 14, 15, 22, 29, 36} );
        ((Selection) slots.a(1)).setPath(4, new int[]{ 24, 25, 26, 33, 40, 47} );


        return slots;
    }


    @Override
    public int getLevelIndex() {
        return 5;
    }
    @Override
    public int getColumns() {
        return LevelBuilder_G013_S004_L011.width;
    }
    @Override
    public int getRows() {
        return LevelBuilder_G013_S004_L011.height;
    }
}
