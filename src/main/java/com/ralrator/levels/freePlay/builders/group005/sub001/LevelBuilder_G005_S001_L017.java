/*
 * Sets up one 6-by-8 board. layout calls StaggeredRowLayout to place the cells and then assigns
 * frames 1 to 5 to two cells each. refresh gives three Selection entries the frames 3, 4 and 5
 * with ordered index lists. Every list opens and closes on that frame's two cells, and frame 4's
 * list is the longest, sixteen indices running from 3 to 22.
 */
package com.ralrator.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S001_L017 extends TimeTrialBase {

    /**
     * Static and non-final, so the value is shared by every instance of this class and is read
     * afresh by each method that uses it.
     */
    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float hexagonRadius, float hexagonDiameter,
            int spacing, boolean centered, a_2 groups) {
        StaggeredRowLayout.layoutRows(x, y, hexagonRadius, hexagonDiameter,
                width, height, spacing, centered, groups);

        ((Sprite) groups.get(6)).setFrame(1);
        ((Sprite) groups.get(14)).setFrame(1);

        ((Sprite) groups.get(2)).setFrame(2);
        ((Sprite) groups.get(36)).setFrame(2);

        ((Sprite) groups.get(7)).setFrame(3);
        ((Sprite) groups.get(19)).setFrame(3);

        ((Sprite) groups.get(3)).setFrame(4);
        ((Sprite) groups.get(22)).setFrame(4);

        ((Sprite) groups.get(29)).setFrame(5);
        ((Sprite) groups.get(37)).setFrame(5);

        return groups;
    }   

    @Override
    public a_2 refresh(a_2 groups) {
        ((Selection) groups.get(0)).assign(3,
            new int[] {7, 1, 0, 5, 11, 17, 18, 19}
            );

        ((Selection) groups.get(1)).assign(4,
            new int[] {3, 4, 10, 16, 21, 26, 32, 38, 43, 42, 41, 40, 39, 33, 27, 22}
            );

        ((Selection) groups.get(2)).assign(5,
            new int[] {29, 30, 31, 37}
            );

        return groups;
    }

    @Override
    public int getLevelIndex() {
        // Five, matching the frame pairs set in layout.
        return 5;
    }

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }

}
