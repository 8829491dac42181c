/*
 * Builds a 6-by-8 staggered time-trial board, assigns frames 1 to 5 to five index pairs, links one
 * corner at 14, and selects two paths on refresh.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L012 extends TimeTrialBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float gameWidth, float gameHeight, float x, float y, int group, boolean colorMode, a_2 level) {
        // Width 6 and height 8 give 6 × 8 = 48, above every index used later here, the largest
        // being 39.
        StaggeredRowLayout.layoutRows(gameWidth, gameHeight, x, y, width, height, group, colorMode, level);

        ((Sprite) level.a(0)).setFrame(1);
        ((Sprite) level.a(31)).setFrame(1);
        ((Sprite) level.a(6)).setFrame(2);
        ((Sprite) level.a(21)).setFrame(2);
        ((Sprite) level.a(30)).setFrame(3);
        ((Sprite) level.a(39)).setFrame(3);
        ((Sprite) level.a(29)).setFrame(4);
        ((Sprite) level.a(37)).setFrame(4);
        ((Sprite) level.a(23)).setFrame(5);
        ((Sprite) level.a(26)).setFrame(5);

        return CornerLinker.linkCorner(14, level);
    }

    /**
     * The paths run between the frame-2 pair 6 and 21 and the frame-3 pair 30 and 39; frames 1, 4
     * and 5 get none.
     */
    @Override
    public a_2 refresh(a_2 level) {
        ((Selection) level.a(0)).select(2, new int[]{6, 1, 2, 3, 4, 10, 16, 21});
        ((Selection) level.a(1)).select(3, new int[]{30, 24, 19, 18, 17, 22, 27, 33, 39});
        return level;
    }

    @Override
    public int getLevelIndex() {
        // 5, the top frame number.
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
