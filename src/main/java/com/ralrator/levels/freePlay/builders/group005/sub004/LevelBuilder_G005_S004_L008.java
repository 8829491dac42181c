/*
 * Describes an 8 by 12 time-trial board. Layout runs StaggeredRowLayout and then assigns frames 1
 * to 5 to five sprite pairs. refresh passes three chains, for frames 3, 4 and 5, each linking one
 * pair.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L008 extends TimeTrialBase {
    /**
     * Static, so all instances share these dimensions.
     */
    private static int width = 8;
    private static int height = 12;

    @Override
    public int getRows() {
        return height;
    }

    @Override
    public int getColumns() {
        return width;
    }

    /**
     * Returns 5, matching the five frame pairs in layout.
     */
    @Override
    public int getLevelIndex() {
        return 5;
    }

    @Override
    public a_2 layout(float x, float y, float toleranceScale, float toleranceAdjustment, int gapScale, boolean randomize, a_2 actorList) {
        // Frames are set only after layoutRows returns; for example, indices 22 and 44 take frame
        // 1.
        StaggeredRowLayout.layoutRows(x, y, toleranceScale, toleranceAdjustment, width, height, gapScale, randomize, actorList);

        ((Sprite) actorList.a(22)).setFrame(1);((Sprite) actorList.a(44)).setFrame(1);
        ((Sprite) actorList.a(27)).setFrame(2);((Sprite) actorList.a(68)).setFrame(2);
        ((Sprite) actorList.a(8)).setFrame(3);((Sprite) actorList.a(39)).setFrame(3);
        ((Sprite) actorList.a(59)).setFrame(4);((Sprite) actorList.a(83)).setFrame(4);
        ((Sprite) actorList.a(64)).setFrame(5);((Sprite) actorList.a(73)).setFrame(5);

        return actorList;
    }

    /**
     * The frame 3 chain runs from 8 to 39 over 14 indices, frame 4 from 59 to 83, and frame 5 from
     * 64 to 73; frames 1 and 2 get no chain.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection) actorList.a(0)).add(3, new int[] { 8, 9, 10, 11, 12, 13, 21, 29, 36, 43, 42, 41, 40, 39 });

        ((Selection) actorList.a(1)).add(4, new int[] { 59, 66, 74, 82, 89, 88, 87, 86, 85, 84, 83 });

        ((Selection) actorList.a(2)).add(5, new int[] { 64, 63, 62, 61, 60, 67, 75, 76, 77, 78, 79, 80, 81, 73 });

        // Returns the same actorList object it was given.
        return actorList;
    }
}
