/*
 * Describes a 7 by 8 time-trial board: layout arranges the grid, gives frames 1 to 4 to four pairs
 * of entries and runs CornerLinker once, at 34; refresh hands two index lists to Selection
 * entries.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L021 extends TimeTrialBase {
    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float width, float height, int radius, boolean isHorizontal, a_2 animations) {
        // Class names reach the static counts past the shadowing parameters.
        StaggeredRowLayout.layoutRows(x, y, width, height, LevelBuilder_G016_S004_L021.width, LevelBuilder_G016_S004_L021.height, radius, isHorizontal, animations);

        ((Sprite) animations.a(5)).setFrame(1);
        ((Sprite) animations.a(7)).setFrame(1);
        ((Sprite) animations.a(16)).setFrame(2);
        ((Sprite) animations.a(18)).setFrame(2);
        ((Sprite) animations.a(26)).setFrame(3);
        ((Sprite) animations.a(40)).setFrame(3);
        ((Sprite) animations.a(37)).setFrame(4);
        ((Sprite) animations.a(51)).setFrame(4);

        // Its result replaces animations and is what layout returns.
        animations = CornerLinker.linkNeighbors(34, animations);

        return animations;
    }

    /**
     * Each list starts and ends on the pair for its frame: frame 1 is on 5 and 7, and frame 3 is
     * on 26 and 40.
     */
    @Override
    public a_2 refresh(a_2 tileConfiguration) {
        ((Selection) tileConfiguration.a(0)).select(1, new int[] { 5, 12, 19, 25, 24, 17, 10, 9, 8, 7});
        ((Selection) tileConfiguration.a(1)).select(3, new int[] { 26, 20, 21, 22, 23, 29, 30, 31, 38, 45, 44, 43, 42, 41, 40 });
        return tileConfiguration;
    }

    /**
     * Returns 4, the frame pair count from layout.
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
