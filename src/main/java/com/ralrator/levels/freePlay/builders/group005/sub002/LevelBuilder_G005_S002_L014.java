/*
 * Builds a 7 by 8 staggered board whose layout pairs up entries under frames 1 to 5. Refresh then
 * sets paths for frames 4, 1 and 5, and each path joins its own pair.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;

public class LevelBuilder_G005_S002_L014 extends TimeTrialBase {
    private static int width = 7, height = 8;
    @Override
    public a_2 layout(float originX, float originY, float hw, float hh, int type, boolean cp, a_2 tiles) {
        StaggeredRowLayout.layoutRows(originX, originY, hw, hh, width, height, type, cp, tiles);
        ((Sprite)tiles.a(0)).setFrame(1); ((Sprite)tiles.a(11)).setFrame(1);
        ((Sprite)tiles.a(3)).setFrame(2); ((Sprite)tiles.a(12)).setFrame(2);
        ((Sprite)tiles.a(19)).setFrame(3); ((Sprite)tiles.a(40)).setFrame(3);
        ((Sprite)tiles.a(14)).setFrame(4); ((Sprite)tiles.a(31)).setFrame(4);
        ((Sprite)tiles.a(36)).setFrame(5); ((Sprite)tiles.a(38)).setFrame(5);
        return tiles;
    }
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection)tiles.a(0)).setPath(4, new int[]{14,21,22,23,24,25,31});
        ((Selection)tiles.a(1)).setPath(1, new int[]{0,1,2,9,10,11});
        ((Selection)tiles.a(2)).setPath(5, new int[]{36,35,34,33,32,39,46,47,48,49,50,51,45,38});
        return tiles;
    }
    /**
     * Five, as in the five frame pairs above.
     */
    @Override public int getLevelIndex() { return 5; }
    @Override public int getColumns() { return width; }
    @Override public int getRows() { return height; }
}
