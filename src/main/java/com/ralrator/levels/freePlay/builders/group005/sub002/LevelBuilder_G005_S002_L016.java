/*
 * Lays out a 7 by 8 staggered board with six frame pairs, frames 1 to 6. On refresh it gives three
 * Selection entries paths for frames 1, 3 and 2, each joining the pair of its frame.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;

public class LevelBuilder_G005_S002_L016 extends TimeTrialBase {
    private static int width = 7, height = 8;
    @Override
    public a_2 layout(float originX, float originY, float hw, float hh, int type, boolean cp, a_2 tiles) {
        StaggeredRowLayout.layoutRows(originX, originY, hw, hh, width, height, type, cp, tiles);
        ((Sprite)tiles.a(28)).setFrame(1); ((Sprite)tiles.a(30)).setFrame(1);
        ((Sprite)tiles.a(18)).setFrame(2); ((Sprite)tiles.a(41)).setFrame(2);
        ((Sprite)tiles.a(7)).setFrame(3); ((Sprite)tiles.a(47)).setFrame(3);
        ((Sprite)tiles.a(32)).setFrame(4); ((Sprite)tiles.a(46)).setFrame(4);
        ((Sprite)tiles.a(2)).setFrame(5); ((Sprite)tiles.a(13)).setFrame(5);
        ((Sprite)tiles.a(5)).setFrame(6); ((Sprite)tiles.a(44)).setFrame(6);
        return tiles;
    }
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection)tiles.a(0)).setPath(1, new int[]{28,22,16,17,10,11,12,19,25,31,30});
        ((Selection)tiles.a(1)).setPath(3, new int[]{7,14,20,26,33,40,47});
        ((Selection)tiles.a(2)).setPath(2, new int[]{18,24,23,29,36,37,38,45,51,50,49,48,41});
        return tiles;
    }
    /**
     * Six, matching frames 1 to 6.
     */
    @Override public int getLevelIndex() { return 6; }
    @Override public int getColumns() { return width; }
    @Override public int getRows() { return height; }
}
