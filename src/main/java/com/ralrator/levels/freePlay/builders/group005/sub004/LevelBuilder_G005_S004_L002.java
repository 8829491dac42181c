/*
 * Defines an 8 by 12 time-trial board. Once StaggeredRowLayout has arranged actorList, layout
 * gives frames 1 to 7 to seven sprite pairs. refresh then passes four chains, each tagged with a
 * frame number and running between that frame's two objects.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L002 extends TimeTrialBase {
    /**
     * Static fields, so every instance of this class reads one shared pair of dimensions.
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
     * Returns 7, matching the seven frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() {
        return 7;
    }

    @Override
    public a_2 layout(float x, float y, float toleranceScale, float toleranceAdjustment, int gapScale, boolean randomize, a_2 actorList) {
        // The frame assignments follow this call; for example, indices 31 and 33 take frame 4,
        // while 32 takes frame 5.
        StaggeredRowLayout.layoutRows(x, y, toleranceScale, toleranceAdjustment, width, height, gapScale, randomize, actorList);

        ((Sprite) actorList.a(2)).setFrame(1);((Sprite) actorList.a(22)).setFrame(1);
        ((Sprite) actorList.a(8)).setFrame(2);((Sprite) actorList.a(44)).setFrame(2);
        ((Sprite) actorList.a(51)).setFrame(3);((Sprite) actorList.a(89)).setFrame(3);
        ((Sprite) actorList.a(31)).setFrame(4);((Sprite) actorList.a(33)).setFrame(4);
        ((Sprite) actorList.a(32)).setFrame(5);((Sprite) actorList.a(70)).setFrame(5);
        ((Sprite) actorList.a(38)).setFrame(6);((Sprite) actorList.a(69)).setFrame(6);
        ((Sprite) actorList.a(68)).setFrame(7);((Sprite) actorList.a(80)).setFrame(7);

        return actorList;
    }

    /**
     * Chains are given for frames 7, 5, 2 and 1. The frame 2 chain starts at 8, ends at 44 and
     * holds 14 indices; frames 3, 4 and 6 get none.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection) actorList.a(0)).add(7, new int[] { 68, 76, 77, 78, 79, 80 });

        ((Selection) actorList.a(1)).add(5, new int[] { 32, 39, 47, 55, 62, 70 });

        ((Selection) actorList.a(2)).add(2, new int[] { 8, 16, 17, 18, 19, 20, 28, 35, 42, 50, 58, 59, 52, 44 });

        ((Selection) actorList.a(3)).add(1, new int[] { 2, 3, 4, 5, 6, 14, 22 });

        return actorList;
    }
}
