/*
 * Builds a 7 by 8 time-trial board: layout places the grid, sets frames 1 to 5 on five pairs of
 * entries, then calls CornerLinker at 29 and SeamLinker.joinSlots03 at 42; refresh gives two
 * Selection entries their index lists.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L022 extends TimeTrialBase {

    /**
     * Board size in cells, used by layout and the getters.
     */
    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float width, float height, int radius, boolean isHorizontal, a_2 animations) {
        StaggeredRowLayout.layoutRows(x, y, width, height, LevelBuilder_G016_S004_L022.width, LevelBuilder_G016_S004_L022.height, radius, isHorizontal, animations);

        ((Sprite) animations.a(0)).setFrame(1);
        ((Sprite) animations.a(24)).setFrame(1);
        ((Sprite) animations.a(14)).setFrame(2);
        ((Sprite) animations.a(16)).setFrame(2);
        ((Sprite) animations.a(10)).setFrame(3);
        ((Sprite) animations.a(33)).setFrame(3);
        ((Sprite) animations.a(38)).setFrame(4);
        ((Sprite) animations.a(46)).setFrame(4);
        ((Sprite) animations.a(5)).setFrame(5);
        ((Sprite) animations.a(45)).setFrame(5);

        animations = CornerLinker.linkNeighbors(29, animations);
        // Runs on the list CornerLinker returned, since that result was assigned back to
        // animations.
        animations = SeamLinker.joinSlots03(42, animations);

        return animations;
    }

    /**
     * select(4, …) runs from 38 to 46 and select(2, …) from 14 to 16, the two entries layout gave
     * frames 4 and 2.
     */
    @Override
    public a_2 refresh(a_2 tileConfiguration) {
        ((Selection) tileConfiguration.a(0)).select(4, new int[] { 38, 37, 44, 43, 42, 48, 47, 46});
        ((Selection) tileConfiguration.a(1)).select(2, new int[] { 14, 7, 1, 2, 3, 4, 11, 18, 17, 16 });
        return tileConfiguration;
    }

    /**
     * Returns 5, matching the five frame pairs in layout.
     */
    @Override
    public int getLevelIndex() {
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
