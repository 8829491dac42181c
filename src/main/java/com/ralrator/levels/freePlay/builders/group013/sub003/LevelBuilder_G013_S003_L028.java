/*
 * Defines a 7 by 7 free-play level on QuickPlayBase. Its layout gives frames 1 to 5 to ten sprites
 * in pairs and then calls linkNeighbors with 48. refresh gives paths to the pairs for frames 2 and
 * 5. Changing a frame assignment in layout means changing the matching array in refresh.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/**
 * G013:S003:L028
 * Group 13, Sub 3, Level 28
 */
public class LevelBuilder_G013_S003_L028 extends QuickPlayBase
{
    private static int width  = 7;
    private static int height = 7;

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }

    /**
     * Returns 5, the number of frame values paired in layout.
     */
    @Override
    public int getLevelIndex() { return 5; }

    @Override
    public a_2 layout(float x, float y, float size, float offsize, int overlaps, boolean isLandscapeMode, a_2 slots) {

        GridLayout.layoutGrid(x, y, size, offsize, width, height, overlaps, isLandscapeMode, slots);

        ((Sprite)slots.a( 0)).setFrame(1);
        ((Sprite)slots.a( 8)).setFrame(1);
        ((Sprite)slots.a( 7)).setFrame(2);
        ((Sprite)slots.a(41)).setFrame(2);
        ((Sprite)slots.a(12)).setFrame(3);
        ((Sprite)slots.a(39)).setFrame(3);
        ((Sprite)slots.a(18)).setFrame(4);
        ((Sprite)slots.a(36)).setFrame(4);
        ((Sprite)slots.a(23)).setFrame(5);
        ((Sprite)slots.a(37)).setFrame(5);

        // The returned a_2 replaces slots and is what the caller receives.
        slots = BridgeLinker.linkNeighbors(48, slots);

        return slots;
    }

    /**
     * The frame 2 array runs from 7 to 41, and each step changes the index by 1 or 7.
     */
    @Override
    public a_2 refresh(a_2 configurableLayers) {

        ((Selection)configurableLayers.a(0)).setPath(2, new int[] { 7, 14, 15, 16, 9, 2, 3, 4, 5, 6, 13, 20, 27, 34, 41 } );
        ((Selection)configurableLayers.a(1)).setPath(5, new int[] { 23, 22, 21, 28, 35, 42, 43, 44, 37 });

        return configurableLayers;
    }
}
