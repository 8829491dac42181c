/*
 * Defines a 7 by 7 free-play level with six frame pairs. layout arranges the grid, gives frames 1
 * to 6 to twelve sprites and calls linkNeighbors with 0. refresh configures three Selection
 * objects with paths for frames 5, 2 and 1. Every frame used in refresh must match a pair set in
 * layout.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/**
 * G013:S004:L003
 * Group 13, Sub 4, Level 3
 */
public class LevelBuilder_G013_S004_L003 extends QuickPlayBase
{
    private static int width  = 7;
    private static int height = 7;

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }

    /**
     * Returns 6, matching the six frame values that layout pairs.
     */
    @Override
    public int getLevelIndex() { return 6; }

    @Override
    public a_2 layout(float x, float y, float size, float offsize, int overlaps, boolean isLandscapeMode, a_2 slots) {

        GridLayout.layoutGrid(x, y, size, offsize, width, height, overlaps, isLandscapeMode, slots);

        ((Sprite)slots.a(10)).setFrame(1);
        ((Sprite)slots.a(36)).setFrame(1);
        ((Sprite)slots.a(35)).setFrame(2);
        ((Sprite)slots.a(40)).setFrame(2);
        ((Sprite)slots.a(31)).setFrame(3);
        ((Sprite)slots.a(48)).setFrame(3);
        ((Sprite)slots.a(15)).setFrame(4);
        ((Sprite)slots.a(39)).setFrame(4);
        ((Sprite)slots.a( 9)).setFrame(5);
        ((Sprite)slots.a(27)).setFrame(5);
        ((Sprite)slots.a(12)).setFrame(6);
        ((Sprite)slots.a(24)).setFrame(6);

        slots = BridgeLinker.linkNeighbors(0, slots);

        return slots;
    }

    /**
     * Casts what a(0), a(1) and a(2) return to Selection, so each must be a Selection or a
     * ClassCastException follows. Frame 1's array runs from 10 to 36 in steps of 1 or 7.
     */
    @Override
    public a_2 refresh(a_2 configurableLayers) {

        ((Selection)configurableLayers.a(0)).setPath(5, new int[] { 9, 16, 17, 18, 11, 4, 5, 6, 13, 20, 27 } );
        ((Selection)configurableLayers.a(1)).setPath(2, new int[] { 35, 42, 43, 44, 45, 46, 47, 40 } );
        ((Selection)configurableLayers.a(2)).setPath(1, new int[] { 10, 3, 2, 1, 8, 7, 14, 21, 28, 29, 36 } );

        return configurableLayers;
    }
}
