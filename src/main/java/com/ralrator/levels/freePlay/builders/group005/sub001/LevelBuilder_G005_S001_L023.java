/*
 * Configures one 6-by-8 board. layout lets StaggeredRowLayout place the cells and gives frames 1
 * to 4 to two cells each. refresh assigns two Selection entries frames 3 and 2 with ordered index
 * lists. Each list starts at one cell of its frame's pair and finishes at the other: frame 2, on
 * cells 0 and 18, gets the list 0, 5, 11, 17, 18.
 */
package com.ralrator.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S001_L023 extends TimeTrialBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float hexagonRadius, float hexagonDiameter,
            int spacing, boolean centered, a_2 groups) {
        StaggeredRowLayout.layoutRows(x, y, hexagonRadius, hexagonDiameter,
                width, height, spacing, centered, groups);

        ((Sprite) groups.get(4)).setFrame(1);
        ((Sprite) groups.get(22)).setFrame(1);

        ((Sprite) groups.get(0)).setFrame(2);
        ((Sprite) groups.get(18)).setFrame(2);

        ((Sprite) groups.get(7)).setFrame(3);
        ((Sprite) groups.get(29)).setFrame(3);

        ((Sprite) groups.get(15)).setFrame(4);
        ((Sprite) groups.get(31)).setFrame(4);

        // Returns the same groups reference it was given.
        return groups;
    }   

    @Override
    public a_2 refresh(a_2 groups) {
        ((Selection) groups.get(0)).assign(3,
            new int[] {7, 8, 14, 20, 25, 30, 29}
            );

        ((Selection) groups.get(1)).assign(2,
            new int[] {0, 5, 11, 17, 18}
          );

        return groups;
    }

    @Override
    public int getLevelIndex() {
        // Four frame pairs.
        return 4;
    }

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }

}
