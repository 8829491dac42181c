/*
 * Lays out a 6-by-8 staggered board, gives ten sprites frames 1 to 5 with two sprites per frame,
 * then links slots through two nested joinSlots03 calls. refresh calls select on three Selection
 * entries, passing a frame number and a list whose first and last numbers are that frame's two
 * sprites in layout. getLevelIndex returns 5, the highest frame set.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L029 extends TimeTrialBase  {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float initX, float initY, float hexWidth, float hexHeight, int slotSize, boolean addPegs, a_2 slots) {
        StaggeredRowLayout.layoutRows(initX, initY, hexWidth, hexHeight, width, height,  slotSize, addPegs, slots);

        ((Sprite)slots.a(24)).setFrame(1);
        ((Sprite)slots.a(40)).setFrame(1);
        ((Sprite)slots.a(14)).setFrame(2);
        ((Sprite)slots.a(29)).setFrame(2);
        ((Sprite)slots.a(9)).setFrame(3);
        ((Sprite)slots.a(20)).setFrame(3);
        ((Sprite)slots.a(2)).setFrame(4);
        ((Sprite)slots.a(16)).setFrame(4);
        ((Sprite)slots.a(32)).setFrame(5);
        ((Sprite)slots.a(43)).setFrame(5);


        // The inner call on 7 runs first, and the outer call on 35 receives its return value;
        // layout returns whatever the outer call returns.
        return SeamLinker.joinSlots03(35, SeamLinker.joinSlots03(7, slots));
    }

    @Override
    public a_2 refresh(a_2 slots) {

        ((Selection)slots.a(0)).select(3,
                new int[]{9, 8, 7, 6, 12, 18, 23, 28, 34, 35, 36, 30, 25, 20});

        ((Selection)slots.a(1)).select(2,
                new int[]{14, 15, 21, 26, 31, 37, 42, 41, 45, 29});

        ((Selection)slots.a(2)).select(4,
                new int[]{2, 3, 4, 10, 16});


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
