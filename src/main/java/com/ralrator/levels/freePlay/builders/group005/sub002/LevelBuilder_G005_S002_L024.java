/*
 * Builds a 7 by 8 staggered board with six frame pairs, frames 1 to 6. On refresh it links the
 * pairs for frames 3, 2 and 6 with Selection paths.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;

public class LevelBuilder_G005_S002_L024 extends TimeTrialBase {
    private static int width = 7, height = 8;
    @Override
    public a_2 layout(float originX, float originY, float hw, float hh, int type, boolean cp, a_2 tiles) {
        StaggeredRowLayout.layoutRows(originX, originY, hw, hh, width, height, type, cp, tiles);
        ((Sprite)tiles.a(16)).setFrame(1); ((Sprite)tiles.a(18)).setFrame(1);
        ((Sprite)tiles.a(7)).setFrame(2); ((Sprite)tiles.a(43)).setFrame(2);
        ((Sprite)tiles.a(5)).setFrame(3); ((Sprite)tiles.a(46)).setFrame(3);
        ((Sprite)tiles.a(38)).setFrame(4); ((Sprite)tiles.a(51)).setFrame(4);
        ((Sprite)tiles.a(21)).setFrame(5); ((Sprite)tiles.a(33)).setFrame(5);
        ((Sprite)tiles.a(14)).setFrame(6); ((Sprite)tiles.a(34)).setFrame(6);
        return tiles;
    }
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection)tiles.a(0)).setPath(3, new int[]{5,12,19,25,31,37,44,50,49,48,47,46});
        ((Selection)tiles.a(1)).setPath(2, new int[]{7,8,9,10,17,24,30,36,43});
        ((Selection)tiles.a(2)).setPath(6, new int[]{14,15,22,28,34});
        return tiles;
    }
    /**
     * Six, matching frames 1 to 6.
     */
    @Override public int getLevelIndex() { return 6; }
    @Override public int getColumns() { return width; }
    @Override public int getRows() { return height; }
}
