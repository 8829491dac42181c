/*
 * Builds a 6-by-8 time-trial board: staggered rows, five frame pairs, two corner links, and two
 * index paths handed to Selection objects on refresh.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L000 extends TimeTrialBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float gameWidth, float gameHeight, float x, float y, int group, boolean colorMode, a_2 level) {
        StaggeredRowLayout.layoutRows(gameWidth, gameHeight, x, y, width, height, group, colorMode, level);

        ((Sprite) level.a(9)).setFrame(1);
        ((Sprite) level.a(22)).setFrame(1);
        ((Sprite) level.a(6)).setFrame(2);
        ((Sprite) level.a(40)).setFrame(2);
        ((Sprite) level.a(31)).setFrame(3);
        ((Sprite) level.a(43)).setFrame(3);
        ((Sprite) level.a(20)).setFrame(4);
        ((Sprite) level.a(32)).setFrame(4);
        ((Sprite) level.a(2)).setFrame(5);
        ((Sprite) level.a(16)).setFrame(5);

        // The inner call runs first, so the corner at 13 is linked before 34, and the outer call
        // works on the inner call's return value.
        return CornerLinker.linkCorner(34, CornerLinker.linkCorner(13, level));
    }

    /**
     * Each path starts and ends at the pair that layout gave that frame: frame 1 at 9 and 22,
     * frame 4 at 20 and 32.
     */
    @Override
    public a_2 refresh(a_2 level) {
        ((Selection) level.a(0)).select(1, new int[]{9, 8, 7, 1, 0, 5, 11, 17, 22});
        ((Selection) level.a(1)).select(4, new int[]{20, 25, 30, 36, 37, 38, 32});
        return level;
    }

    @Override
    public int getLevelIndex() {
        // Equals the highest frame set in layout, here 5.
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
