/*
 * Sets up a 6-by-8 staggered time-trial board, gives four index pairs frames 1 to 4, links a
 * corner at 14, and selects two paths on refresh.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L008 extends TimeTrialBase {

    /**
     * Static, so shared by every instance and read by layoutRows as well as by getColumns and
     * getRows.
     */
    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float gameWidth, float gameHeight, float x, float y, int group, boolean colorMode, a_2 level) {
        StaggeredRowLayout.layoutRows(gameWidth, gameHeight, x, y, width, height, group, colorMode, level);

        ((Sprite) level.a(0)).setFrame(1);
        ((Sprite) level.a(16)).setFrame(1);
        ((Sprite) level.a(6)).setFrame(2);
        ((Sprite) level.a(30)).setFrame(2);
        ((Sprite) level.a(12)).setFrame(3);
        ((Sprite) level.a(34)).setFrame(3);
        ((Sprite) level.a(18)).setFrame(4);
        ((Sprite) level.a(39)).setFrame(4);

        return CornerLinker.linkCorner(14, level);
    }

    /**
     * The short frame-1 path runs 7 entries from 0 to 16; the frame-4 path runs 13 entries from 18
     * to 39.
     */
    @Override
    public a_2 refresh(a_2 level) {
        ((Selection) level.a(0)).select(1, new int[]{0, 1, 2, 3, 4, 10, 16});
        ((Selection) level.a(1)).select(4, new int[]{18, 19, 20, 25, 31, 37, 36, 35, 29, 28, 27, 33, 39});
        return level;
    }

    @Override
    public int getLevelIndex() {
        // Returns 4, equal to the highest frame.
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
