/*
 * Lays out a 7 by 8 staggered board and marks five pairs of entries with frames 1 to 5. On refresh
 * it links the pairs for frames 3, 1 and 4 with Selection paths, each starting and ending on its
 * two paired entries.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;

public class LevelBuilder_G005_S002_L015 extends TimeTrialBase {
    private static int width = 7, height = 8;
    @Override
    public a_2 layout(float originX, float originY, float hw, float hh, int type, boolean cp, a_2 tiles) {
        StaggeredRowLayout.layoutRows(originX, originY, hw, hh, width, height, type, cp, tiles);
        ((Sprite)tiles.a(19)).setFrame(1); ((Sprite)tiles.a(47)).setFrame(1);
        ((Sprite)tiles.a(40)).setFrame(2); ((Sprite)tiles.a(51)).setFrame(2);
        ((Sprite)tiles.a(15)).setFrame(3); ((Sprite)tiles.a(42)).setFrame(3);
        ((Sprite)tiles.a(17)).setFrame(4); ((Sprite)tiles.a(22)).setFrame(4);
        ((Sprite)tiles.a(37)).setFrame(5); ((Sprite)tiles.a(50)).setFrame(5);
        return tiles;
    }
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection)tiles.a(0)).setPath(3, new int[]{15,16,23,29,35,42});
        ((Selection)tiles.a(1)).setPath(1, new int[]{19,12,5,4,3,2,1,0,6,13,20,26,32,39,46,47});
        ((Selection)tiles.a(2)).setPath(4, new int[]{17,24,30,36,43,49,48,41,34,28,22});
        return tiles;
    }
    /**
     * Five frame pairs, so 5.
     */
    @Override public int getLevelIndex() { return 5; }
    @Override public int getColumns() { return width; }
    @Override public int getRows() { return height; }
}
