/*
 * Lays out a 7-by-8 staggered board, gives ten sprites frames 1 to 5 with two sprites per frame,
 * then chains joinSlots02 at 31 and at 40. refresh passes three Selection entries frames 5, 2 and
 * 3, with lists running 7 to 46, 5 to 36 and 17 to 30, each the pair for that frame. getLevelIndex
 * returns 5.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L007 extends TimeTrialBase {

    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float initX, float initY, float hexWidth, float hexHeight, int slotSize, boolean addPegs, a_2 slots) {
        StaggeredRowLayout.layoutRows(initX, initY, hexWidth, hexHeight, width, height,  slotSize, addPegs, slots);

        ((Sprite)slots.a(24)).setFrame(1);
        ((Sprite)slots.a(51)).setFrame(1);
        ((Sprite)slots.a(05)).setFrame(2);
        ((Sprite)slots.a(36)).setFrame(2);
        ((Sprite)slots.a(17)).setFrame(3);
        ((Sprite)slots.a(30)).setFrame(3);
        ((Sprite)slots.a(16)).setFrame(4);
        ((Sprite)slots.a(35)).setFrame(4);
        ((Sprite)slots.a(07)).setFrame(5);
        ((Sprite)slots.a(46)).setFrame(5);

        // joinSlots02 at 31 runs first, and the call at 40 receives its result.
        return SeamLinker.joinSlots02(40, SeamLinker.joinSlots02(31, slots));
    }

    @Override
    public a_2 refresh(a_2 slots) {



        ((Selection)slots.a(0)).select(5,
                new int[]{7, 14, 21, 27, 33, 40, 46});

        ((Selection)slots.a(1)).select(2,
                new int[]{5, 12, 19, 25, 31, 37, 36});

        ((Selection)slots.a(2)).select(3,
                new int[]{17, 10, 9, 8, 15, 22, 28, 34, 41, 42, 43, 44, 45, 38, 52, 30});

        return slots;
    }

    @Override
    public int getLevelIndex() {
        return 5;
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
