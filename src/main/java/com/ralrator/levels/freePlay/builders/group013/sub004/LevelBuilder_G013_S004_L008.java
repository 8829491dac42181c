/*
 * Defines a 7 by 7 free-play level on QuickPlayBase. layout lays out the grid, gives frames 1 to 5
 * to ten sprites in pairs and calls linkNeighbors with 24 and then with 36. refresh gives paths
 * for frames 2 and 4, which depend on those pairs.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/**
 * G013:S004:L008
 * Group 13, Sub 4, Level 8
 */
public class LevelBuilder_G013_S004_L008 extends QuickPlayBase
{
    private static int width  = 7;
    private static int height = 7;

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }

    /**
     * Returns 5, matching the five frame values paired in layout.
     */
    @Override
    public int getLevelIndex() { return 5; }

    @Override
    public a_2 layout(float x, float y, float size, float offsize, int overlaps, boolean isLandscapeMode, a_2 slots) {

        GridLayout.layoutGrid(x, y, size, offsize, width, height, overlaps, isLandscapeMode, slots);

        ((Sprite)slots.a( 3)).setFrame(1);
        ((Sprite)slots.a(21)).setFrame(1);
        ((Sprite)slots.a(19)).setFrame(2);
        ((Sprite)slots.a(42)).setFrame(2);
        ((Sprite)slots.a( 4)).setFrame(3);
        ((Sprite)slots.a(43)).setFrame(3);
        ((Sprite)slots.a(34)).setFrame(4);
        ((Sprite)slots.a(47)).setFrame(4);
        ((Sprite)slots.a(39)).setFrame(5);
        ((Sprite)slots.a(48)).setFrame(5);

        // The two calls are chained, and each replaces slots with the a_2 it returns.
        slots = BridgeLinker.linkNeighbors(24, slots);
        slots = BridgeLinker.linkNeighbors(36, slots);

        return slots;
    }

    /**
     * Frame 2 runs from 19 to 42 and frame 4 from 34 to 47, and each step changes the index by 1
     * or 7.
     */
    @Override
    public a_2 refresh(a_2 configurableLayers) {

        ((Selection)configurableLayers.a( 0)).setPath(2, new int[] { 19, 12, 11, 10, 9, 8, 15, 22, 29, 28, 35, 42 } );
        ((Selection)configurableLayers.a( 1)).setPath(4, new int[] { 34, 33, 32, 31, 38, 45, 46, 47 });

        return configurableLayers;
    }
}
