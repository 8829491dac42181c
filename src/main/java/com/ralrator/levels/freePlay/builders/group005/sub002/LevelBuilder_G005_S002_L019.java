/*
 * Builds a 7 by 8 staggered board with five frame pairs. Refresh joins the pairs for frames 5, 2
 * and 1 with paths stored on three Selection entries.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;

public class LevelBuilder_G005_S002_L019 extends TimeTrialBase {
    private static int width = 7, height = 8;
    @Override
    public a_2 layout(float originX, float originY, float hw, float hh, int type, boolean cp, a_2 tiles) {
        StaggeredRowLayout.layoutRows(originX, originY, hw, hh, width, height, type, cp, tiles);
        ((Sprite)tiles.a(28)).setFrame(1); ((Sprite)tiles.a(38)).setFrame(1);
        ((Sprite)tiles.a(13)).setFrame(2); ((Sprite)tiles.a(19)).setFrame(2);
        ((Sprite)tiles.a(26)).setFrame(3); ((Sprite)tiles.a(44)).setFrame(3);
        ((Sprite)tiles.a(34)).setFrame(4); ((Sprite)tiles.a(49)).setFrame(4);
        ((Sprite)tiles.a(22)).setFrame(5); ((Sprite)tiles.a(40)).setFrame(5);
        return tiles;
    }
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection)tiles.a(0)).setPath(5, new int[]{22,23,29,35,42,41,40});
        ((Selection)tiles.a(1)).setPath(2, new int[]{13,6,0,1,2,3,4,5,12,19});
        ((Selection)tiles.a(2)).setPath(1, new int[]{28,27,21,15,16,17,24,30,36,43,50,51,45,38});
        return tiles;
    }
    /**
     * Five frame pairs, so 5.
     */
    @Override public int getLevelIndex() { return 5; }
    @Override public int getColumns() { return width; }
    @Override public int getRows() { return height; }
}
