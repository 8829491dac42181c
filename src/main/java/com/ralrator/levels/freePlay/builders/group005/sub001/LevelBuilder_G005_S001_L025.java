/*
 * Builds one 6-by-8 board. layout places the cells via StaggeredRowLayout and gives frames 1 to 5
 * to two cells each. refresh assigns three Selection entries frames 2, 4 and 5 with ordered index
 * lists. A list runs between the two cells of its frame, so frame 5 on cells 32 and 39 gets 32,
 * 38, 43, 42, 41, 40, 39, which reaches 43, the highest index used here. Frames 1 and 3 get no
 * list.
 */
package com.ralrator.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S001_L025 extends TimeTrialBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float hexagonRadius, float hexagonDiameter,
            int spacing, boolean centered, a_2 groups) {
        StaggeredRowLayout.layoutRows(x, y, hexagonRadius, hexagonDiameter,
                width, height, spacing, centered, groups);

        ((Sprite) groups.get(0)).setFrame(1);
        ((Sprite) groups.get(26)).setFrame(1);

        ((Sprite) groups.get(4)).setFrame(2);
        ((Sprite) groups.get(18)).setFrame(2);

        ((Sprite) groups.get(13)).setFrame(3);
        ((Sprite) groups.get(28)).setFrame(3);

        ((Sprite) groups.get(15)).setFrame(4);
        ((Sprite) groups.get(23)).setFrame(4);

        ((Sprite) groups.get(32)).setFrame(5);
        ((Sprite) groups.get(39)).setFrame(5);

        return groups;
    }   

    @Override
    public a_2 refresh(a_2 groups) {
        ((Selection) groups.get(0)).assign(2,
            new int[] {4, 3, 2, 1, 6, 12, 18}
            );

        ((Selection) groups.get(1)).assign(4,
            new int[] {15, 14, 19, 24, 23}
          );

        ((Selection) groups.get(2)).assign(5,
            new int[] {32, 38, 43, 42, 41, 40, 39}
          );

        return groups;
    }

    @Override
    public int getLevelIndex() {
        // Five frame pairs.
        return 5;
    }

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }

}
