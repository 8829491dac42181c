/*
 * Defines an 8 by 12 time-trial board with four frame pairs set after StaggeredRowLayout runs.
 * refresh passes only two chains, for frames 4 and 2.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L005 extends TimeTrialBase {
    /**
     * Static fields, so every instance shares them.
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
     * Returns 4, the number of frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() {
        return 4;
    }

    @Override
    public a_2 layout(float x, float y, float toleranceScale, float toleranceAdjustment, int gapScale, boolean randomize, a_2 actorList) {
        StaggeredRowLayout.layoutRows(x, y, toleranceScale, toleranceAdjustment, width, height, gapScale, randomize, actorList);

        ((Sprite) actorList.a(8)).setFrame(1);((Sprite) actorList.a(40)).setFrame(1);
        ((Sprite) actorList.a(48)).setFrame(2);((Sprite) actorList.a(76)).setFrame(2);
        ((Sprite) actorList.a(68)).setFrame(3);((Sprite) actorList.a(71)).setFrame(3);
        ((Sprite) actorList.a(22)).setFrame(4);((Sprite) actorList.a(81)).setFrame(4);

        return actorList;
    }

    /**
     * add(4, ...) holds 24 indices from 22 to 81, and add(2, ...) holds 19 from 48 to 76; each
     * chain ends on the pair given that frame. Frames 1 and 3 get no chain.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection) actorList.a(0)).add(4, new int[] { 22, 14, 6, 5, 4, 3, 2, 1, 0, 7, 15, 16, 17, 18, 19, 20, 28, 35, 43, 51, 58, 65, 73, 81 });

        ((Selection) actorList.a(1)).add(2, new int[] { 48, 49, 41, 33, 32, 31, 38, 46, 54, 61, 62, 63, 64, 72, 80, 79, 78, 77, 76 });

        return actorList;
    }
}
