/*
 * Sets up a 7 by 8 staggered board with four frame pairs. On refresh it adds two Selection paths
 * whose ends are the pairs for frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;

public class LevelBuilder_G005_S002_L013 extends TimeTrialBase {
    private static int width = 7, height = 8;
    @Override
    public a_2 layout(float originX, float originY, float hw, float hh, int type, boolean cp, a_2 tiles) {
        // After this call, each of frames 1 to 4 below is set on exactly two entries.
        StaggeredRowLayout.layoutRows(originX, originY, hw, hh, width, height, type, cp, tiles);
        ((Sprite)tiles.a(11)).setFrame(1); ((Sprite)tiles.a(16)).setFrame(1);
        ((Sprite)tiles.a(3)).setFrame(2); ((Sprite)tiles.a(44)).setFrame(2);
        ((Sprite)tiles.a(15)).setFrame(3); ((Sprite)tiles.a(33)).setFrame(3);
        ((Sprite)tiles.a(38)).setFrame(4); ((Sprite)tiles.a(46)).setFrame(4);
        return tiles;
    }
    @Override
    public a_2 refresh(a_2 tiles) {
        ((Selection)tiles.a(0)).setPath(1, new int[]{11,18,24,30,29,28,27,21,14,7,8,9,16});
        ((Selection)tiles.a(1)).setPath(4, new int[]{38,45,51,50,49,48,47,46});
        return tiles;
    }
    @Override public int getLevelIndex() { return 4; }
    @Override public int getColumns() { return width; }
    @Override public int getRows() { return height; }
}
