/*
 * Builds a 7 by 8 time-trial board: layout lays out the grid, puts frames 1 to 6 on six pairs of
 * entries and runs CornerLinker at 3 and 35; refresh gives three Selection entries, 0 to 2, index
 * lists.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L025 extends TimeTrialBase {


    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float width, float height, int radius, boolean isHorizontal, a_2 animations) {
        // Class-qualified names pass the static 7 and 8, which the float parameters of the same
        // names hide.
        StaggeredRowLayout.layoutRows(x, y, width, height, LevelBuilder_G016_S004_L025.width, LevelBuilder_G016_S004_L025.height, radius, isHorizontal, animations);

        ((Sprite) animations.a(9)).setFrame(1);
        ((Sprite) animations.a(27)).setFrame(1);
        ((Sprite) animations.a(20)).setFrame(2);
        ((Sprite) animations.a(46)).setFrame(2);
        ((Sprite) animations.a(22)).setFrame(3);
        ((Sprite) animations.a(48)).setFrame(3);
        ((Sprite) animations.a(7)).setFrame(4);
        ((Sprite) animations.a(30)).setFrame(4);
        ((Sprite) animations.a(11)).setFrame(5);
        ((Sprite) animations.a(49)).setFrame(5);
        ((Sprite) animations.a(41)).setFrame(6);
        ((Sprite) animations.a(44)).setFrame(6);

        animations = CornerLinker.linkNeighbors(3, animations);
        animations = CornerLinker.linkNeighbors(35, animations);

        return animations;
    }

    /**
     * Each list runs between its frame's pair: frame 1 is on 9 and 27, frame 3 on 22 and 48, and
     * frame 5 on 11 and 49; frames 2, 4 and 6 get no list.
     */
    @Override
    public a_2 refresh(a_2 tileConfiguration) {
        ((Selection) tileConfiguration.a(0)).select(1, new int[] { 9, 2, 1, 0, 6, 13, 14, 21, 27});
        ((Selection) tileConfiguration.a(1)).select(3, new int[] { 22, 28, 34, 33, 40, 47, 48 });
        ((Selection) tileConfiguration.a(2)).select(5, new int[] { 11, 18, 24, 23, 29, 36, 37, 38, 45, 51, 50, 49});
        return tileConfiguration;
    }

    /**
     * Returns 6, matching the six frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() {
        return 6;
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
