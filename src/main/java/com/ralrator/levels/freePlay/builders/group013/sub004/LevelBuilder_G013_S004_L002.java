/*
 * Builds a 7 by 7 free-play level on QuickPlayBase. layout arranges the grid, gives frames 1 to 5
 * to ten sprites in pairs, then calls linkNeighbors with 12 and joinSlots02 with 32. refresh gives
 * paths for frames 4 and 3, and each array ends on the sprites with that frame.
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
 * G013
 * Group 13, Sub 4, Level 2
 */
public class LevelBuilder_G013_S004_L002 extends QuickPlayBase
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

        ((Sprite)slots.a( 3)).setFrame(1);
        ((Sprite)slots.a(21)).setFrame(1);
        ((Sprite)slots.a(22)).setFrame(2);
        ((Sprite)slots.a(41)).setFrame(2);
        ((Sprite)slots.a(19)).setFrame(3);
        ((Sprite)slots.a(34)).setFrame(3);
        ((Sprite)slots.a(16)).setFrame(4);
        ((Sprite)slots.a(44)).setFrame(4);
        ((Sprite)slots.a(36)).setFrame(5);
        ((Sprite)slots.a(48)).setFrame(5);

        // joinSlots02 works on the a_2 that linkNeighbors returned, and its own result is what
        // layout hands back.
        slots = BridgeLinker.linkNeighbors( 12, slots);
        slots = PairLinker.joinSlots02(32, slots);

        return slots;
    }

    /**
     * The frame 3 array runs from 19 to 34. Between 31 and 33 it lists 49, which is width times
     * height, rather than 32, the joinSlots02 index.
     */
    @Override
    public a_2 refresh(a_2 configurableLayers) {

        ((Selection)configurableLayers.a( 0)).setPath(4, new int[] { 16, 23, 30, 29, 28, 35, 42, 43, 44 } );
        ((Selection)configurableLayers.a( 1)).setPath(3, new int[] { 19, 18, 17, 24, 31, 49, 33, 34 });

        return configurableLayers;
    }
}
