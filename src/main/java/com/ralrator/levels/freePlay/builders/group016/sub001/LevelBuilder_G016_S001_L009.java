/*
 * Builds a 6-by-8 board for a time trial with five frame pairs, one corner link at 34, and two
 * Selection paths applied on refresh.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L009 extends TimeTrialBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float gameWidth, float gameHeight, float x, float y, int group, boolean colorMode, a_2 level) {
        StaggeredRowLayout.layoutRows(gameWidth, gameHeight, x, y, width, height, group, colorMode, level);

        ((Sprite) level.a(2)).setFrame(1);
        ((Sprite) level.a(22)).setFrame(1);
        ((Sprite) level.a(6)).setFrame(2);
        ((Sprite) level.a(40)).setFrame(2);
        ((Sprite) level.a(20)).setFrame(3);
        ((Sprite) level.a(29)).setFrame(3);
        ((Sprite) level.a(13)).setFrame(4);
        ((Sprite) level.a(26)).setFrame(4);
        ((Sprite) level.a(9)).setFrame(5);
        ((Sprite) level.a(37)).setFrame(5);

        // The corner at 34 is the only link, and its return value, not level directly, is what
        // layout hands back.
        return CornerLinker.linkCorner(34, level);
    }

    /**
     * Frame 2 sits at 6 and 40 and frame 3 at 20 and 29, the first and last entries of the 9- and
     * 10-entry paths.
     */
    @Override
    public a_2 refresh(a_2 level) {
        ((Selection) level.a(0)).select(2, new int[]{6, 12, 18, 23, 28, 27, 33, 39, 40});
        ((Selection) level.a(1)).select(3, new int[]{20, 25, 31, 32, 38, 43, 42, 41, 35, 29});
        return level;
    }

    @Override
    public int getLevelIndex() {
        // 5, matching frames 1 to 5 set in layout.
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
