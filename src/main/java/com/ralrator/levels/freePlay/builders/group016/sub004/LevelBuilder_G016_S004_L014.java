/*
 * Describes a 7 by 8 time-trial board: layout arranges the grid, puts frames 1 to 4 on four pairs
 * of entries, then runs CornerLinker at 28 and SeamLinker.joinSlots03 at 36; refresh passes two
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

public class LevelBuilder_G016_S004_L014 extends TimeTrialBase {

    /**
     * Cell counts for the board; every index used below stays under 7 × 8 = 56, the highest being
     * 52.
     */
    private static int width = 7;
    private static int height = 8;

    @Override
    public a_2 layout(float x, float y, float width, float height, int radius, boolean isHorizontal, a_2 animations) {
        StaggeredRowLayout.layoutRows(x, y, width, height, LevelBuilder_G016_S004_L014.width, LevelBuilder_G016_S004_L014.height, radius, isHorizontal, animations);

        ((Sprite) animations.a(0)).setFrame(1);
        ((Sprite) animations.a(30)).setFrame(1);
        ((Sprite) animations.a(5)).setFrame(2);
        ((Sprite) animations.a(51)).setFrame(2);
        ((Sprite) animations.a(13)).setFrame(3);
        ((Sprite) animations.a(32)).setFrame(3);
        ((Sprite) animations.a(10)).setFrame(4);
        ((Sprite) animations.a(15)).setFrame(4);

        animations = CornerLinker.linkNeighbors(28, animations);
        // Each linker's result replaces animations before the next call, so this call works on
        // what CornerLinker returned.
        animations = SeamLinker.joinSlots03(36, animations);

        return animations;
    }

    @Override
    public a_2 refresh(a_2 tileConfiguration) {
        ((Selection) tileConfiguration.a(0)).select(1, new int[] { 0, 1, 2, 3, 4, 11, 18, 24, 30 });
        ((Selection) tileConfiguration.a(1)).select(4, new int[] { 10, 17, 23, 29, 52, 43, 42, 41, 40, 33, 26, 20, 14, 15});
        return tileConfiguration;
    }

    /**
     * Returns 4, the number of frame pairs set in layout.
     */
    @Override
    public int getLevelIndex() {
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
