/*
 * Lays out a 7-by-8 staggered board, gives six sprites frames 1 to 3 with two sprites per frame,
 * and chains two joinSlots24 links, at 21 and then at 37. refresh makes one select call, for frame
 * 3, with a list from 15 to 28, the frame-3 pair; frames 1 and 2 get none. getLevelIndex returns
 * 3.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L004 extends TimeTrialBase {

    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float initX, float initY, float hexWidth, float hexHeight, int slotSize, boolean addPegs, a_2 slots) {
        StaggeredRowLayout.layoutRows(initX, initY, hexWidth, hexHeight, width, height,  slotSize, addPegs, slots);

        ((Sprite)slots.a(01)).setFrame(1);
        ((Sprite)slots.a(32)).setFrame(1);
        ((Sprite)slots.a(07)).setFrame(2);
        ((Sprite)slots.a(17)).setFrame(2);
        ((Sprite)slots.a(15)).setFrame(3);
        ((Sprite)slots.a(28)).setFrame(3);

        return SeamLinker.joinSlots24(37, SeamLinker.joinSlots24(21, slots));
    }

    @Override
    public a_2 refresh(a_2 slots) {

                  ((Selection)slots.a(0)).select(3,
                new int[]{15, 16, 9, 10, 11, 18, 24, 30, 29, 28});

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
