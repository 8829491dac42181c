/*
 * Configures one 6-by-8 board. layout arranges the cells through StaggeredRowLayout and tags four
 * cell pairs with frames 1 to 4. refresh gives two Selection entries frames 2 and 4, each with an
 * index list that runs from one cell of the pair to the other. Frame 4, on cells 29 and 41, gets
 * the three-entry list 29, 35, 41. Frames 1 and 3 get no list.
 */
package com.ralrator.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S001_L022 extends TimeTrialBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float hexagonRadius, float hexagonDiameter,
            int spacing, boolean centered, a_2 groups) {
        StaggeredRowLayout.layoutRows(x, y, hexagonRadius, hexagonDiameter,
                width, height, spacing, centered, groups);

        ((Sprite) groups.get(16)).setFrame(1);
        ((Sprite) groups.get(40)).setFrame(1);

        ((Sprite) groups.get(9)).setFrame(2);
        ((Sprite) groups.get(37)).setFrame(2);

        ((Sprite) groups.get(13)).setFrame(3);
        ((Sprite) groups.get(34)).setFrame(3);

        ((Sprite) groups.get(29)).setFrame(4);
        ((Sprite) groups.get(41)).setFrame(4);

        return groups;
    }   

    @Override
    public a_2 refresh(a_2 groups) {
        ((Selection) groups.get(0)).assign(2,
            new int[] {9, 8, 7, 6, 12, 18, 19, 20, 25, 31, 37}
            );

        ((Selection) groups.get(1)).assign(4,
            new int[] {29, 35, 41}
          );

        return groups;
    }

    @Override
    public int getLevelIndex() {
        // Four, the number of frame pairs set in layout.
        return 4;
    }

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }

}
