/*
 * Defines a 7 by 8 time-trial board: layout places the grid, sets frames 1 to 4 on four pairs of
 * entries and runs CornerLinker once, at 49; refresh assigns two index lists to Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L024 extends TimeTrialBase {
    /**
     * Column and row counts; every index used stays below 7 × 8 = 56.
     */
    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float width, float height, int radius, boolean isHorizontal, a_2 animations) {
        // Parameters width and height hide the static cell counts, hence the class-qualified
        // names.
        StaggeredRowLayout.layoutRows(x, y, width, height, LevelBuilder_G016_S004_L024.width, LevelBuilder_G016_S004_L024.height, radius, isHorizontal, animations);

        ((Sprite) animations.a(15)).setFrame(1);
        ((Sprite) animations.a(28)).setFrame(1);
        ((Sprite) animations.a(18)).setFrame(2);
        ((Sprite) animations.a(30)).setFrame(2);
        ((Sprite) animations.a(31)).setFrame(3);
        ((Sprite) animations.a(33)).setFrame(3);
        ((Sprite) animations.a(40)).setFrame(4);
        ((Sprite) animations.a(44)).setFrame(4);

        animations = CornerLinker.linkNeighbors(49, animations);

        return animations;
    }

    /**
     * select(2, …) spans 18 to 30 and select(3, …) spans 31 to 33, the entries given frames 2 and
     * 3 in layout.
     */
    @Override
    public a_2 refresh(a_2 tileConfiguration) {
        ((Selection) tileConfiguration.a(0)).select(2, new int[] { 18, 11, 10, 9, 8, 7, 14, 21, 22, 23, 29, 30 });
        ((Selection) tileConfiguration.a(1)).select(3, new int[] { 31, 38, 45, 51, 50, 43, 42, 48, 47, 46, 39, 32, 33 });
        return tileConfiguration;
    }

    /**
     * Returns 4, the frame pair count.
     */
    @Override
    public int getLevelIndex() {
        return 4;
    }

    @Override
    public int getColumns() {
        return width;
    }

    @Override
    public int getRows() {
        return height;
    }
}
