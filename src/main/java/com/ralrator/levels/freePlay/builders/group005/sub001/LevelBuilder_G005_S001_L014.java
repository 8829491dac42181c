/*
 * Configures one 6-by-8 board. layout positions the cells through StaggeredRowLayout and then
 * marks four pairs of cells with the frame numbers 1 to 4. refresh gives two Selection entries a
 * frame number plus an ordered list of cell indices. Each list begins at one cell of the pair
 * carrying that frame and ends at the other: frame 3 sits on cells 14 and 29, and the first list
 * runs from 14 to 29.
 */
package com.ralrator.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S001_L014 extends TimeTrialBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float hexagonRadius, float hexagonDiameter,
            int spacing, boolean centered, a_2 groups) {
        StaggeredRowLayout.layoutRows(x, y, hexagonRadius, hexagonDiameter,
                width, height, spacing, centered, groups);

        ((Sprite) groups.get(6)).setFrame(1);
        ((Sprite) groups.get(31)).setFrame(1);

        ((Sprite) groups.get(13)).setFrame(2);
        ((Sprite) groups.get(34)).setFrame(2);
        
        ((Sprite) groups.get(14)).setFrame(3);
        ((Sprite) groups.get(29)).setFrame(3);

        ((Sprite) groups.get(41)).setFrame(4);
        ((Sprite) groups.get(43)).setFrame(4);

        return groups;
    }   

    @Override
    public a_2 refresh(a_2 groups) {
        ((Selection) groups.get(0)).assign(3,
                new int[] {14, 19, 18, 17, 22, 27, 33, 39, 40, 35, 29}
          );

        ((Selection) groups.get(1)).assign(1,
                new int[] {6, 7, 8, 9, 15, 20, 25, 31}
          );
        return groups;
    }

    @Override
    public int getLevelIndex() {
        // Matches the highest frame number set in layout, four.
        return 4;
    }

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }

}
