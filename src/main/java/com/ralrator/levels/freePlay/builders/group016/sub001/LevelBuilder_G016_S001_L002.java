/*
 * Builds a 6-by-8 time-trial board with four frame pairs, one corner link and one seam link, and
 * on refresh hands two longer paths to the Selection objects.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L002 extends TimeTrialBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float gameWidth, float gameHeight, float x, float y, int group, boolean colorMode, a_2 level) {
        StaggeredRowLayout.layoutRows(gameWidth, gameHeight, x, y, width, height, group, colorMode, level);

        ((Sprite) level.a(22)).setFrame(1);
        ((Sprite) level.a(42)).setFrame(1);
        ((Sprite) level.a(12)).setFrame(2);
        ((Sprite) level.a(37)).setFrame(2);
        ((Sprite) level.a(0)).setFrame(3);
        ((Sprite) level.a(26)).setFrame(3);
        ((Sprite) level.a(9)).setFrame(4);
        ((Sprite) level.a(34)).setFrame(4);

        // Nesting decides the order: CornerLinker acts on 15 first, then linkSeam on 30 takes that
        // result, so swapping them changes which link sees the other's output.
        return SeamLinker.linkSeam(30, CornerLinker.linkCorner(15, level));
    }

    /**
     * The first path has 11 entries from 12 to 37, both frame 2; the second has 9 entries from 0
     * to 26, both frame 3.
     */
    @Override
    public a_2 refresh(a_2 level) {
        ((Selection) level.a(0)).select(2, new int[]{12, 18, 23, 28, 27, 33, 39, 40, 41, 36, 37});
        ((Selection) level.a(1)).select(3, new int[]{0, 1, 2, 3, 4, 10, 16, 21, 26});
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
