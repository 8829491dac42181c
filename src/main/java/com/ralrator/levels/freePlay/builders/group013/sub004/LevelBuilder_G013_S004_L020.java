/*
 * Lays out a seven-by-seven slot grid and marks five slot pairs with frames 1 to 5. layout then
 * returns the result of linkNeighbors(19) on the slots. refresh assigns paths for frames 2 and 3
 * only.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G013_S004_L020 extends QuickPlayBase {
    /**
     * These fields are static and non-final, so every instance shares them.
     */
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int maxX, boolean flats, a_2 slots) {
        // The names are qualified because the float width and height parameters shadow the fields.
        GridLayout.layoutGrid(x, y, width, height, LevelBuilder_G013_S004_L020.width, LevelBuilder_G013_S004_L020.height, maxX, flats, slots);

        // Add Some Initial Fills
        ((Sprite)slots.a(6)).setFrame(1);
        ((Sprite)slots.a(21)).setFrame(1);
        ((Sprite)slots.a(9)).setFrame(2);
        ((Sprite)slots.a(20)).setFrame(2);
        ((Sprite)slots.a(8)).setFrame(3);
        ((Sprite)slots.a(39)).setFrame(3);
        ((Sprite)slots.a(24)).setFrame(4);
        ((Sprite)slots.a(28)).setFrame(4);
        ((Sprite)slots.a(30)).setFrame(5);
        ((Sprite)slots.a(48)).setFrame(5);

        // Add initial links.
        return BridgeLinker.linkNeighbors(19, slots);
    }

    /**
     * Frame 2 runs from 9 to 20 and frame 3 from 8 to 39, the slots that layout gave those frames.
     * Indices step by 1 or 7.
     */
    @Override
    public a_2 refresh(a_2 slots) {
        // Assign pair-choices
        ((Selection) slots.a(0)).setPath(2, new int[]{ 9, 10, 11, 12, 13, 20 } );
        ((Selection) slots.a(1)).setPath(3, new int[]{ 8, 15, 22, 29, 36, 37, 38, 39} );


        return slots;
    }


    @Override
    public int getLevelIndex() {
        // Five equals the number of frame values used.
        return 5;
    }
    @Override
    public int getColumns() {
        return LevelBuilder_G013_S004_L020.width;
    }
    @Override
    public int getRows() {
        return LevelBuilder_G013_S004_L020.height;
    }
}
