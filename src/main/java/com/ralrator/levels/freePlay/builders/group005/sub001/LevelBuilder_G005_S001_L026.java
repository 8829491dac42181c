/*
 * Builds one 6-by-8 board. layout arranges the cells through StaggeredRowLayout and marks frames 1
 * to 4 on pairs of cells. refresh binds two Selection entries to frames 2 and 4, each with an
 * index list linking its pair. The frame 2 list is sixteen indices long, running from 9 to 37.
 * Frames 1 and 3 have no list.
 */
package com.ralrator.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S001_L026 extends TimeTrialBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float hexagonRadius, float hexagonDiameter,
            int spacing, boolean centered, a_2 groups) {
        // Frames are set only after this call, on the same groups object it receives.
        StaggeredRowLayout.layoutRows(x, y, hexagonRadius, hexagonDiameter,
                width, height, spacing, centered, groups);

        ((Sprite) groups.get(11)).setFrame(1);
        ((Sprite) groups.get(23)).setFrame(1);

        ((Sprite) groups.get(9)).setFrame(2);
        ((Sprite) groups.get(37)).setFrame(2);

        ((Sprite) groups.get(25)).setFrame(3);
        ((Sprite) groups.get(27)).setFrame(3);

        ((Sprite) groups.get(32)).setFrame(4);
        ((Sprite) groups.get(39)).setFrame(4);

        return groups;
    }   

    @Override
    public a_2 refresh(a_2 groups) {
        ((Selection) groups.get(0)).assign(2,
            new int[] {9, 8, 7, 6, 12, 17, 22, 28, 29, 24, 19, 20, 21, 26, 31, 37}
            );

        ((Selection) groups.get(1)).assign(4,
            new int[] {32, 38, 43, 42, 41, 40, 39} 
          );

        return groups;
    }

    @Override
    public int getLevelIndex() {
        // Four, the number of frame pairs.
        return 4;
    }

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }

}
