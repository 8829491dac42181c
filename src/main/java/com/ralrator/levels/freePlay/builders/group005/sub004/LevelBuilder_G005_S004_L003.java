/*
 * Builds an 8 by 12 time-trial board. layout calls StaggeredRowLayout, then marks seven sprite
 * pairs with frames 1 to 7. refresh adds four chains, one each for frames 2, 3, 6 and 7, and each
 * chain ends on its frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L003 extends TimeTrialBase {
    /**
     * Shared by every instance because they are static.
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
     * Returns 7, equal to the highest frame set in layout.
     */
    @Override
    public int getLevelIndex() {
        return 7;
    }

    @Override
    public a_2 layout(float x, float y, float toleranceScale, float toleranceAdjustment, int gapScale, boolean randomize, a_2 actorList) {
        // layoutRows receives the static width and height along with every caller parameter
        // unchanged; frames are set only after it returns, starting with indices 0 and 33.
        StaggeredRowLayout.layoutRows(x, y, toleranceScale, toleranceAdjustment, width, height, gapScale, randomize, actorList);

        ((Sprite) actorList.a(0)).setFrame(1);((Sprite) actorList.a(33)).setFrame(1);
        ((Sprite) actorList.a(15)).setFrame(2);((Sprite) actorList.a(21)).setFrame(2);
        ((Sprite) actorList.a(24)).setFrame(3);((Sprite) actorList.a(46)).setFrame(3);
        ((Sprite) actorList.a(43)).setFrame(4);((Sprite) actorList.a(56)).setFrame(4);
        ((Sprite) actorList.a(55)).setFrame(5);((Sprite) actorList.a(64)).setFrame(5);
        ((Sprite) actorList.a(54)).setFrame(6);((Sprite) actorList.a(72)).setFrame(6);
        ((Sprite) actorList.a(59)).setFrame(7);((Sprite) actorList.a(67)).setFrame(7);

        return actorList;
    }

    /**
     * Indices 0 to 3 are cast to Selection here, while layout casts index 0 to Sprite, so the
     * actorList given to refresh must hold Selection objects at those indices.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection) actorList.a(0)).add(2, new int[] { 15, 7, 8, 9, 10, 11, 12, 13, 21 });

        ((Selection) actorList.a(1)).add(3, new int[] { 24, 25, 26, 27, 34, 35, 36, 44, 52, 51, 50, 49, 48, 47, 46 });

        ((Selection) actorList.a(2)).add(6, new int[] { 54, 61, 69, 70, 71, 72 });

        ((Selection) actorList.a(3)).add(7, new int[] { 59, 66, 74, 82, 89, 88, 87, 86, 85, 84, 83, 75, 67 });

        // Returns the same actorList object it was given.
        return actorList;
    }
}
