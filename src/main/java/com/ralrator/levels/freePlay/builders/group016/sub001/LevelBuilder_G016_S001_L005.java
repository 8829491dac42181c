/*
 * Builds a 6-by-8 time-trial board with four frame pairs, an edge seam at 20 followed by a corner
 * at 30, and two 12-entry paths selected on refresh.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L005 extends TimeTrialBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float gameWidth, float gameHeight, float x, float y, int group, boolean colorMode, a_2 level) {
        StaggeredRowLayout.layoutRows(gameWidth, gameHeight, x, y, width, height, group, colorMode, level);

        ((Sprite) level.a(2)).setFrame(1);
        ((Sprite) level.a(16)).setFrame(1);
        ((Sprite) level.a(8)).setFrame(2);
        ((Sprite) level.a(32)).setFrame(2);
        ((Sprite) level.a(14)).setFrame(3);
        ((Sprite) level.a(39)).setFrame(3);
        ((Sprite) level.a(6)).setFrame(4);
        ((Sprite) level.a(29)).setFrame(4);

        // linkEdgeSeam runs first because it is the inner argument; linkCorner then works on
        // whatever it returned.
        return CornerLinker.linkCorner(30, SeamLinker.linkEdgeSeam(20, level));
    }

    /**
     * Frame 4 is at 6 and 29 and frame 3 at 14 and 39, so each select call's first argument names
     * the frame of its path's two ends.
     */
    @Override
    public a_2 refresh(a_2 level) {
        ((Selection) level.a(0)).select(4, new int[]{6, 12, 18, 19, 44, 21, 26, 31, 37, 36, 35, 29});
        ((Selection) level.a(1)).select(3, new int[]{14, 13, 7, 1, 0, 5, 11, 17, 22, 27, 33, 39});
        return level;
    }

    @Override
    public int getLevelIndex() {
        // Returns 4, since layout sets frames 1 to 4.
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
