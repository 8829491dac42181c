/*
 * Sets up a 7 by 7 free-play level. layout arranges the grid through GridLayout, marks five sprite
 * pairs with frames 1 to 5 and calls linkNeighbors with 40. refresh draws paths for frames 2 and
 * 4, and its arrays depend on where layout puts those frames.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/**
 * G013:S003:L029
 * Group 13, Sub 3, Level 29
 */
public class LevelBuilder_G013_S003_L029 extends QuickPlayBase
{
    /**
     * Static fields read by getColumns, getRows and layoutGrid; 7 times 7 gives 49 cells.
     */
    private static int width  = 7;
    private static int height = 7;

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }

    @Override
    public int getLevelIndex() { return 5; }

    @Override
    public a_2 layout(float x, float y, float size, float offsize, int overlaps, boolean isLandscapeMode, a_2 slots) {

        GridLayout.layoutGrid(x, y, size, offsize, width, height, overlaps, isLandscapeMode, slots);

        ((Sprite)slots.a(14)).setFrame(1);
        ((Sprite)slots.a(16)).setFrame(1);
        ((Sprite)slots.a( 8)).setFrame(2);
        ((Sprite)slots.a(42)).setFrame(2);
        ((Sprite)slots.a(27)).setFrame(3);
        ((Sprite)slots.a(45)).setFrame(3);
        ((Sprite)slots.a(12)).setFrame(4);
        ((Sprite)slots.a(37)).setFrame(4);
        ((Sprite)slots.a( 3)).setFrame(5);
        ((Sprite)slots.a(23)).setFrame(5);

        slots = BridgeLinker.linkNeighbors(40, slots);

        return slots;
    }

    /**
     * Frame 4 sits on 12 and 37, the ends of the second array, which steps by 1 or 7 throughout.
     */
    @Override
    public a_2 refresh(a_2 configurableLayers) {

        ((Selection)configurableLayers.a(0)).setPath(2, new int[] { 8, 15, 22, 21, 28, 35, 42 } );
        ((Selection)configurableLayers.a(1)).setPath(4, new int[] { 12, 19, 26, 33, 34, 41, 48, 47, 46, 39, 38, 37 });

        return configurableLayers;
    }
}
