/*
 * Sets up one 6-by-8 board. layout places the cells with StaggeredRowLayout and pairs up cells
 * under frames 1 to 5. refresh then assigns three Selection entries the frames 3, 1 and 2, in that
 * order, each with a list of cell indices. A list runs from one cell of its frame's pair to the
 * other: frame 1 covers cells 0 and 15, and its list is 0, 1, 2, 8, 9, 15. Frames 4 and 5 have no
 * Selection.
 */
package com.ralrator.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S001_L018 extends TimeTrialBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float hexagonRadius, float hexagonDiameter,
            int spacing, boolean centered, a_2 groups) {
        StaggeredRowLayout.layoutRows(x, y, hexagonRadius, hexagonDiameter,
                width, height, spacing, centered, groups);

        ((Sprite) groups.get(0)).setFrame(1);
        ((Sprite) groups.get(15)).setFrame(1);

        ((Sprite) groups.get(3)).setFrame(2);
        ((Sprite) groups.get(37)).setFrame(2);

        ((Sprite) groups.get(12)).setFrame(3);
        ((Sprite) groups.get(32)).setFrame(3);

        ((Sprite) groups.get(23)).setFrame(4);
        ((Sprite) groups.get(40)).setFrame(4);

        ((Sprite) groups.get(36)).setFrame(5);
        ((Sprite) groups.get(39)).setFrame(5);

        return groups;
    }   

    @Override
    public a_2 refresh(a_2 groups) {
        ((Selection) groups.get(0)).assign(3,
            new int[] {12, 18, 19, 24, 29, 35, 41, 42, 43, 38, 32}
            );

        ((Selection) groups.get(1)).assign(1,
            new int[] {0, 1, 2, 8, 9, 15}
            );

        ((Selection) groups.get(2)).assign(2,
            new int[] {3, 4, 10, 16, 21, 26, 31, 37}
            );

        return groups;
    }

    @Override
    public int getLevelIndex() {
        // Five, the number of frame pairs.
        return 5;
    }

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }

}
