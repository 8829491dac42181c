/*
 * Lays out a 7-by-8 staggered board, gives ten sprites frames 1 to 5 with two sprites per frame,
 * and applies one joinSlots02 link at 20. refresh passes three Selection entries frames 2, 1 and
 * 5, and each list starts and ends at that frame's two sprites. Frames 3 and 4 get no list, and
 * getLevelIndex returns 5.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L003 extends TimeTrialBase {

    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float initX, float initY, float hexWidth, float hexHeight, int slotSize, boolean addPegs, a_2 slots) {
        StaggeredRowLayout.layoutRows(initX, initY, hexWidth, hexHeight, width, height,  slotSize, addPegs, slots);

        ((Sprite)slots.a(8)).setFrame(1);
        ((Sprite)slots.a(17)).setFrame(1);
        ((Sprite)slots.a(02)).setFrame(2);
        ((Sprite)slots.a(51)).setFrame(2);
        ((Sprite)slots.a(15)).setFrame(3);
        ((Sprite)slots.a(27)).setFrame(3);
        ((Sprite)slots.a(07)).setFrame(4);
        ((Sprite)slots.a(43)).setFrame(4);
        ((Sprite)slots.a(32)).setFrame(5);
        ((Sprite)slots.a(34)).setFrame(5);

        // layout returns the result of this call, which may not be the slots object it received.
        return SeamLinker.joinSlots02(20, slots);
    }

    @Override
    public a_2 refresh(a_2 slots) {

        ((Selection)slots.a(0)).select(2,
                new int[]{2, 3, 4, 5, 12, 19, 25, 31, 38, 45, 51});

        ((Selection)slots.a(1)).select(1,
                new int[]{8, 1, 0, 6, 13, 52, 21, 22, 23, 17});

        ((Selection)slots.a(2)).select(5,
                new int[]{32, 39, 46, 47, 48, 49, 50, 44, 37, 36, 35, 34});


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
