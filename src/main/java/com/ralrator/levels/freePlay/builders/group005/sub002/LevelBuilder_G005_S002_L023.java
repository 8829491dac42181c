/*
 * Lays out a 7 by 8 staggered board with three frame pairs and sets a single Selection path, for
 * frame 3, on refresh.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;

public class LevelBuilder_G005_S002_L023 extends TimeTrialBase {
    private static int width = 7, height = 8;
    @Override
    public a_2 layout(float originX, float originY, float hw, float hh, int type, boolean cp, a_2 tiles) {
        // The three setFrame lines after this call give frames 1, 2 and 3 to two entries each.
        StaggeredRowLayout.layoutRows(originX, originY, hw, hh, width, height, type, cp, tiles);
        ((Sprite)tiles.a(5)).setFrame(1); ((Sprite)tiles.a(16)).setFrame(1);
        ((Sprite)tiles.a(0)).setFrame(2); ((Sprite)tiles.a(37)).setFrame(2);
        ((Sprite)tiles.a(7)).setFrame(3); ((Sprite)tiles.a(34)).setFrame(3);
        return tiles;
    }
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection)tiles.a(0)).setPath(3, new int[]{7,1,2,3,4,11,18,24,30,36,35,34});
        return tiles;
    }
    /**
     * Three frame pairs, so 3.
     */
    @Override public int getLevelIndex() { return 3; }
    @Override public int getColumns() { return width; }
    @Override public int getRows() { return height; }
}
