/*
 * Lays out a 7-by-8 staggered board, gives eight sprites frames 1 to 4 with two sprites per frame,
 * then nests three SeamLinker links. refresh passes two Selection entries frames 1 and 2, with
 * lists running 7 to 36 and 8 to 10, the pairs for those frames. getLevelIndex returns 4, the
 * highest frame set.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L009 extends TimeTrialBase {

    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float initX, float initY, float hexWidth, float hexHeight, int slotSize, boolean addPegs, a_2 slots) {
        StaggeredRowLayout.layoutRows(initX, initY, hexWidth, hexHeight, width, height,  slotSize, addPegs, slots);

        ((Sprite)slots.a(07)).setFrame(1);
        ((Sprite)slots.a(36)).setFrame(1);
        ((Sprite)slots.a(8)).setFrame(2);
        ((Sprite)slots.a(10)).setFrame(2);
        ((Sprite)slots.a(3)).setFrame(3);
        ((Sprite)slots.a(19)).setFrame(3);
        ((Sprite)slots.a(40)).setFrame(4);
        ((Sprite)slots.a(50)).setFrame(4);

        // joinSlots13 at 18 runs first, then joinSlots24 at 22 on its result, then joinSlots02 at
        // 28, whose return value layout returns.
        return SeamLinker.joinSlots02(28, SeamLinker.joinSlots24(22, SeamLinker.joinSlots13(18, slots)));
    }

    @Override
    public a_2 refresh(a_2 slots) {



        ((Selection)slots.a(0)).select(1,
                new int[]{7, 14, 21, 53, 23, 29, 36});

        ((Selection)slots.a(1)).select(2,
                new int[]{8, 15, 22, 28, 34, 33, 32, 39, 46, 47, 48, 49, 43, 44, 37, 30, 24, 52, 11, 10});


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
