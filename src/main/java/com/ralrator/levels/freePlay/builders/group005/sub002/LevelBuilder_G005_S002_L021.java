/*
 * Sets up a 7 by 8 staggered board and pairs entries under frames 1 to 4. On refresh it links the
 * frame 3 and frame 4 pairs with Selection paths.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;

public class LevelBuilder_G005_S002_L021 extends TimeTrialBase {
    private static int width = 7, height = 8;
    @Override
    public a_2 layout(float originX, float originY, float hw, float hh, int type, boolean cp, a_2 tiles) {
        StaggeredRowLayout.layoutRows(originX, originY, hw, hh, width, height, type, cp, tiles);
        ((Sprite)tiles.a(5)).setFrame(1); ((Sprite)tiles.a(37)).setFrame(1);
        ((Sprite)tiles.a(18)).setFrame(2); ((Sprite)tiles.a(44)).setFrame(2);
        ((Sprite)tiles.a(14)).setFrame(3); ((Sprite)tiles.a(28)).setFrame(3);
        ((Sprite)tiles.a(32)).setFrame(4); ((Sprite)tiles.a(51)).setFrame(4);
        return tiles;
    }
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection)tiles.a(0)).setPath(3, new int[]{14,7,8,9,10,11,12,19,25,24,23,22,28});
        ((Selection)tiles.a(1)).setPath(4, new int[]{32,39,46,47,48,49,50,51});
        return tiles;
    }
    /**
     * Four frame pairs, so 4.
     */
    @Override public int getLevelIndex() { return 4; }
    @Override public int getColumns() { return width; }
    @Override public int getRows() { return height; }
}
