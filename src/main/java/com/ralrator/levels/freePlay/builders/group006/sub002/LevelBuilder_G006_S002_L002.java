/*
 * Lays out a 7-by-8 staggered board, gives ten sprites frames 1 to 5 with two sprites per frame,
 * and applies one joinSlots24 link at 44. refresh passes three Selection entries frames 2, 5 and
 * 3, with lists running 5 to 51, 32 to 50 and 13 to 22, the pairs for those frames. Frames 1 and 4
 * get no list, and getLevelIndex returns 5.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L002 extends TimeTrialBase {

    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float initX, float initY, float hexWidth, float hexHeight, int slotSize, boolean addPegs, a_2 slots) {
        StaggeredRowLayout.layoutRows(initX, initY, hexWidth, hexHeight, width, height,  slotSize, addPegs, slots);

        ((Sprite)slots.a(00)).setFrame(1);
        ((Sprite)slots.a(18)).setFrame(1);
        ((Sprite)slots.a(05)).setFrame(2);
        ((Sprite)slots.a(51)).setFrame(2);
        ((Sprite)slots.a(13)).setFrame(3);
        ((Sprite)slots.a(22)).setFrame(3);
        ((Sprite)slots.a(28)).setFrame(4);
        ((Sprite)slots.a(38)).setFrame(4);
        ((Sprite)slots.a(32)).setFrame(5);
        ((Sprite)slots.a(50)).setFrame(5);

        return SeamLinker.joinSlots24(44, slots);
    }

    @Override
    public a_2 refresh(a_2 slots) {

        ((Selection)slots.a(0)).select(2,
                new int[]{5, 12, 19, 25, 31, 37, 44, 51});

        ((Selection)slots.a(1)).select(5,
                new int[]{32, 39, 46, 47, 48, 49, 50});

        ((Selection)slots.a(2)).select(3,
                new int[]{13, 06, 07, 8, 9, 10, 17, 24, 30, 36, 35, 34, 27, 21, 22});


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
