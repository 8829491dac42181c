/*
 * Lays out a 7 by 8 staggered board and marks five pairs with frames 1 to 5. On refresh it
 * connects the pairs of frames 4, 2 and 1 with Selection paths.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;

public class LevelBuilder_G005_S002_L018 extends TimeTrialBase {
    private static int width = 7, height = 8;
    @Override
    public a_2 layout(float originX, float originY, float hw, float hh, int type, boolean cp, a_2 tiles) {
        StaggeredRowLayout.layoutRows(originX, originY, hw, hh, width, height, type, cp, tiles);
        ((Sprite)tiles.a(3)).setFrame(1); ((Sprite)tiles.a(35)).setFrame(1);
        ((Sprite)tiles.a(10)).setFrame(2); ((Sprite)tiles.a(25)).setFrame(2);
        ((Sprite)tiles.a(11)).setFrame(3); ((Sprite)tiles.a(44)).setFrame(3);
        ((Sprite)tiles.a(32)).setFrame(4); ((Sprite)tiles.a(43)).setFrame(4);
        ((Sprite)tiles.a(15)).setFrame(5); ((Sprite)tiles.a(46)).setFrame(5);
        return tiles;
    }
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection)tiles.a(0)).setPath(4, new int[]{32,39,40,41,42,43});
        ((Selection)tiles.a(1)).setPath(2, new int[]{10,4,5,12,19,25});
        ((Selection)tiles.a(2)).setPath(1, new int[]{3,2,1,0,6,13,20,26,33,34,35});
        return tiles;
    }
    /**
     * Equal to the five frame pairs.
     */
    @Override public int getLevelIndex() { return 5; }
    @Override public int getColumns() { return width; }
    @Override public int getRows() { return height; }
}
