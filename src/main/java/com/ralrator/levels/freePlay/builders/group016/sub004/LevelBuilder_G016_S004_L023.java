/*
 * Sets up a 7 by 8 time-trial board: layout lays out the grid, tags five pairs of entries with
 * frames 1 to 5 and runs CornerLinker at 37 and SeamLinker.joinSlots14 at 42; refresh hands two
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

public class LevelBuilder_G016_S004_L023 extends TimeTrialBase {
    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float width, float height, int radius, boolean isHorizontal, a_2 animations) {
        // The static 7 and 8 are named through the class because same-named parameters hide them.
        StaggeredRowLayout.layoutRows(x, y, width, height, LevelBuilder_G016_S004_L023.width, LevelBuilder_G016_S004_L023.height, radius, isHorizontal, animations);

        ((Sprite) animations.a(2)).setFrame(1);
        ((Sprite) animations.a(23)).setFrame(1);
        ((Sprite) animations.a(5)).setFrame(2);
        ((Sprite) animations.a(7)).setFrame(2);
        ((Sprite) animations.a(19)).setFrame(3);
        ((Sprite) animations.a(27)).setFrame(3);
        ((Sprite) animations.a(29)).setFrame(4);
        ((Sprite) animations.a(51)).setFrame(4);
        ((Sprite) animations.a(18)).setFrame(5);
        ((Sprite) animations.a(32)).setFrame(5);

        animations = CornerLinker.linkNeighbors(37, animations);
        animations = SeamLinker.joinSlots14(42, animations);

        return animations;
    }

    /**
     * Lists start and end on their frame's pair: frame 1 is on 2 and 23, and frame 5 is on 18 and
     * 32, as in select's lists.
     */
    @Override
    public a_2 refresh(a_2 tileConfiguration) {
        ((Selection) tileConfiguration.a(0)).select(1, new int[] { 2, 1, 0, 6, 13, 14, 15, 16, 23});
        ((Selection) tileConfiguration.a(1)).select(5, new int[] { 18, 25, 31, 38, 45, 44, 43, 52, 48, 47, 46, 39, 32});
        return tileConfiguration;
    }

    /**
     * Five, one per frame pair in layout.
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
