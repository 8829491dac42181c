/*
 * Lays out a 7-by-8 staggered board, gives six sprites frames 1 to 3 with two sprites per frame,
 * and applies one joinSlots02 link at 21. refresh makes one select call, for frame 3, with twelve
 * numbers from 28 to 37, the frame-3 pair. getLevelIndex returns 3, the highest frame set.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L006 extends TimeTrialBase {

    /**
     * Shared by all instances, and read by layoutRows as well as by getColumns and getRows.
     */
    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float initX, float initY, float hexWidth, float hexHeight, int slotSize, boolean addPegs, a_2 slots) {
        StaggeredRowLayout.layoutRows(initX, initY, hexWidth, hexHeight, width, height,  slotSize, addPegs, slots);

        ((Sprite)slots.a(19)).setFrame(1);
        ((Sprite)slots.a(40)).setFrame(1);
        ((Sprite)slots.a(33)).setFrame(2);
        ((Sprite)slots.a(51)).setFrame(2);
        ((Sprite)slots.a(28)).setFrame(3);
        ((Sprite)slots.a(37)).setFrame(3);

        return SeamLinker.joinSlots02(21, slots);
    }

    @Override
    public a_2 refresh(a_2 slots) {

        ((Selection)slots.a(0)).select(3,
                new int[]{28, 27, 26, 32, 39, 46, 47, 48, 49, 50, 44, 37});

        return slots;
    }

    @Override
    public int getLevelIndex() {
        return 3;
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
