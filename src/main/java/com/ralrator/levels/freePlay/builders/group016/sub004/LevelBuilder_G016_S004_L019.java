/*
 * Builds a 7 by 8 time-trial board: layout lays out the grid, puts frames 1 to 5 on five pairs of
 * entries, then runs CornerLinker at 37 and SeamLinker.joinSlots03 at 43; refresh fills two
 * Selection entries with index lists.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L019 extends TimeTrialBase {


    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float width, float height, int radius, boolean isHorizontal, a_2 animations) {
        // Parameters named width and height hide the static counts, so the class name is used to
        // pass 7 and 8.
        StaggeredRowLayout.layoutRows(x, y, width, height, LevelBuilder_G016_S004_L019.width, LevelBuilder_G016_S004_L019.height, radius, isHorizontal, animations);

        ((Sprite) animations.a(13)).setFrame(1);
        ((Sprite) animations.a(18)).setFrame(1);
        ((Sprite) animations.a(11)).setFrame(2);
        ((Sprite) animations.a(26)).setFrame(2);
        ((Sprite) animations.a(15)).setFrame(3);
        ((Sprite) animations.a(49)).setFrame(3);
        ((Sprite) animations.a(40)).setFrame(4);
        ((Sprite) animations.a(51)).setFrame(4);
        ((Sprite) animations.a(23)).setFrame(5);
        ((Sprite) animations.a(25)).setFrame(5);

        animations = CornerLinker.linkNeighbors(37, animations);
        animations = SeamLinker.joinSlots03(43, animations);

        return animations;
    }

    /**
     * Lists go from pair to pair: frame 5 sits on 23 and 25 and its list runs from 23 to 25; frame
     * 2 sits on 11 and 26, and its list runs from 11 to 26.
     */
    @Override
    public a_2 refresh(a_2 tileConfiguration) {
        ((Selection) tileConfiguration.a(0)).select(5, new int[] { 23, 29, 35, 42, 43, 44, 45, 38, 31, 25});
        ((Selection) tileConfiguration.a(1)).select(2, new int[] { 11, 10, 9, 8, 7, 14, 20, 26 });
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
