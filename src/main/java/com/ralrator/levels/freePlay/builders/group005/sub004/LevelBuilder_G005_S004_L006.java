/*
 * Builds an 8 by 12 time-trial board. layout calls StaggeredRowLayout and then marks eight sprite
 * pairs with frames 1 to 8. refresh passes four chains, for frames 3, 5, 8 and 4, each linking its
 * frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L006 extends TimeTrialBase {
    /**
     * Static, so these dimensions are shared across instances and read by getRows, getColumns and
     * layoutRows.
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
     * Returns 8, matching the eight frame pairs in layout.
     */
    @Override
    public int getLevelIndex() {
        return 8;
    }

    @Override
    public a_2 layout(float x, float y, float toleranceScale, float toleranceAdjustment, int gapScale, boolean randomize, a_2 actorList) {
        // The setFrame calls follow this call, so frames land on what layoutRows leaves in
        // actorList; for example, indices 0 and 13 take frame 1.
        StaggeredRowLayout.layoutRows(x, y, toleranceScale, toleranceAdjustment, width, height, gapScale, randomize, actorList);

        ((Sprite) actorList.a(0)).setFrame(1);((Sprite) actorList.a(13)).setFrame(1);
        ((Sprite) actorList.a(3)).setFrame(2);((Sprite) actorList.a(9)).setFrame(2);
        ((Sprite) actorList.a(24)).setFrame(3);((Sprite) actorList.a(41)).setFrame(3);
        ((Sprite) actorList.a(4)).setFrame(4);((Sprite) actorList.a(21)).setFrame(4);
        ((Sprite) actorList.a(29)).setFrame(5);((Sprite) actorList.a(77)).setFrame(5);
        ((Sprite) actorList.a(38)).setFrame(6);((Sprite) actorList.a(83)).setFrame(6);
        ((Sprite) actorList.a(46)).setFrame(7);((Sprite) actorList.a(87)).setFrame(7);
        ((Sprite) actorList.a(81)).setFrame(8);((Sprite) actorList.a(86)).setFrame(8);

        return actorList;
    }

    /**
     * The index arrays are not sorted. The frame 4 chain goes 4, 5, 6, 14, 22 and then 21, and the
     * frame 8 chain goes 81, 80, 79, 86, so order is kept as written. Frames 1, 2, 6 and 7 get no
     * chain.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection) actorList.a(0)).add(3, new int[] { 24, 16, 8, 1, 2, 10, 18, 26, 33, 41 });

        ((Selection) actorList.a(1)).add(5, new int[] { 29, 36, 44, 52, 59, 66, 65, 64, 63, 62, 69, 77 });

        ((Selection) actorList.a(2)).add(8, new int[] { 81, 80, 79, 86 });

        ((Selection) actorList.a(3)).add(4, new int[] { 4, 5, 6, 14, 22, 21 });

        // Hands back the same actorList it received.
        return actorList;
    }
}
