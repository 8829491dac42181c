/*
 * Sets up a 7 by 8 time-trial board: layout places the grid, marks five pairs of entries with
 * frames 1 to 5 and runs CornerLinker at 16 and SeamLinker.joinSlots13 at 43; refresh gives two
 * index lists to Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L020 extends TimeTrialBase {
    /**
     * Cell counts read by layout, getColumns and getRows; the largest index used, 52, stays under
     * 7 × 8 = 56.
     */
    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float width, float height, int radius, boolean isHorizontal, a_2 animations) {
        StaggeredRowLayout.layoutRows(x, y, width, height, LevelBuilder_G016_S004_L020.width, LevelBuilder_G016_S004_L020.height, radius, isHorizontal, animations);

        ((Sprite) animations.a(0)).setFrame(1);
        ((Sprite) animations.a(21)).setFrame(1);
        ((Sprite) animations.a(5)).setFrame(2);
        ((Sprite) animations.a(14)).setFrame(2);
        ((Sprite) animations.a(19)).setFrame(3);
        ((Sprite) animations.a(38)).setFrame(3);
        ((Sprite) animations.a(33)).setFrame(4);
        ((Sprite) animations.a(44)).setFrame(4);
        ((Sprite) animations.a(24)).setFrame(5);
        ((Sprite) animations.a(46)).setFrame(5);

        animations = CornerLinker.linkNeighbors(16, animations);
        animations = SeamLinker.joinSlots13(43, animations);

        return animations;
    }

    /**
     * select(5, …) starts at 24 and ends at 46, and select(2, …) runs from 5 to 14, the pairs that
     * layout gave frames 5 and 2.
     */
    @Override
    public a_2 refresh(a_2 tileConfiguration) {
        ((Selection) tileConfiguration.a(0)).select(5, new int[] { 24, 30, 36, 52, 49, 48, 47, 46 });
        ((Selection) tileConfiguration.a(1)).select(2, new int[] { 5, 4, 3, 2, 1, 7, 14 });
        return tileConfiguration;
    }

    /**
     * Five, as many as the frame pairs.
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
