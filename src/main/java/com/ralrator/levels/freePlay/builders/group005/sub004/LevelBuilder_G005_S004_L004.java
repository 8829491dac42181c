/*
 * Sets up an 8-column, 12-row time-trial board. Layout runs StaggeredRowLayout and then pairs
 * sixteen sprites under frames 1 to 8. refresh gives four Selection objects a frame number and an
 * index chain, and each chain begins and ends on that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L004 extends TimeTrialBase {
    /**
     * Static, so all instances read these same dimensions.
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
        // Frames are applied after layoutRows; for example, indices 8 and 63 both take frame 1.
        StaggeredRowLayout.layoutRows(x, y, toleranceScale, toleranceAdjustment, width, height, gapScale, randomize, actorList);

        ((Sprite) actorList.a(8)).setFrame(1);((Sprite) actorList.a(63)).setFrame(1);
        ((Sprite) actorList.a(71)).setFrame(2);((Sprite) actorList.a(76)).setFrame(2);
        ((Sprite) actorList.a(68)).setFrame(3);((Sprite) actorList.a(74)).setFrame(3);
        ((Sprite) actorList.a(83)).setFrame(4);((Sprite) actorList.a(89)).setFrame(4);
        ((Sprite) actorList.a(5)).setFrame(5);((Sprite) actorList.a(65)).setFrame(5);
        ((Sprite) actorList.a(13)).setFrame(6);((Sprite) actorList.a(44)).setFrame(6);
        ((Sprite) actorList.a(4)).setFrame(7);((Sprite) actorList.a(16)).setFrame(7);
        ((Sprite) actorList.a(3)).setFrame(8);((Sprite) actorList.a(39)).setFrame(8);

        return actorList;
    }

    /**
     * Chains: frame 8 runs from 3 to 39 over 7 indices, frame 5 from 5 to 65, frame 3 from 68 to
     * 74, and frame 1 from 8 to 63; frames 2, 4, 6 and 7 get no chain.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection) actorList.a(0)).add(8, new int[] { 3, 11, 19, 26, 33, 40, 39 });

        ((Selection) actorList.a(1)).add(5, new int[] { 5, 6, 14, 22, 29, 36, 43, 51, 58, 65 });

        ((Selection) actorList.a(2)).add(3, new int[] { 68, 69, 77, 78, 79, 80, 81, 82, 74 });

        ((Selection) actorList.a(3)).add(1, new int[] { 8, 9, 17, 24, 23, 30, 37, 45, 53, 54, 55, 56, 63 });

        return actorList;
    }
}
