/*
 * Creates a 6-by-8 time-trial board with five frame pairs, four chained links, and two selection
 * paths set on refresh.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L013 extends TimeTrialBase {

    /**
     * Static fields read by layoutRows and by both grid getters, so all three agree.
     */
    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float gameWidth, float gameHeight, float x, float y, int group, boolean colorMode, a_2 level) {
        StaggeredRowLayout.layoutRows(gameWidth, gameHeight, x, y, width, height, group, colorMode, level);

        ((Sprite) level.a(11)).setFrame(1);
        ((Sprite) level.a(28)).setFrame(1);
        ((Sprite) level.a(0)).setFrame(2);
        ((Sprite) level.a(25)).setFrame(2);
        ((Sprite) level.a(19)).setFrame(3);
        ((Sprite) level.a(32)).setFrame(3);
        ((Sprite) level.a(9)).setFrame(4);
        ((Sprite) level.a(37)).setFrame(4);
        ((Sprite) level.a(3)).setFrame(5);
        ((Sprite) level.a(16)).setFrame(5);

        // The calls nest four deep and run innermost first: edge seam at 13, corner at 20, cross
        // seam at 36, then corner at 39, each taking the previous result.
        return CornerLinker.linkCorner(39, SeamLinker.linkCrossSeam(36, CornerLinker.linkCorner(20, SeamLinker.linkEdgeSeam(13, level))));
    }

    /**
     * Frame 1 at 11 and 28 and frame 4 at 9 and 37 bound the 8-entry and 6-entry paths.
     */
    @Override
    public a_2 refresh(a_2 level) {
        ((Selection) level.a(0)).select(1, new int[]{11, 5, 6, 7, 13, 18, 23, 28});
        ((Selection) level.a(1)).select(4, new int[]{9, 15, 21, 26, 31, 37});
        return level;
    }

    @Override
    public int getLevelIndex() {
        // 5, matching frames 1 to 5.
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
