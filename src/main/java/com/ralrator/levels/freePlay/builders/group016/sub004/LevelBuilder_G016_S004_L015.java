/*
 * Builds a 7 by 8 time-trial board: layout places the grid, sets frames 1 to 5 on five pairs of
 * entries, then calls SeamLinker.joinSlots24 at 16 and CornerLinker at 22 and 34; refresh fills
 * two Selection entries with index lists.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L015 extends TimeTrialBase {

    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float width, float height, int radius, boolean isHorizontal, a_2 animations) {
        // Class-qualified names are needed to reach the static 7 and 8, because the width and
        // height parameters hide them.
        StaggeredRowLayout.layoutRows(x, y, width, height, LevelBuilder_G016_S004_L015.width, LevelBuilder_G016_S004_L015.height, radius, isHorizontal, animations);

        ((Sprite) animations.a(1)).setFrame(1);
        ((Sprite) animations.a(41)).setFrame(1);
        ((Sprite) animations.a(32)).setFrame(2);
        ((Sprite) animations.a(48)).setFrame(2);
        ((Sprite) animations.a(28)).setFrame(3);
        ((Sprite) animations.a(38)).setFrame(3);
        ((Sprite) animations.a(18)).setFrame(4);
        ((Sprite) animations.a(51)).setFrame(4);
        ((Sprite) animations.a(14)).setFrame(5);
        ((Sprite) animations.a(37)).setFrame(5);

        animations = SeamLinker.joinSlots24(16, animations);
        animations = CornerLinker.linkNeighbors(22, animations);

        animations = CornerLinker.linkNeighbors(34, animations);

        return animations;
    }

    /**
     * Lists run from one entry of a frame's pair to the other: select(1, …) goes from 1 to 41 and
     * select(4, …) from 18 to 51, the entries given frames 1 and 4 in layout.
     */
    @Override
    public a_2 refresh(a_2 tileConfiguration) {
        ((Selection) tileConfiguration.a(0)).select(1, new int[] { 1, 0, 6, 13, 20, 26, 33, 40, 41 });
        ((Selection) tileConfiguration.a(1)).select(4, new int[] { 18, 11, 10, 9, 16, 23, 29, 35, 42, 49, 50, 51});
        return tileConfiguration;
    }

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
