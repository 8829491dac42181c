/*
 * Defines a 7 by 7 free-play level on QuickPlayBase. layout lays out the grid, gives frames 1 to 5
 * to ten sprites in pairs and calls linkNeighbors twice, with 33 and 48. refresh gives paths for
 * frames 2 and 4, which have to match those pairs.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/**
 * G013:S004:L006
 * Group 13, Sub 4, Level 6
 */
public class LevelBuilder_G013_S004_L006 extends QuickPlayBase
{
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
        ((Sprite)slots.a(39)).setFrame(1);
        ((Sprite)slots.a( 8)).setFrame(2);
        ((Sprite)slots.a(24)).setFrame(2);
        ((Sprite)slots.a(18)).setFrame(3);
        ((Sprite)slots.a(23)).setFrame(3);
        ((Sprite)slots.a( 3)).setFrame(4);
        ((Sprite)slots.a(42)).setFrame(4);
        ((Sprite)slots.a(21)).setFrame(5);
        ((Sprite)slots.a(38)).setFrame(5);

        slots = BridgeLinker.linkNeighbors(33, slots);
        // The second call works on the a_2 that the first returned, and its result becomes the
        // method's return value.
        slots = BridgeLinker.linkNeighbors(48, slots);

        return slots;
    }

    /**
     * Frame 4 runs from 3 to 42 over sixteen entries, and each step changes the index by 1 or 7.
     */
    @Override
    public a_2 refresh(a_2 configurableLayers) {

        ((Selection)configurableLayers.a( 0)).setPath(2, new int[] { 8, 15, 22, 29, 30, 31, 24 } );
        ((Selection)configurableLayers.a( 1)).setPath(4, new int[] { 3, 4, 5, 6, 13, 20, 27, 34, 41, 40, 47, 46, 45, 44, 43, 42 });

        return configurableLayers;
    }
}
