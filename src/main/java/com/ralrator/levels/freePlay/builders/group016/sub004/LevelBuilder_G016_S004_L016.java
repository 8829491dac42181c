/*
 * Sets up a 7 by 8 time-trial board: layout lays out the grid, marks four pairs of entries with
 * frames 1 to 4 and runs CornerLinker at 7 and then 21; refresh hands two index lists to Selection
 * entries.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L016 extends TimeTrialBase {
    /**
     * Column and row counts shared by layout, getColumns and getRows.
     */
    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float width, float height, int radius, boolean isHorizontal, a_2 animations) {
        StaggeredRowLayout.layoutRows(x, y, width, height, LevelBuilder_G016_S004_L016.width, LevelBuilder_G016_S004_L016.height, radius, isHorizontal, animations);

        ((Sprite) animations.a(13)).setFrame(1);
        ((Sprite) animations.a(41)).setFrame(1);
        ((Sprite) animations.a(10)).setFrame(2);
        ((Sprite) animations.a(51)).setFrame(2);
        ((Sprite) animations.a(30)).setFrame(3);
        ((Sprite) animations.a(34)).setFrame(3);
        ((Sprite) animations.a(5)).setFrame(4);
        ((Sprite) animations.a(37)).setFrame(4);

        animations = CornerLinker.linkNeighbors(7, animations);
        animations = CornerLinker.linkNeighbors(21, animations);

        return animations;
    }

    /**
     * First arguments 2 and 4 match frames from layout; the lists run from 10 to 51 and from 5 to
     * 37, the entries holding those frames.
     */
    @Override
    public a_2 refresh(a_2 tileConfiguration) {
        ((Selection) tileConfiguration.a(0)).select(2, new int[] { 10, 9, 8, 15, 14, 20, 26, 32, 39, 46, 47, 48, 49, 50, 51});
        ((Selection) tileConfiguration.a(1)).select(4, new int[] { 5, 12, 19, 25, 24, 23, 29, 36, 37 });
        return tileConfiguration;
    }

    /**
     * Returns 4, matching the four frame pairs set in layout.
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
