/*
 * Describes an 8-column, 12-row time-trial board. layout first runs StaggeredRowLayout and then
 * assigns frames 1 to 6 to six sprite pairs. refresh then hands three chains to the Selection
 * objects obtained with indices 0, 1 and 2.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L001 extends TimeTrialBase {
    /**
     * Static and shared, so these feed the row and column getters and the layoutRows call alike,
     * and a change to either reaches all three uses.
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
     * Returns 6, the count of frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() {
        return 6;
    }

    @Override
    public a_2 layout(float x, float y, float toleranceScale, float toleranceAdjustment, int gapScale, boolean randomize, a_2 actorList) {
        StaggeredRowLayout.layoutRows(x, y, toleranceScale, toleranceAdjustment, width, height, gapScale, randomize, actorList);

        ((Sprite) actorList.a(6)).setFrame(1);((Sprite) actorList.a(72)).setFrame(1);
        ((Sprite) actorList.a(12)).setFrame(2);((Sprite) actorList.a(45)).setFrame(2);
        ((Sprite) actorList.a(17)).setFrame(3);((Sprite) actorList.a(32)).setFrame(3);
        ((Sprite) actorList.a(54)).setFrame(4);((Sprite) actorList.a(76)).setFrame(4);
        ((Sprite) actorList.a(70)).setFrame(5);((Sprite) actorList.a(74)).setFrame(5);
        ((Sprite) actorList.a(43)).setFrame(6);((Sprite) actorList.a(64)).setFrame(6);

        return actorList;
    }

    /**
     * Each add takes a frame number and an ordered index list that runs from one object of that
     * frame's pair to the other. For example, frame 3 goes from 17 to 32 through 18 entries, while
     * frames 1, 2 and 4 get none.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection) actorList.a(0)).add(3, new int[] { 17, 18, 19, 20, 21, 13, 5, 4, 3, 2, 1, 0, 7, 15, 23, 30, 31, 32 });

        ((Selection) actorList.a(1)).add(5, new int[] { 70, 69, 68, 67, 75, 83, 84, 85, 86, 87, 88, 89, 82, 74 });

        ((Selection) actorList.a(2)).add(6, new int[] { 43, 51, 58, 65, 64 });

        return actorList;
    }
}
