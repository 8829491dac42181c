/*
 * Sets up an 8-column, 12-row time-trial board with nine frame pairs, the most in these builders,
 * applied after StaggeredRowLayout. refresh passes chains for four of those frames, and each chain
 * starts and ends on one pair.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L007 extends TimeTrialBase {
    /**
     * Static and shared by every instance of this class.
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
     * Returns 9, equal to the nine frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() {
        return 9;
    }

    @Override
    public a_2 layout(float x, float y, float toleranceScale, float toleranceAdjustment, int gapScale, boolean randomize, a_2 actorList) {
        // Frames 1 to 9 are set after this call; for example, indices 4 and 6 take frame 1, and
        // indices 10 and 12 take frame 6.
        StaggeredRowLayout.layoutRows(x, y, toleranceScale, toleranceAdjustment, width, height, gapScale, randomize, actorList);

        ((Sprite) actorList.a(4)).setFrame(1);((Sprite) actorList.a(6)).setFrame(1);
        ((Sprite) actorList.a(1)).setFrame(2);((Sprite) actorList.a(86)).setFrame(2);
        ((Sprite) actorList.a(72)).setFrame(3);((Sprite) actorList.a(87)).setFrame(3);
        ((Sprite) actorList.a(35)).setFrame(4);((Sprite) actorList.a(81)).setFrame(4);
        ((Sprite) actorList.a(36)).setFrame(5);((Sprite) actorList.a(88)).setFrame(5);
        ((Sprite) actorList.a(10)).setFrame(6);((Sprite) actorList.a(12)).setFrame(6);
        ((Sprite) actorList.a(21)).setFrame(7);((Sprite) actorList.a(76)).setFrame(7);
        ((Sprite) actorList.a(8)).setFrame(8);((Sprite) actorList.a(46)).setFrame(8);
        ((Sprite) actorList.a(41)).setFrame(9);((Sprite) actorList.a(85)).setFrame(9);

        return actorList;
    }

    /**
     * The frame 6 pair is only 10 and 12, yet its chain holds ten indices: 10, 18, 26, 27, 28, 29,
     * 22, 14, 13, 12. Frames 1, 2, 3, 5 and 7 get no chain.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection) actorList.a(0)).add(8, new int[] { 8, 16, 24, 31, 38, 46 });

        ((Selection) actorList.a(1)).add(6, new int[] { 10, 18, 26, 27, 28, 29, 22, 14, 13, 12 });

        ((Selection) actorList.a(2)).add(4, new int[] { 35, 43, 51, 58, 65, 73, 81 });

        ((Selection) actorList.a(3)).add(9, new int[] { 41, 49, 56, 63, 70, 78, 85 });

        // Returns the same actorList object, now with four chains passed in.
        return actorList;
    }
}
