/*
 * Lays out a 7-by-8 staggered board, gives ten sprites frames 1 to 5 with two sprites per frame,
 * and applies one joinSlots24 link at 10. refresh gives three Selection entries frames 4, 2 and 1,
 * with lists whose ends match those frames' pairs. getLevelIndex returns 5, the highest frame set.
 */
package com.ralrator.levels.freePlay.builders.group006.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S002_L001 extends TimeTrialBase {

    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float initX, float initY, float hexWidth, float hexHeight, int slotSize, boolean addPegs, a_2 slots) {
        // Called first on the same slots that the a() calls below read; a value there that is not
        // a Sprite makes the cast throw ClassCastException.
        StaggeredRowLayout.layoutRows(initX, initY, hexWidth, hexHeight, width, height,  slotSize, addPegs, slots);

        ((Sprite)slots.a(3)).setFrame(1);
        ((Sprite)slots.a(13)).setFrame(1);
        ((Sprite)slots.a(7)).setFrame(2);
        ((Sprite)slots.a(30)).setFrame(2);
        ((Sprite)slots.a(8)).setFrame(3);
        ((Sprite)slots.a(21)).setFrame(3);
        ((Sprite)slots.a(37)).setFrame(4);
        ((Sprite)slots.a(51)).setFrame(4);
        ((Sprite)slots.a(29)).setFrame(5);
        ((Sprite)slots.a(40)).setFrame(5);

        return SeamLinker.joinSlots24(10, slots);
    }

    @Override
    public a_2 refresh(a_2 slots) {

        ((Selection)slots.a(0)).select(4,
                new int[]{37, 36, 35, 34, 33, 32, 39, 46, 47, 48, 49, 50, 51});


        ((Selection)slots.a(1)).select(2,
                new int[]{7, 14, 20, 26, 27, 28, 22, 16, 9, 52, 11, 18, 24, 30});

        ((Selection)slots.a(2)).select(1,
                new int[]{3, 2, 1, 0, 6, 13});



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
