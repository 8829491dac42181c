/*
 * Builds a 7 by 7 free-play level on QuickPlayBase. layout places the grid, gives each frame from
 * 1 to 5 to two sprites, then calls linkNeighbors with 9 and joinSlots02 with 29. refresh then
 * gives two Selection objects paths whose numbers must match those frames.
 */
package com.ralrator.levels.freePlay.builders.group013.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/**
 * G013:S003:L026
 * Group 13, Sub 3, Level 26
 */
public class LevelBuilder_G013_S003_L026 extends QuickPlayBase
{
    /**
     * Static and read by getColumns, getRows and layoutGrid alike, so the reported size and the
     * laid-out size agree.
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

        ((Sprite)slots.a( 0)).setFrame(1);
        ((Sprite)slots.a(12)).setFrame(1);
        ((Sprite)slots.a( 4)).setFrame(2);
        ((Sprite)slots.a(48)).setFrame(2);
        ((Sprite)slots.a(19)).setFrame(3);
        ((Sprite)slots.a(39)).setFrame(3);
        ((Sprite)slots.a(35)).setFrame(4);
        ((Sprite)slots.a(40)).setFrame(4);
        ((Sprite)slots.a( 2)).setFrame(5);
        ((Sprite)slots.a( 7)).setFrame(5);

        // Reassigning slots means the returned a_2 comes from the linker calls, which need not be
        // the one passed in.
        slots = BridgeLinker.linkNeighbors(9, slots);

        slots = PairLinker.joinSlots02(29, slots);

        return slots;
    }

    /**
     * Frame 5 sits on 2 and 7, which are the first array's ends. Between 30 and 28 that array
     * lists 49, which is width times height, rather than 29.
     */
    @Override
    public a_2 refresh(a_2 configurableLayers) {

        ((Selection)configurableLayers.a( 0)).setPath(5, new int[] { 2, 3, 10, 17, 16, 23, 30, 49, 28, 21, 14, 7 } );
        ((Selection)configurableLayers.a( 1)).setPath(3, new int[] { 19, 26, 33, 32, 39 });

        return configurableLayers;
    }
}
