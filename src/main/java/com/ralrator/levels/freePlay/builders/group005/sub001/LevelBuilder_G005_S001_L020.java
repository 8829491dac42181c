/*
 * Lays out one 6-by-8 board. After StaggeredRowLayout positions the cells, layout gives frames 1
 * to 5 to two cells each. refresh gives three Selection entries frames 3, 5 and 4 with index
 * lists. Each list starts and stops on its frame's pair: frame 4 sits on cells 9 and 13, and its
 * list is 9, 8, 14, 13. Frames 1 and 2 have no list.
 */
package com.ralrator.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S001_L020 extends TimeTrialBase {

    /**
     * Shared static fields read by layout, getColumns and getRows, so the board that is built and
     * the size that is reported come from one place.
     */
    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float hexagonRadius, float hexagonDiameter,
            int spacing, boolean centered, a_2 groups) {
        StaggeredRowLayout.layoutRows(x, y, hexagonRadius, hexagonDiameter,
                width, height, spacing, centered, groups);

        ((Sprite) groups.get(1)).setFrame(1);
        ((Sprite) groups.get(21)).setFrame(1);

        ((Sprite) groups.get(2)).setFrame(2);
        ((Sprite) groups.get(29)).setFrame(2);

        ((Sprite) groups.get(3)).setFrame(3);
        ((Sprite) groups.get(30)).setFrame(3);

        ((Sprite) groups.get(9)).setFrame(4);
        ((Sprite) groups.get(13)).setFrame(4);

        ((Sprite) groups.get(23)).setFrame(5);
        ((Sprite) groups.get(31)).setFrame(5);

        return groups;
    }   

    @Override
    public a_2 refresh(a_2 groups) {
        ((Selection) groups.get(0)).assign(3,
            new int[] {3, 4, 10, 16, 15, 20, 25, 30}
            );

        ((Selection) groups.get(1)).assign(5,
            new int[] {23, 28, 34, 35, 36, 37, 31}
            );

        ((Selection) groups.get(2)).assign(4,
            new int[] {9, 8, 14, 13}
            );

        return groups;
    }

    @Override
    public int getLevelIndex() {
        return 5;
    }

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }

}
