/*
 * Builds a 7 by 8 time-trial board: layout places the grid, gives frames 1 to 5 to five pairs of
 * entries and runs CornerLinker at 34 and 36; refresh assigns two index lists to Selection
 * entries.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L017 extends TimeTrialBase {
    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float width, float height, int radius, boolean isHorizontal, a_2 animations) {
        // Static fields need the class prefix here because the parameters of the same names hide
        // them.
        StaggeredRowLayout.layoutRows(x, y, width, height, LevelBuilder_G016_S004_L017.width, LevelBuilder_G016_S004_L017.height, radius, isHorizontal, animations);

        ((Sprite) animations.a(1)).setFrame(1);
        ((Sprite) animations.a(16)).setFrame(1);
        ((Sprite) animations.a(14)).setFrame(2);
        ((Sprite) animations.a(33)).setFrame(2);
        ((Sprite) animations.a(22)).setFrame(3);
        ((Sprite) animations.a(44)).setFrame(3);
        ((Sprite) animations.a(2)).setFrame(4);
        ((Sprite) animations.a(31)).setFrame(4);
        ((Sprite) animations.a(11)).setFrame(5);
        ((Sprite) animations.a(50)).setFrame(5);

        animations = CornerLinker.linkNeighbors(34, animations);
        animations = CornerLinker.linkNeighbors(36, animations);

        return animations;
    }

    /**
     * Each list begins and ends on its frame's pair: frame 1 is on 1 and 16, and frame 5 is on 11
     * and 50, matching the lists given to select.
     */
    @Override
    public a_2 refresh(a_2 tileConfiguration) {
        ((Selection) tileConfiguration.a(0)).select(1, new int[] { 1, 0, 6, 13, 20, 21, 15, 16 });
        ((Selection) tileConfiguration.a(1)).select(5, new int[] { 11, 18, 24, 30, 37, 38, 45, 51, 50 });
        return tileConfiguration;
    }

    /**
     * Five, the count of frame pairs in layout.
     */
    @Override
    public int getLevelIndex() {
        return 5;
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
