/*
 * Lays out a 7-by-8 staggered board, gives eight sprites frames 1 to 4 with two sprites per frame,
 * and applies one joinSlots14 link at 24. refresh passes two Selection entries frames 3 and 1,
 * with lists running 14 to 37 and 5 to 10, the pairs for those frames. getLevelIndex returns 4,
 * the highest frame set.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L008 extends TimeTrialBase {

    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float initX, float initY, float hexWidth, float hexHeight, int slotSize, boolean addPegs, a_2 slots) {
        StaggeredRowLayout.layoutRows(initX, initY, hexWidth, hexHeight, width, height,  slotSize, addPegs, slots);

        ((Sprite)slots.a(05)).setFrame(1);
        ((Sprite)slots.a(10)).setFrame(1);
        ((Sprite)slots.a(15)).setFrame(2);
        ((Sprite)slots.a(29)).setFrame(2);
        ((Sprite)slots.a(14)).setFrame(3);
        ((Sprite)slots.a(37)).setFrame(3);
        ((Sprite)slots.a(26)).setFrame(4);
        ((Sprite)slots.a(34)).setFrame(4);

        return SeamLinker.joinSlots14(24, slots);
    }

    @Override
    public a_2 refresh(a_2 slots) {



        ((Selection)slots.a(0)).select(3,
                new int[]{14, 7, 8, 9, 16, 22, 28, 27, 33, 40, 41, 42, 43, 44, 37});

        ((Selection)slots.a(1)).select(1,
                new int[]{5, 12, 19, 25, 24, 17, 10});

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
