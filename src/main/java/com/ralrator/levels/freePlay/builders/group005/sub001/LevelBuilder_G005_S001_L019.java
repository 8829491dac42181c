/*
 * Lays out one 6-by-8 board. layout arranges the cells through StaggeredRowLayout and sets frames
 * 1 to 5 on pairs of cells. refresh links three Selection entries to frames 3, 5 and 1 with
 * ordered index lists. Each list ends on the two cells of its frame, so frame 1 (cells 0 and 4)
 * gets the straight run 0, 1, 2, 3, 4.
 */
package com.ralrator.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S001_L019 extends TimeTrialBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float hexagonRadius, float hexagonDiameter,
            int spacing, boolean centered, a_2 groups) {
        StaggeredRowLayout.layoutRows(x, y, hexagonRadius, hexagonDiameter,
                width, height, spacing, centered, groups);

        ((Sprite) groups.get(0)).setFrame(1);
        ((Sprite) groups.get(4)).setFrame(1);

        ((Sprite) groups.get(11)).setFrame(2);
        ((Sprite) groups.get(15)).setFrame(2);

        ((Sprite) groups.get(19)).setFrame(3);
        ((Sprite) groups.get(41)).setFrame(3);

        ((Sprite) groups.get(12)).setFrame(4);
        ((Sprite) groups.get(37)).setFrame(4);

        ((Sprite) groups.get(31)).setFrame(5);
        ((Sprite) groups.get(34)).setFrame(5);

        // Hands back the very object passed in, after layoutRows and the setFrame calls on its
        // elements have run.
        return groups;
    }   

    @Override
    public a_2 refresh(a_2 groups) {
        ((Selection) groups.get(0)).assign(3,
            new int[] {19, 14, 8, 9, 10, 16, 21, 26, 32, 38, 43, 42, 41} 
            );

        ((Selection) groups.get(1)).assign(5,
            new int[] {31, 30, 29, 28, 34}
            );

        ((Selection) groups.get(2)).assign(1,
            new int[] {0, 1, 2, 3, 4}
            );

        return groups;
    }

    @Override
    public int getLevelIndex() {
        // Five, the count of frame pairs.
        return 5;
    }

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }

}
