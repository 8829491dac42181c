/*
 * Creates a 6-by-8 staggered time-trial board, gives frames 1 to 5 to five index pairs, links an
 * edge seam at 28 and then a corner at 35, and sets two selections on refresh.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L003 extends TimeTrialBase {

    private static int width = 6;
    private static int height = 8;

    @Override
    public a_2 layout(float gameWidth, float gameHeight, float x, float y, int group, boolean colorMode, a_2 level) {
        // Called first with the static width and height; every index used afterwards, up to 44 in
        // refresh, stays below 6 × 8 = 48.
        StaggeredRowLayout.layoutRows(gameWidth, gameHeight, x, y, width, height, group, colorMode, level);

        ((Sprite) level.a(0)).setFrame(1);
        ((Sprite) level.a(16)).setFrame(1);
        ((Sprite) level.a(9)).setFrame(2);
        ((Sprite) level.a(22)).setFrame(2);
        ((Sprite) level.a(12)).setFrame(3);
        ((Sprite) level.a(24)).setFrame(3);
        ((Sprite) level.a(20)).setFrame(4);
        ((Sprite) level.a(37)).setFrame(4);
        ((Sprite) level.a(39)).setFrame(5);
        ((Sprite) level.a(42)).setFrame(5);

        return CornerLinker.linkCorner(35, SeamLinker.linkEdgeSeam(28, level));
    }

    /**
     * The paths join the frame-2 pair 9 and 22 and the frame-5 pair 39 and 42; the second path has
     * 11 entries.
     */
    @Override
    public a_2 refresh(a_2 level) {
        ((Selection) level.a(0)).select(2, new int[]{9, 8, 7, 6, 5, 11, 17, 22});
        ((Selection) level.a(1)).select(5, new int[]{39, 33, 27, 44, 29, 30, 31, 32, 38, 43, 42});
        return level;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, the top frame number used in layout.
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
