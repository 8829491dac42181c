/*
 * Sets up a 7 by 7 free-play level. layout arranges the grid, marks five sprite pairs with frames
 * 1 to 5 and calls linkNeighbors with 8. refresh supplies paths for frames 2 and 4, and those
 * arrays are tied to where layout places the frames.
 */
package com.ralrator.levels.freePlay.builders.group013.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/**
 * G013:S004:L005
 * Group 13, Sub 4, Level 5
 */
public class LevelBuilder_G013_S004_L005 extends QuickPlayBase
{
    /**
     * Static fields read by getColumns, getRows and layoutGrid, which keeps the reported and
     * laid-out sizes equal.
     */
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

        ((Sprite)slots.a( 6)).setFrame(1);
        ((Sprite)slots.a(25)).setFrame(1);
        ((Sprite)slots.a(20)).setFrame(2);
        ((Sprite)slots.a(22)).setFrame(2);
        ((Sprite)slots.a(17)).setFrame(3);
        ((Sprite)slots.a(48)).setFrame(3);
        ((Sprite)slots.a(35)).setFrame(4);
        ((Sprite)slots.a(47)).setFrame(4);
        ((Sprite)slots.a(39)).setFrame(5);
        ((Sprite)slots.a(42)).setFrame(5);

        slots = BridgeLinker.linkNeighbors(8, slots);

        return slots;
    }

    /**
     * Frame 2 sits on 20 and 22, which are the first array's ends, and that array steps by 1 or 7.
     */
    @Override
    public a_2 refresh(a_2 configurableLayers) {

        ((Selection)configurableLayers.a( 0)).setPath(2, new int[] { 20, 13, 12, 11, 10, 9, 16, 15, 22 } );
        ((Selection)configurableLayers.a( 1)).setPath(4, new int[] { 35, 36, 37, 38, 31, 32, 33, 40, 47 });

        return configurableLayers;
    }
}
