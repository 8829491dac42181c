/*
 * Defines a 7 by 7 free-play level with four frame pairs rather than five. layout arranges the
 * grid, marks frames 1 to 4, calls linkNeighbors with 15 and 27 and calls joinSlots02 with 33.
 * refresh sets paths for frames 2 and 1.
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
 * G13:S4:L1
 * Group 13, Sub 4, Level 1
 */
public class LevelBuilder_G013_S004_L001 extends QuickPlayBase
{
    private static int width  = 7;
    private static int height = 7;

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }

    /**
     * Returns 4, matching the four frame values that layout pairs.
     */
    @Override
    public int getLevelIndex() { return 4; }

    @Override
    public a_2 layout(float x, float y, float size, float offsize, int overlaps, boolean isLandscapeMode, a_2 slots) {

        GridLayout.layoutGrid(x, y, size, offsize, width, height, overlaps, isLandscapeMode, slots);

        ((Sprite)slots.a( 0)).setFrame(1);
        ((Sprite)slots.a(10)).setFrame(1);
        ((Sprite)slots.a( 4)).setFrame(2);
        ((Sprite)slots.a(36)).setFrame(2);
        ((Sprite)slots.a(12)).setFrame(3);
        ((Sprite)slots.a(43)).setFrame(3);
        ((Sprite)slots.a(25)).setFrame(4);
        ((Sprite)slots.a(30)).setFrame(4);

        // Three chained calls, each given the a_2 that the previous one returned.
        slots = BridgeLinker.linkNeighbors( 15, slots);
        slots = BridgeLinker.linkNeighbors( 27, slots);
        slots = PairLinker.joinSlots02(33, slots);

        return slots;
    }

    /**
     * The frame 2 array runs from 4 to 36 and passes through 33, the index given to joinSlots02.
     */
    @Override
    public a_2 refresh(a_2 configurableLayers) {

        ((Selection)configurableLayers.a( 0)).setPath(2, new int[] { 4, 5, 6, 13, 20, 19, 26, 33, 40, 39, 38, 31, 24, 23, 22, 29, 36 } );
        ((Selection)configurableLayers.a( 1)).setPath(1, new int[] { 0, 1, 2, 3, 10 } );

        return configurableLayers;
    }
}
