/*
 * Builds a 7 by 7 free-play level. layout arranges the grid, gives each frame from 1 to 5 to two
 * sprites and calls linkNeighbors with 17. refresh sets paths for frames 2 and 5 only, and its
 * arrays start and end on the sprites with those frames.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/**
 * G013:S004:L007
 * Group 13, Sub 4, Level 7
 */
public class LevelBuilder_G013_S004_L007 extends QuickPlayBase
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

        // Must come before the frame calls, whose Sprite casts throw ClassCastException on any
        // other type.
        GridLayout.layoutGrid(x, y, size, offsize, width, height, overlaps, isLandscapeMode, slots);

        ((Sprite)slots.a( 3)).setFrame(1);
        ((Sprite)slots.a( 7)).setFrame(1);
        ((Sprite)slots.a( 8)).setFrame(2);
        ((Sprite)slots.a(26)).setFrame(2);
        ((Sprite)slots.a(12)).setFrame(3);
        ((Sprite)slots.a(47)).setFrame(3);
        ((Sprite)slots.a(30)).setFrame(4);
        ((Sprite)slots.a(40)).setFrame(4);
        ((Sprite)slots.a(22)).setFrame(5);
        ((Sprite)slots.a(24)).setFrame(5);

        slots = BridgeLinker.linkNeighbors(17, slots);

        return slots;
    }

    /**
     * Frame 2 runs from 8 to 26 and frame 5 from 22 to 24, in steps of 1 or 7.
     */
    @Override
    public a_2 refresh(a_2 configurableLayers) {

        ((Selection)configurableLayers.a( 0)).setPath(2, new int[] { 8, 9, 10, 11, 4, 5, 6, 13, 20, 27, 26 } );
        ((Selection)configurableLayers.a( 1)).setPath(5, new int[] { 22, 29, 36, 37, 38, 31, 24 });

        return configurableLayers;
    }
}
