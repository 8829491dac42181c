/*
 * Builds a 7 by 7 free-play level on QuickPlayBase. layout lays out the grid, gives frames 1 to 5
 * to ten sprites in pairs, then calls joinSlots02 with 32 followed by linkNeighbors with 40.
 * refresh sets paths for frames 5 and 1, and these must keep matching those pairs.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/**
 * G013:S004:L004
 * Group 13, Sub 4, Level 4
 */
public class LevelBuilder_G013_S004_L004 extends QuickPlayBase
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

        ((Sprite)slots.a( 0)).setFrame(1);
        ((Sprite)slots.a( 9)).setFrame(1);
        ((Sprite)slots.a( 3)).setFrame(2);
        ((Sprite)slots.a(15)).setFrame(2);
        ((Sprite)slots.a( 6)).setFrame(3);
        ((Sprite)slots.a(10)).setFrame(3);
        ((Sprite)slots.a( 4)).setFrame(4);
        ((Sprite)slots.a(42)).setFrame(4);
        ((Sprite)slots.a(13)).setFrame(5);
        ((Sprite)slots.a(36)).setFrame(5);

        // Here joinSlots02 runs first and linkNeighbors receives its result, so the a_2 returned
        // by linkNeighbors is what the caller gets.
        slots = PairLinker.joinSlots02(32, slots);
        slots = BridgeLinker.linkNeighbors(40, slots);

        return slots;
    }

    /**
     * Frame 1 runs from 0 to 9 and frame 5 from 13 to 36, and each step changes the index by 1 or
     * 7.
     */
    @Override
    public a_2 refresh(a_2 configurableLayers) {

        ((Selection)configurableLayers.a( 0)).setPath(5, new int[] { 13, 20, 27, 34, 41, 48, 47, 46, 45, 44, 43, 36 } );
        ((Selection)configurableLayers.a( 1)).setPath(1, new int[] { 0, 7, 14, 21, 22, 23, 16, 9 });

        return configurableLayers;
    }
}
