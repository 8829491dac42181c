/*
 * Lays out a 6-by-8 staggered board for a time trial, assigns four frame pairs, links a single
 * corner at 2, and on refresh gives two Selection objects their paths.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L006 extends TimeTrialBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float gameWidth, float gameHeight, float x, float y, int group, boolean colorMode, a_2 level) {
        StaggeredRowLayout.layoutRows(gameWidth, gameHeight, x, y, width, height, group, colorMode, level);

        ((Sprite) level.a(9)).setFrame(1);
        ((Sprite) level.a(39)).setFrame(1);
        ((Sprite) level.a(6)).setFrame(2);
        ((Sprite) level.a(14)).setFrame(2);
        ((Sprite) level.a(28)).setFrame(3);
        ((Sprite) level.a(37)).setFrame(3);
        ((Sprite) level.a(29)).setFrame(4);
        ((Sprite) level.a(40)).setFrame(4);

        // Only one link is applied here, so the result of linkCorner(2, level) is what layout
        // returns.
        return CornerLinker.linkCorner(2, level);
    }

    /**
     * The frame-2 path is 14 entries long, from 6 to 14, and the frame-4 path runs 9 entries from
     * 29 to 40.
     */
    @Override
    public a_2 refresh(a_2 level) {
        ((Selection) level.a(0)).select(2, new int[]{6, 12, 18, 23, 24, 25, 26, 21, 16, 10, 4, 3, 8, 14});
        ((Selection) level.a(1)).select(4, new int[]{29, 30, 31, 32, 38, 43, 42, 41, 40});
        return level;
    }

    @Override
    public int getLevelIndex() {
        // 4, the top frame number.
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
