/*
 * Builds a 6-by-8 time-trial board with five frame pairs numbered 1 to 5, a corner link at 24, and
 * two selection paths set on refresh.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L007 extends TimeTrialBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float gameWidth, float gameHeight, float x, float y, int group, boolean colorMode, a_2 level) {
        // Runs first; the setFrame calls below work on level after layoutRows has had it, with
        // width 6 and height 8.
        StaggeredRowLayout.layoutRows(gameWidth, gameHeight, x, y, width, height, group, colorMode, level);

        ((Sprite) level.a(8)).setFrame(1);
        ((Sprite) level.a(23)).setFrame(1);
        ((Sprite) level.a(17)).setFrame(2);
        ((Sprite) level.a(19)).setFrame(2);
        ((Sprite) level.a(6)).setFrame(3);
        ((Sprite) level.a(9)).setFrame(3);
        ((Sprite) level.a(3)).setFrame(4);
        ((Sprite) level.a(34)).setFrame(4);
        ((Sprite) level.a(27)).setFrame(5);
        ((Sprite) level.a(32)).setFrame(5);

        return CornerLinker.linkCorner(24, level);
    }

    /**
     * Frame 1 at 8 and 23 and frame 4 at 3 and 34 bound the two paths; frames 2, 3 and 5 get no
     * path.
     */
    @Override
    public a_2 refresh(a_2 level) {
        ((Selection) level.a(0)).select(1, new int[]{8, 2, 1, 0, 5, 11, 12, 18, 23});
        ((Selection) level.a(1)).select(4, new int[]{3, 4, 10, 16, 21, 26, 31, 37, 36, 35, 34});
        return level;
    }

    @Override
    public int getLevelIndex() {
        // 5, the number of frame pairs set in layout.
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
