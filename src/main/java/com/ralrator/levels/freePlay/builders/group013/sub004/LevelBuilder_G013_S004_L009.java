/*
 * Builds a 7 by 7 free-play level with four frame pairs. layout arranges the grid, marks frames 1
 * to 4, calls joinSlots02 with 9 and then calls linkNeighbors with 31 and 36. refresh sets paths
 * for frames 2 and 3, which must match those pairs.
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
 * G013:S004:L009
 * Group 13, Sub 4, Level 9
 */
public class LevelBuilder_G013_S004_L009 extends QuickPlayBase
{
    private static int width  = 7;
    private static int height = 7;

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }

    /**
     * Returns 4, the number of frame values that layout pairs.
     */
    @Override
    public int getLevelIndex() { return 4; }

    @Override
    public a_2 layout(float x, float y, float size, float offsize, int overlaps, boolean isLandscapeMode, a_2 slots) {

        GridLayout.layoutGrid(x, y, size, offsize, width, height, overlaps, isLandscapeMode, slots);

        ((Sprite)slots.a( 3)).setFrame(1);
        ((Sprite)slots.a(20)).setFrame(1);
        ((Sprite)slots.a(12)).setFrame(2);
        ((Sprite)slots.a(47)).setFrame(2);
        ((Sprite)slots.a(35)).setFrame(3);
        ((Sprite)slots.a(40)).setFrame(3);
        ((Sprite)slots.a(27)).setFrame(4);
        ((Sprite)slots.a(38)).setFrame(4);

        // Each linker call below takes the a_2 that the previous one returned.
        slots = PairLinker.joinSlots02(9, slots);

        slots = BridgeLinker.linkNeighbors(31, slots);
        slots = BridgeLinker.linkNeighbors(36, slots);

        return slots;
    }

    /**
     * Frame 2 runs from 12 to 47. Between 10 and 8 it lists 49, which is width times height,
     * rather than 9, the joinSlots02 index.
     */
    @Override
    public a_2 refresh(a_2 configurableLayers) {

        ((Selection)configurableLayers.a( 0)).setPath(2, new int[] { 12, 11, 10, 49, 8, 15, 22, 23, 24, 25, 32, 33, 34, 41, 48, 47 } );
        ((Selection)configurableLayers.a( 1)).setPath(3, new int[] { 35, 42, 43, 44, 45, 46, 39, 40 });

        return configurableLayers;
    }
}
