/*
 * Lays out a 7-by-8 staggered board, gives eight sprites frames 1 to 4 with two sprites per frame,
 * then nests four SeamLinker links. refresh passes two Selection entries frames 1 and 3, with
 * lists whose ends match those frames' pairs. getLevelIndex returns 4, the highest frame set.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L012 extends TimeTrialBase {

    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float initX, float initY, float hexWidth, float hexHeight, int slotSize, boolean addPegs, a_2 slots) {
        StaggeredRowLayout.layoutRows(initX, initY, hexWidth, hexHeight, width, height,  slotSize, addPegs, slots);

        ((Sprite)slots.a(1)).setFrame(1);
        ((Sprite)slots.a(41)).setFrame(1);
        ((Sprite)slots.a(9)).setFrame(2);
        ((Sprite)slots.a(34)).setFrame(2);
        ((Sprite)slots.a(21)).setFrame(3);
        ((Sprite)slots.a(50)).setFrame(3);
        ((Sprite)slots.a(14)).setFrame(4);
        ((Sprite)slots.a(22)).setFrame(4);

        // Innermost first: joinSlots14 at 4, joinSlots03 at 16 and then at 26, then joinSlots24 at
        // 43, each taking the previous call's result.
        return SeamLinker.joinSlots24(43,
                SeamLinker.joinSlots03(26, SeamLinker.joinSlots03(16, SeamLinker.joinSlots14(4, slots))));
    }

    @Override
    public a_2 refresh(a_2 slots) {



        ((Selection)slots.a(0)).select(1,
                new int[]{1, 0, 6, 13, 20, 54, 33, 40, 41});

        ((Selection)slots.a(1)).select(3,
                new int[]{21, 15, 16, 17, 10, 52, 5, 12,19, 25, 31, 38, 45, 51, 50});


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
