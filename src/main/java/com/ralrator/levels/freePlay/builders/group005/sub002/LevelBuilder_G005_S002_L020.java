/*
 * Lays out a 7 by 8 staggered board and gives frames 1 to 5 to five pairs of entries. On refresh
 * it runs paths for frames 5, 3 and 2 between their pairs.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;

public class LevelBuilder_G005_S002_L020 extends TimeTrialBase {
    private static int width = 7, height = 8;
    @Override
    public a_2 layout(float originX, float originY, float hw, float hh, int type, boolean cp, a_2 tiles) {
        StaggeredRowLayout.layoutRows(originX, originY, hw, hh, width, height, type, cp, tiles);
        ((Sprite)tiles.a(0)).setFrame(1); ((Sprite)tiles.a(17)).setFrame(1);
        ((Sprite)tiles.a(4)).setFrame(2); ((Sprite)tiles.a(40)).setFrame(2);
        ((Sprite)tiles.a(13)).setFrame(3); ((Sprite)tiles.a(21)).setFrame(3);
        ((Sprite)tiles.a(22)).setFrame(4); ((Sprite)tiles.a(37)).setFrame(4);
        ((Sprite)tiles.a(5)).setFrame(5); ((Sprite)tiles.a(48)).setFrame(5);
        return tiles;
    }
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection)tiles.a(0)).setPath(5, new int[]{5,12,19,25,31,38,45,51,50,49,48});
        ((Selection)tiles.a(1)).setPath(3, new int[]{13,6,7,8,9,16,23,29,28,27,21});
        ((Selection)tiles.a(2)).setPath(2, new int[]{4,11,18,24,30,36,35,34,33,40});
        return tiles;
    }
    /**
     * Five, one per frame pair.
     */
    @Override public int getLevelIndex() { return 5; }
    @Override public int getColumns() { return width; }
    @Override public int getRows() { return height; }
}
