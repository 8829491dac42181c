/*
 * Sets up a 6-by-8 time-trial board with four frame pairs, corner links at 6 and then 37, and two
 * Selection paths on refresh.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L011 extends TimeTrialBase {

    /**
     * Non-final statics that layoutRows, getColumns and getRows all read.
     */
    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float gameWidth, float gameHeight, float x, float y, int group, boolean colorMode, a_2 level) {
        StaggeredRowLayout.layoutRows(gameWidth, gameHeight, x, y, width, height, group, colorMode, level);

        ((Sprite) level.a(11)).setFrame(1);
        ((Sprite) level.a(16)).setFrame(1);
        ((Sprite) level.a(27)).setFrame(2);
        ((Sprite) level.a(29)).setFrame(2);
        ((Sprite) level.a(14)).setFrame(3);
        ((Sprite) level.a(21)).setFrame(3);
        ((Sprite) level.a(32)).setFrame(4);
        ((Sprite) level.a(33)).setFrame(4);

        // Nested so that corner 6 is linked before 37; the outer call's result is returned.
        return CornerLinker.linkCorner(37, CornerLinker.linkCorner(6, level));
    }

    /**
     * Frame 2's pair, 27 and 29, bounds a 13-entry path, and frame 4's pair, 32 and 33, bounds an
     * 8-entry one.
     */
    @Override
    public a_2 refresh(a_2 level) {
        ((Selection) level.a(0)).select(2, new int[]{27, 22, 17, 12, 13, 7, 8, 9, 15, 20, 25, 24, 29});
        ((Selection) level.a(1)).select(4, new int[]{32, 38, 43, 42, 41, 40, 39, 33});
        return level;
    }

    @Override
    public int getLevelIndex() {
        // 4, matching frames 1 to 4.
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
