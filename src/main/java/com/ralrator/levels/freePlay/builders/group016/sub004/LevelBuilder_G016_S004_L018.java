/*
 * Defines a 7 by 8 time-trial board: layout arranges the grid, sets frames 1 to 5 on five pairs of
 * entries and calls CornerLinker at 27 and 35; refresh gives two Selection entries their index
 * lists.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L018 extends TimeTrialBase {
    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float width, float height, int radius, boolean isHorizontal, a_2 animations) {
        StaggeredRowLayout.layoutRows(x, y, width, height, LevelBuilder_G016_S004_L018.width, LevelBuilder_G016_S004_L018.height, radius, isHorizontal, animations);

        ((Sprite) animations.a(0)).setFrame(1);
        ((Sprite) animations.a(44)).setFrame(1);
        ((Sprite) animations.a(8)).setFrame(2);
        ((Sprite) animations.a(46)).setFrame(2);
        ((Sprite) animations.a(14)).setFrame(3);
        ((Sprite) animations.a(41)).setFrame(3);
        ((Sprite) animations.a(11)).setFrame(4);
        ((Sprite) animations.a(21)).setFrame(4);
        ((Sprite) animations.a(3)).setFrame(5);
        ((Sprite) animations.a(19)).setFrame(5);

        // Linker calls run after every frame is set, and each one's result replaces animations,
        // which is what layout returns.
        animations = CornerLinker.linkNeighbors(27, animations);
        animations = CornerLinker.linkNeighbors(35, animations);

        return animations;
    }

    /**
     * select(3, …) spans 14 to 41 and select(5, …) spans 3 to 19, the two entries that layout gave
     * frames 3 and 5.
     */
    @Override
    public a_2 refresh(a_2 tileConfiguration) {
        ((Selection) tileConfiguration.a(0)).select(3, new int[] { 14, 15, 16, 23, 29, 36, 43, 42, 41 });
        ((Selection) tileConfiguration.a(1)).select(5, new int[] { 3, 4, 5, 12, 19 });
        return tileConfiguration;
    }

    /**
     * Returns 5, the number of frame pairs in layout.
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
