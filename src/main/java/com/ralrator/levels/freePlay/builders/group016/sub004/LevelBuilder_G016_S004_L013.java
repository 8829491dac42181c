/*
 * Sets up a 7 by 8 time-trial board: layout lays out the grid through StaggeredRowLayout, tags
 * five pairs of entries with frames 1 to 5 and runs CornerLinker at 23; refresh then hands two
 * index lists to the Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group016.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S004_L013 extends TimeTrialBase {
    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float width, float height, int radius, boolean isHorizontal, a_2 animations) {
        // The width and height parameters shadow the static fields, so the cell counts are reached
        // through the class name.
        StaggeredRowLayout.layoutRows(x, y, width, height, LevelBuilder_G016_S004_L013.width, LevelBuilder_G016_S004_L013.height, radius, isHorizontal, animations);

        ((Sprite) animations.a(0)).setFrame(1);
        ((Sprite) animations.a(44)).setFrame(1);
        ((Sprite) animations.a(7)).setFrame(2);
        ((Sprite) animations.a(19)).setFrame(2);
        ((Sprite) animations.a(16)).setFrame(3);
        ((Sprite) animations.a(27)).setFrame(3);
        ((Sprite) animations.a(28)).setFrame(4);
        ((Sprite) animations.a(36)).setFrame(4);
        ((Sprite) animations.a(32)).setFrame(5);
        ((Sprite) animations.a(38)).setFrame(5);

        animations = CornerLinker.linkNeighbors(23, animations);

        return animations;
    }

    /**
     * Each select names a frame from layout, and its list starts and ends on that frame's pair:
     * frame 2 is on 7 and 19, and frame 4 is on 28 and 36.
     */
    @Override
    public a_2 refresh(a_2 tileConfiguration) {
        ((Selection) tileConfiguration.a(0)).select(2, new int[] { 7, 1, 2, 3, 4, 5, 12, 19 });
        ((Selection) tileConfiguration.a(1)).select(4, new int[] { 28, 22, 21, 20, 26, 33, 40, 41, 42, 43, 36 });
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
