/*
 * Lays out a 7-by-8 staggered board, gives eight sprites frames 1 to 4 with two sprites per frame,
 * and applies one joinSlots24 link at 33. refresh calls select on two Selection entries, for
 * frames 4 and 1, and each list starts and ends at that frame's two sprites. getLevelIndex returns
 * 4, the highest frame set.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L000 extends TimeTrialBase {

    /**
     * Static, so every instance shares them; layoutRows, getColumns and getRows all read these
     * same two fields.
     */
    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float initX, float initY, float hexWidth, float hexHeight, int slotSize, boolean addPegs, a_2 slots) {
        StaggeredRowLayout.layoutRows(initX, initY, hexWidth, hexHeight, width, height,  slotSize, addPegs, slots);

        ((Sprite)slots.a(5)).setFrame(1);
        ((Sprite)slots.a(18)).setFrame(1);
        ((Sprite)slots.a(7)).setFrame(2);
        ((Sprite)slots.a(27)).setFrame(2);
        ((Sprite)slots.a(23)).setFrame(3);
        ((Sprite)slots.a(31)).setFrame(3);
        ((Sprite)slots.a(37)).setFrame(4);
        ((Sprite)slots.a(51)).setFrame(4);

        return SeamLinker.joinSlots24(33, slots);
    }

    @Override
    public a_2 refresh(a_2 slots) {

        ((Selection)slots.a(0)).select(4,
                new int[]{37, 36, 35, 34, 52, 32, 39, 46, 47, 48, 49, 50, 51});


        ((Selection)slots.a(1)).select(1,
                new int[]{5, 4, 3, 2, 1, 0, 6, 13, 14, 15, 16, 17, 18});



        return slots;
    }

    @Override
    public int getLevelIndex() {
        return 4;
    }

    @Override
    public int getColumns() {
        return width;
    }

    @Override
    public int getRows() {
        return height;
    }
}
