/*
 * Lays out a 7 by 8 staggered time-trial board and gives frames 1 to 5 to five pairs of entries.
 * On refresh it sets three Selection paths, and each path runs between the two entries of one
 * frame pair.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;

public class LevelBuilder_G005_S002_L012 extends TimeTrialBase {
    private static int width = 7, height = 8;
    @Override
    public a_2 layout(float originX, float originY, float hw, float hh, int type, boolean cp, a_2 tiles) {
        StaggeredRowLayout.layoutRows(originX, originY, hw, hh, width, height, type, cp, tiles);
        ((Sprite)tiles.a(23)).setFrame(1); ((Sprite)tiles.a(44)).setFrame(1);
        ((Sprite)tiles.a(5)).setFrame(2); ((Sprite)tiles.a(31)).setFrame(2);
        ((Sprite)tiles.a(13)).setFrame(3); ((Sprite)tiles.a(18)).setFrame(3);
        ((Sprite)tiles.a(29)).setFrame(4); ((Sprite)tiles.a(46)).setFrame(4);
        ((Sprite)tiles.a(22)).setFrame(5); ((Sprite)tiles.a(33)).setFrame(5);
        return tiles;
    }
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection)tiles.a(0)).setPath(1, new int[]{23,16,15,21,27,34,41,42,43,44});
        ((Selection)tiles.a(1)).setPath(2, new int[]{5,12,19,25,31});
        ((Selection)tiles.a(2)).setPath(4, new int[]{29,30,24,17,10,9,8,7,14,20,26,32,39,46});
        return tiles;
    }
    /**
     * Matches the count of frame pairs set in layout.
     */
    @Override public int getLevelIndex() { return 5; }
    @Override public int getColumns() { return width; }
    @Override public int getRows() { return height; }
}
