/*
 * Lays out a 7 by 8 staggered board with four frame pairs. On refresh it gives Selection paths to
 * the pairs for frames 4 and 1.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;

public class LevelBuilder_G005_S002_L025 extends TimeTrialBase {
    private static int width = 7, height = 8;
    @Override
    public a_2 layout(float originX, float originY, float hw, float hh, int type, boolean cp, a_2 tiles) {
        StaggeredRowLayout.layoutRows(originX, originY, hw, hh, width, height, type, cp, tiles);
        ((Sprite)tiles.a(1)).setFrame(1); ((Sprite)tiles.a(33)).setFrame(1);
        ((Sprite)tiles.a(7)).setFrame(2); ((Sprite)tiles.a(49)).setFrame(2);
        ((Sprite)tiles.a(17)).setFrame(3); ((Sprite)tiles.a(37)).setFrame(3);
        ((Sprite)tiles.a(44)).setFrame(4); ((Sprite)tiles.a(46)).setFrame(4);
        return tiles;
    }
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection)tiles.a(0)).setPath(4, new int[]{44,43,42,48,47,46});
        ((Selection)tiles.a(1)).setPath(1, new int[]{1,0,6,13,14,15,16,9,10,11,18,24,30,29,28,27,33});
        return tiles;
    }
    /**
     * Four, one per frame pair.
     */
    @Override public int getLevelIndex() { return 4; }
    @Override public int getColumns() { return width; }
    @Override public int getRows() { return height; }
}
