/*
 * Sets up one time-trial board of 8 columns by 12 rows. layout runs StaggeredRowLayout and then
 * gives frames 1 to 8 to eight pairs of sprites. refresh then passes a frame number and an index
 * chain to each of four Selection objects, and each chain joins that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group005.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S004_L000 extends TimeTrialBase {
    /**
     * Static and not final, so every instance of this class shares them, and getRows, getColumns
     * and layoutRows all read the same values.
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
     * Returns 8, which matches the eight frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() {
        return 8;
    }

    @Override
    public a_2 layout(float x, float y, float toleranceScale, float toleranceAdjustment, int gapScale, boolean randomize, a_2 actorList) {
        // The setFrame calls come after this call, so they act on whatever layoutRows leaves in
        // actorList, including any effect of randomize.
        StaggeredRowLayout.layoutRows(x, y, toleranceScale, toleranceAdjustment, width, height, gapScale, randomize, actorList);

        ((Sprite) actorList.a(22)).setFrame(1);((Sprite) actorList.a(69)).setFrame(1);
        ((Sprite) actorList.a(30)).setFrame(2);((Sprite) actorList.a(81)).setFrame(2);
        ((Sprite) actorList.a(23)).setFrame(3);((Sprite) actorList.a(26)).setFrame(3);
        ((Sprite) actorList.a(8)).setFrame(4);((Sprite) actorList.a(13)).setFrame(4);
        ((Sprite) actorList.a(11)).setFrame(5);((Sprite) actorList.a(43)).setFrame(5);
        ((Sprite) actorList.a(41)).setFrame(6);((Sprite) actorList.a(58)).setFrame(6);
        ((Sprite) actorList.a(59)).setFrame(7);((Sprite) actorList.a(64)).setFrame(7);
        ((Sprite) actorList.a(71)).setFrame(8);((Sprite) actorList.a(87)).setFrame(8);

        return actorList;
    }

    /**
     * For example, add(5, {11, 12, 20, 28, 35, 43}) starts at 11 and ends at 43, the two objects
     * given frame 5 in layout; frames 1, 2, 4 and 7 get no chain here.
     */
    @Override
    public a_2 refresh(a_2 actorList) {
        ((Selection) actorList.a(0)).add(5, new int[] { 11, 12, 20, 28, 35, 43});

        ((Selection) actorList.a(1)).add(8, new int[] { 71, 72, 73, 74, 82, 89, 88, 87});

        ((Selection) actorList.a(2)).add(3, new int[] { 23, 24, 31, 38, 46, 54, 61, 68, 76, 77, 78, 70, 63, 56, 48, 40, 33, 26 });

        ((Selection) actorList.a(3)).add(6, new int[] { 41, 49, 57, 58 });

        return actorList;
    }
}
