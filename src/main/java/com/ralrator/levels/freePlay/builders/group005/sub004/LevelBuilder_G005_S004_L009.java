/*
 * Builds an 8-column, 12-row time-trial board. layout calls StaggeredRowLayout and then gives
 * frames 1 to 8 to eight sprite pairs. refresh passes four chains, for frames 5, 1, 4 and 8, each
 * running between that frame's two objects.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L009 extends TimeTrialBase {
    /**
     * Static fields shared by every instance of this class.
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
     * Returns 8, equal to the eight frame pairs in layout.
     */
    @Override
    public int getLevelIndex() {
        return 8;
    }

    @Override
    public a_2 layout(float x, float y, float toleranceScale, float toleranceAdjustment, int gapScale, boolean randomize, a_2 actorList) {
        // The setFrame calls follow layoutRows; for example, indices 43 and 59 take frame 1.
        StaggeredRowLayout.layoutRows(x, y, toleranceScale, toleranceAdjustment, width, height, gapScale, randomize, actorList);

        ((Sprite) actorList.a(43)).setFrame(1);((Sprite) actorList.a(59)).setFrame(1);
        ((Sprite) actorList.a(46)).setFrame(2);((Sprite) actorList.a(81)).setFrame(2);
        ((Sprite) actorList.a(70)).setFrame(3);((Sprite) actorList.a(76)).setFrame(3);
        ((Sprite) actorList.a(67)).setFrame(4);((Sprite) actorList.a(87)).setFrame(4);
        ((Sprite) actorList.a(0)).setFrame(5);((Sprite) actorList.a(32)).setFrame(5);
        ((Sprite) actorList.a(6)).setFrame(6);((Sprite) actorList.a(17)).setFrame(6);
        ((Sprite) actorList.a(9)).setFrame(7);((Sprite) actorList.a(48)).setFrame(7);
        ((Sprite) actorList.a(21)).setFrame(8);((Sprite) actorList.a(24)).setFrame(8);

        return actorList;
    }

    /**
     * Chains: frame 5 runs from 0 to 32, frame 1 from 43 to 59 over 13 indices, frame 4 from 67 to
     * 87, and frame 8 from 21 to 24 via 20, 19, 18 and 25. Frames 2, 3, 6 and 7 get none.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection) actorList.a(0)).add(5, new int[] { 0, 7, 15, 23, 30, 31, 32 });

        ((Selection) actorList.a(1)).add(1, new int[] { 43, 42, 50, 57, 64, 72, 80, 88, 89, 82, 74, 66, 59 });

        ((Selection) actorList.a(2)).add(4, new int[] { 67, 75, 83, 84, 85, 86, 87 });

        ((Selection) actorList.a(3)).add(8, new int[] { 21, 20, 19, 18, 25, 24 });

        // Returns the same actorList it received.
        return actorList;
    }
}
