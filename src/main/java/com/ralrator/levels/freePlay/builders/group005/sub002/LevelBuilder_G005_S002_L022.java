/*
 * Builds a 7 by 8 staggered board with four frame pairs. On refresh it sets paths for frames 3 and
 * 1, and each path runs between the two entries of one pair.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;

public class LevelBuilder_G005_S002_L022 extends TimeTrialBase {
    private static int width = 7, height = 8;
    @Override
    public a_2 layout(float originX, float originY, float hw, float hh, int type, boolean cp, a_2 tiles) {
        StaggeredRowLayout.layoutRows(originX, originY, hw, hh, width, height, type, cp, tiles);
        ((Sprite)tiles.a(17)).setFrame(1); ((Sprite)tiles.a(19)).setFrame(1);
        ((Sprite)tiles.a(7)).setFrame(2); ((Sprite)tiles.a(41)).setFrame(2);
        ((Sprite)tiles.a(34)).setFrame(3); ((Sprite)tiles.a(51)).setFrame(3);
        ((Sprite)tiles.a(37)).setFrame(4); ((Sprite)tiles.a(48)).setFrame(4);
        return tiles;
    }
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection)tiles.a(0)).setPath(3, new int[]{34,35,42,49,50,51});
        ((Selection)tiles.a(1)).setPath(1, new int[]{17,16,15,14,13,6,0,1,2,3,4,5,12,19});
        return tiles;
    }
    /**
     * 4, one per frame pair.
     */
    @Override public int getLevelIndex() { return 4; }
    @Override public int getColumns() { return width; }
    @Override public int getRows() { return height; }
}
