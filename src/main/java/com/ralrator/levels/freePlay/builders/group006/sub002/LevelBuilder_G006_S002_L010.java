/*
 * Lays out a 7-by-8 staggered board, gives six sprites frames 1 to 3 with two sprites per frame,
 * then nests three SeamLinker links. refresh makes one select call, for frame 1, with seventeen
 * numbers from 7 to 48, the frame-1 pair; frames 2 and 3 get none. getLevelIndex returns 3.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L010 extends TimeTrialBase {

    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float initX, float initY, float hexWidth, float hexHeight, int slotSize, boolean addPegs, a_2 slots) {
        StaggeredRowLayout.layoutRows(initX, initY, hexWidth, hexHeight, width, height,  slotSize, addPegs, slots);

        ((Sprite)slots.a(07)).setFrame(1);
        ((Sprite)slots.a(48)).setFrame(1);
        ((Sprite)slots.a(17)).setFrame(2);
        ((Sprite)slots.a(30)).setFrame(2);
        ((Sprite)slots.a(43)).setFrame(3);
        ((Sprite)slots.a(51)).setFrame(3);

        // Innermost first: joinSlots03 at 21, then joinSlots03 at 28, then joinSlots24 at 41, each
        // receiving the previous call's result.
        return SeamLinker.joinSlots24(41, SeamLinker.joinSlots03(28, SeamLinker.joinSlots03(21, slots)));
    }

    @Override
    public a_2 refresh(a_2 slots) {



        ((Selection)slots.a(0)).select(1,
                new int[]{7, 8, 9, 10, 11, 18, 24, 23, 22, 53, 35, 36, 37, 44, 50, 49, 48});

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
