/*
 * Builds a 7 by 7 free-play level on QuickPlayBase. layout places the grid, gives each frame from
 * 1 to 5 to two sprites and calls linkNeighbors with 6. refresh sets paths for frames 1 and 5, so
 * it must follow those assignments.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/**
 * G013:S003:L027
 * Group 13, Sub 3, Level 27
 */
public class LevelBuilder_G013_S003_L027 extends QuickPlayBase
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

        // Runs before the setFrame casts, which throw ClassCastException if an entry is not a
        // Sprite.
        GridLayout.layoutGrid(x, y, size, offsize, width, height, overlaps, isLandscapeMode, slots);

        ((Sprite)slots.a(19)).setFrame(1);
        ((Sprite)slots.a(23)).setFrame(1);
        ((Sprite)slots.a(16)).setFrame(2);
        ((Sprite)slots.a(29)).setFrame(2);
        ((Sprite)slots.a(30)).setFrame(3);
        ((Sprite)slots.a(42)).setFrame(3);
        ((Sprite)slots.a(40)).setFrame(4);
        ((Sprite)slots.a(43)).setFrame(4);
        ((Sprite)slots.a(38)).setFrame(5);
        ((Sprite)slots.a(47)).setFrame(5);

        slots = BridgeLinker.linkNeighbors(6, slots);

        return slots;
    }

    /**
     * Each array joins the pair of sprites with its frame, for example 19 to 23 for frame 1.
     * Adjacent entries differ by 1 or 7, the grid width.
     */
    @Override
    public a_2 refresh(a_2 configurableLayers) {

        ((Selection)configurableLayers.a(0)).setPath(1, new int[] { 19, 18, 11, 10, 9, 8, 15, 22, 23 } );
        ((Selection)configurableLayers.a(1)).setPath(5, new int[] { 38, 31, 32, 33, 34, 41, 48, 47 });

        return configurableLayers;
    }
}
