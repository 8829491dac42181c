/*
 * Builds a 7 by 7 free-play level on QuickPlayBase. layout lays out the grid, gives frames 1 to 5
 * to ten sprites in pairs and calls linkNeighbors with 36. refresh then assigns paths for frames 5
 * and 4. Each array must begin and end on the two sprites that carry its frame.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/**
 * G013:S004:L000
 * Group 13, Sub 4, Level 0
 */
public class LevelBuilder_G013_S004_L000 extends QuickPlayBase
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

        // Comes before the frame calls; any entry that is not a Sprite would make their casts
        // throw ClassCastException.
        GridLayout.layoutGrid(x, y, size, offsize, width, height, overlaps, isLandscapeMode, slots);

        ((Sprite)slots.a(13)).setFrame(1);
        ((Sprite)slots.a(21)).setFrame(1);
        ((Sprite)slots.a( 8)).setFrame(2);
        ((Sprite)slots.a(39)).setFrame(2);
        ((Sprite)slots.a(18)).setFrame(3);
        ((Sprite)slots.a(38)).setFrame(3);
        ((Sprite)slots.a(24)).setFrame(4);
        ((Sprite)slots.a(48)).setFrame(4);
        ((Sprite)slots.a(15)).setFrame(5);
        ((Sprite)slots.a(37)).setFrame(5);

        slots = BridgeLinker.linkNeighbors(36, slots);

        return slots;
    }

    /**
     * Frame 5 runs from 15 to 37 and frame 4 from 24 to 48, and each move changes the index by 1
     * or 7.
     */
    @Override
    public a_2 refresh(a_2 configurableLayers) {

        ((Selection)configurableLayers.a(0)).setPath(5, new int[] { 15, 22, 29, 28, 35, 42, 43, 44, 37 } );
        ((Selection)configurableLayers.a(1)).setPath(4, new int[] { 24, 17, 10, 11, 12, 19, 20, 27, 34, 41, 48 });

        return configurableLayers;
    }
}
