/*
 * Builds one 6-by-8 board. layout arranges the cells through StaggeredRowLayout and marks frames 1
 * to 5 on two cells each. refresh gives three Selection entries a frame and a path of indices.
 * Each path runs from one cell of its frame's pair to the other: frame 4 sits on cells 17 and 29,
 * and the second list starts at 17 and ends at 29 after thirteen entries.
 */
package com.ralrator.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S001_L016 extends TimeTrialBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float hexagonRadius, float hexagonDiameter,
            int spacing, boolean centered, a_2 groups) {
        StaggeredRowLayout.layoutRows(x, y, hexagonRadius, hexagonDiameter,
                width, height, spacing, centered, groups);

        ((Sprite) groups.get(6)).setFrame(1);
        ((Sprite) groups.get(8)).setFrame(1);

        ((Sprite) groups.get(1)).setFrame(2);
        ((Sprite) groups.get(9)).setFrame(2);

        ((Sprite) groups.get(2)).setFrame(3);
        ((Sprite) groups.get(30)).setFrame(3);

        ((Sprite) groups.get(17)).setFrame(4);
        ((Sprite) groups.get(29)).setFrame(4);

        ((Sprite) groups.get(26)).setFrame(5);
        ((Sprite) groups.get(43)).setFrame(5);

        // Returns the caller's own groups instance, not a copy.
        return groups;
    }   

    @Override
    public a_2 refresh(a_2 groups) {
        ((Selection) groups.get(0)).assign(2,
            new int[] {1, 0, 5, 11, 12, 13, 14, 15, 9}
            );

        ((Selection) groups.get(1)).assign(4,
            new int[] {17, 22, 27, 33, 39, 40, 41, 42, 37, 31, 25, 24, 29}
            );

        ((Selection) groups.get(2)).assign(5,
            new int[] {26, 32, 38, 43}
            );

        return groups;
    }

    @Override
    public int getLevelIndex() {
        // Five, one per frame pair.
        return 5;
    }

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }

}
