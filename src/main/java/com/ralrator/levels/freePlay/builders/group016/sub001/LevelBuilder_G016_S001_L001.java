/*
 * Lays out a 6-by-8 staggered board for a time trial, marks four pairs of indices with frames 1 to
 * 4, links corners at 4 and 26, and selects two paths on refresh.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L001 extends TimeTrialBase {

    /**
     * Mutable statics shared by all instances; layoutRows, getColumns and getRows all read them,
     * so changing one value changes all three together.
     */
    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float gameWidth, float gameHeight, float x, float y, int group, boolean colorMode, a_2 level) {
        StaggeredRowLayout.layoutRows(gameWidth, gameHeight, x, y, width, height, group, colorMode, level);

        ((Sprite) level.a(0)).setFrame(1);
        ((Sprite) level.a(41)).setFrame(1);
        ((Sprite) level.a(12)).setFrame(2);
        ((Sprite) level.a(35)).setFrame(2);
        ((Sprite) level.a(15)).setFrame(3);
        ((Sprite) level.a(18)).setFrame(3);
        ((Sprite) level.a(34)).setFrame(4);
        ((Sprite) level.a(37)).setFrame(4);

        return CornerLinker.linkCorner(26, CornerLinker.linkCorner(4, level));
    }

    /**
     * Frame 3 sits at 15 and 18 and frame 4 at 34 and 37, which are exactly the first and last
     * entries of the two paths.
     */
    @Override
    public a_2 refresh(a_2 level) {
        ((Selection) level.a(0)).select(3, new int[]{15, 14, 8, 7, 6, 5, 11, 17, 18});
        ((Selection) level.a(1)).select(4, new int[]{34, 28, 29, 30, 36, 37});
        return level;
    }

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
