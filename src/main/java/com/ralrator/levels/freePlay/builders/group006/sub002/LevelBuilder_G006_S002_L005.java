/*
 * Lays out a 7-by-8 staggered board, gives ten sprites frames 1 to 5 with two sprites per frame,
 * then chains joinSlots14 at 1 and joinSlots02 at 30. refresh passes three Selection entries
 * frames 5, 2 and 1, each with a list that starts and ends at that frame's pair. getLevelIndex
 * returns 5, the highest frame set.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L005 extends TimeTrialBase {

    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float initX, float initY, float hexWidth, float hexHeight, int slotSize, boolean addPegs, a_2 slots) {
        StaggeredRowLayout.layoutRows(initX, initY, hexWidth, hexHeight, width, height,  slotSize, addPegs, slots);

        ((Sprite)slots.a(13)).setFrame(1);
        ((Sprite)slots.a(38)).setFrame(1);
        ((Sprite)slots.a(3)).setFrame(2);
        ((Sprite)slots.a(31)).setFrame(2);
        ((Sprite)slots.a(11)).setFrame(3);
        ((Sprite)slots.a(34)).setFrame(3);
        ((Sprite)slots.a(28)).setFrame(4);
        ((Sprite)slots.a(51)).setFrame(4);
        ((Sprite)slots.a(10)).setFrame(5);
        ((Sprite)slots.a(37)).setFrame(5);

        // joinSlots14 at 1 runs first; joinSlots02 at 30 then receives its result, and that final
        // value is what layout returns.
        return SeamLinker.joinSlots02(30, SeamLinker.joinSlots14(1, slots));
    }

    @Override
    public a_2 refresh(a_2 slots) {



        ((Selection)slots.a(0)).select(5,
                new int[]{10, 17, 23, 29, 53, 37});

        ((Selection)slots.a(1)).select(2,
                new int[]{3, 4, 5, 12, 19, 25, 31});

        ((Selection)slots.a(2)).select(1,
                new int[]{13, 6, 0, 1, 8, 15, 21, 27, 33, 40, 41, 42, 43, 44, 45, 38});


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
