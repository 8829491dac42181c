/*
 * Sets up a 6-by-8 time-trial board through the staggered row layout, pairs indices under frames 1
 * to 4, links two corners, and passes two paths to Selection on refresh.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L004 extends TimeTrialBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float gameWidth, float gameHeight, float x, float y, int group, boolean colorMode, a_2 level) {
        StaggeredRowLayout.layoutRows(gameWidth, gameHeight, x, y, width, height, group, colorMode, level);

        ((Sprite) level.a(2)).setFrame(1);
        ((Sprite) level.a(37)).setFrame(1);
        ((Sprite) level.a(20)).setFrame(2);
        ((Sprite) level.a(30)).setFrame(2);
        ((Sprite) level.a(9)).setFrame(3);
        ((Sprite) level.a(34)).setFrame(3);
        ((Sprite) level.a(6)).setFrame(4);
        ((Sprite) level.a(27)).setFrame(4);

        // Corner 13 is linked by the inner call before corner 41, and only the outer call's result
        // is returned.
        return CornerLinker.linkCorner(41, CornerLinker.linkCorner(13, level));
    }

    /**
     * The frame-2 path runs from 20 to 30 over 9 entries and the frame-4 path from 6 to 27 over
     * 10, each ending on its frame's pair.
     */
    @Override
    public a_2 refresh(a_2 level) {
        ((Selection) level.a(0)).select(2, new int[]{20, 21, 26, 32, 38, 43, 42, 36, 30});
        ((Selection) level.a(1)).select(4, new int[]{6, 12, 18, 23, 29, 35, 40, 39, 33, 27});
        return level;
    }

    @Override
    public int getLevelIndex() {
        // 4, the highest frame set above.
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
