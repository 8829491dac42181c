/*
 * Creates a 6-by-8 staggered time-trial board, gives four index pairs frames 1 to 4, links a cross
 * seam at 35 and then a corner at 43, and sets two paths on refresh.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L010 extends TimeTrialBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float gameWidth, float gameHeight, float x, float y, int group, boolean colorMode, a_2 level) {
        StaggeredRowLayout.layoutRows(gameWidth, gameHeight, x, y, width, height, group, colorMode, level);

        ((Sprite) level.a(0)).setFrame(1);
        ((Sprite) level.a(39)).setFrame(1);
        ((Sprite) level.a(21)).setFrame(2);
        ((Sprite) level.a(27)).setFrame(2);
        ((Sprite) level.a(14)).setFrame(3);
        ((Sprite) level.a(36)).setFrame(3);
        ((Sprite) level.a(9)).setFrame(4);
        ((Sprite) level.a(31)).setFrame(4);

        // linkCrossSeam is the inner call and so runs first; linkCorner receives and returns its
        // result.
        return CornerLinker.linkCorner(43, SeamLinker.linkCrossSeam(35, level));
    }

    /**
     * The frame-1 path goes from 0 to 39 and the frame-4 path from 9 to 31, the two indices that
     * layout gave each frame.
     */
    @Override
    public a_2 refresh(a_2 level) {
        ((Selection) level.a(0)).select(1, new int[]{0, 5, 11, 17, 22, 28, 29, 44, 40, 39});
        ((Selection) level.a(1)).select(4, new int[]{9, 8, 7, 13, 19, 20, 25, 31});
        return level;
    }

    @Override
    public int getLevelIndex() {
        // 4, the highest frame used.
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
