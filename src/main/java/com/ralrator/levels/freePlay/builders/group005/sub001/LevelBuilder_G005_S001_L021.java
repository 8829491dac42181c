/*
 * Configures one 6-by-8 board. layout places the cells via StaggeredRowLayout and then marks six
 * pairs of cells with frames 1 to 6. refresh gives three Selection entries frames 2, 6 and 4 with
 * ordered index lists. Each list begins on one cell of its frame's pair and ends on the other:
 * frame 6 holds cells 32 and 34, and its list runs 32, 31, 37, 36, 35, 34.
 */
package com.ralrator.levels.freePlay.builders.group005.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S001_L021 extends TimeTrialBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float hexagonRadius, float hexagonDiameter,
            int spacing, boolean centered, a_2 groups) {
        // The twelve frame cells set after this call are all distinct, so no later setFrame
        // overwrites an earlier one.
        StaggeredRowLayout.layoutRows(x, y, hexagonRadius, hexagonDiameter,
                width, height, spacing, centered, groups);

        ((Sprite) groups.get(9)).setFrame(1);
        ((Sprite) groups.get(11)).setFrame(1);

        ((Sprite) groups.get(6)).setFrame(2);
        ((Sprite) groups.get(20)).setFrame(2);

        ((Sprite) groups.get(7)).setFrame(3);
        ((Sprite) groups.get(18)).setFrame(3);

        ((Sprite) groups.get(4)).setFrame(4);
        ((Sprite) groups.get(16)).setFrame(4);

        ((Sprite) groups.get(8)).setFrame(5);
        ((Sprite) groups.get(38)).setFrame(5);

        ((Sprite) groups.get(32)).setFrame(6);
        ((Sprite) groups.get(34)).setFrame(6);

        return groups;
    }   

    @Override
    public a_2 refresh(a_2 groups) {
        ((Selection) groups.get(0)).assign(2,
            new int[] {6, 12, 17, 22, 23, 24, 19, 20}
            );

        ((Selection) groups.get(1)).assign(6,
            new int[] {32, 31, 37, 36, 35, 34}
            );

        ((Selection) groups.get(2)).assign(4,
            new int[] {4, 10, 16}
            );

        return groups;
    }

    @Override
    public int getLevelIndex() {
        // Six, one per frame pair.
        return 6;
    }

    @Override
    public int getColumns() { return width; }

    @Override
    public int getRows() { return height; }

}
