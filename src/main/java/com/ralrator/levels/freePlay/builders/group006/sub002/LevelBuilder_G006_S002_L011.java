/*
 * Lays out a 7-by-8 staggered board, gives eight sprites frames 1 to 4 with two sprites per frame,
 * then chains joinSlots13 at 10 and joinSlots24 at 37. refresh passes two Selection entries frames
 * 2 and 4, each with a list that starts and ends at that frame's pair. getLevelIndex returns 4.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L011 extends TimeTrialBase {

    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float initX, float initY, float hexWidth, float hexHeight, int slotSize, boolean addPegs, a_2 slots) {
        StaggeredRowLayout.layoutRows(initX, initY, hexWidth, hexHeight, width, height,  slotSize, addPegs, slots);

        ((Sprite)slots.a(03)).setFrame(1);
        ((Sprite)slots.a(40)).setFrame(1);
        ((Sprite)slots.a(07)).setFrame(2);
        ((Sprite)slots.a(32)).setFrame(2);
        ((Sprite)slots.a(2)).setFrame(3);
        ((Sprite)slots.a(48)).setFrame(3);
        ((Sprite)slots.a(19)).setFrame(4);
        ((Sprite)slots.a(30)).setFrame(4);

        // joinSlots13 at 10 runs first, and joinSlots24 at 37 receives its result.
        return SeamLinker.joinSlots24(37, SeamLinker.joinSlots13(10, slots));
    }

    @Override
    public a_2 refresh(a_2 slots) {



        ((Selection)slots.a(0)).select(2,
                new int[]{7, 14,21,27,34,41,47,46,39,32});

        ((Selection)slots.a(1)).select(4,
                new int[]{19, 12, 5, 4,52,17,24,30});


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
