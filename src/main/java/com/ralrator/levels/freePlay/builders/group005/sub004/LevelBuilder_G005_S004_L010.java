/*
 * Defines an 8 by 12 time-trial board. Layout runs StaggeredRowLayout and then marks eight sprite
 * pairs with frames 1 to 8. refresh passes four chains, for frames 7, 1, 2 and 8, and each chain
 * starts and ends on that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L010 extends TimeTrialBase {
    /**
     * Static, so these values are shared by all instances and read by the getters and layoutRows.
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
     * Returns 8, matching the eight frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() {
        return 8;
    }

    @Override
    public a_2 layout(float x, float y, float toleranceScale, float toleranceAdjustment, int gapScale, boolean randomize, a_2 actorList) {
        // Frames are applied after this call; for example, indices 15 and 22 take frame 1.
        StaggeredRowLayout.layoutRows(x, y, toleranceScale, toleranceAdjustment, width, height, gapScale, randomize, actorList);

        ((Sprite) actorList.a(15)).setFrame(1);((Sprite) actorList.a(22)).setFrame(1);
        ((Sprite) actorList.a(46)).setFrame(2);((Sprite) actorList.a(55)).setFrame(2);
        ((Sprite) actorList.a(8)).setFrame(3);((Sprite) actorList.a(13)).setFrame(3);
        ((Sprite) actorList.a(34)).setFrame(4);((Sprite) actorList.a(83)).setFrame(4);
        ((Sprite) actorList.a(67)).setFrame(5);((Sprite) actorList.a(77)).setFrame(5);
        ((Sprite) actorList.a(69)).setFrame(6);((Sprite) actorList.a(81)).setFrame(6);
        ((Sprite) actorList.a(58)).setFrame(7);((Sprite) actorList.a(86)).setFrame(7);
        ((Sprite) actorList.a(44)).setFrame(8);((Sprite) actorList.a(65)).setFrame(8);

        return actorList;
    }

    /**
     * The frame 1 chain goes 15, 7, 0 through 6, 14 and 22, which is 11 indices. Frame 7 runs from
     * 58 to 86, frame 2 from 46 to 55, and frame 8 from 44 to 65. Frames 3 to 6 get none.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection) actorList.a(0)).add(7, new int[] { 58, 57, 64, 72, 73, 74, 82, 89, 88, 87, 86 });

        ((Selection) actorList.a(1)).add(1, new int[] { 15, 7, 0, 1, 2, 3, 4, 5, 6, 14, 22 });

        ((Selection) actorList.a(2)).add(2, new int[] { 46, 38, 31, 24, 25, 26, 27, 28, 35, 42, 41, 40, 48, 55 });

        ((Selection) actorList.a(3)).add(8, new int[] { 44, 52, 59, 66, 65 });

        // Hands back the same actorList object with the chains passed in.
        return actorList;
    }
}
