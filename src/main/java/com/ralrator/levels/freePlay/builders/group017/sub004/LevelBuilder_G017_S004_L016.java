/*
 * Lays out a 9-by-11 board, pairs twelve sprites into frames 1 to 6, and adds no links, so layout
 * returns the actors it received. refresh gives three Selection layers a frame and a path whose
 * ends are that frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Builder for G017-S004-L016.
 * 
 * Grid: 9 cols x 11 rows
 * Pieces: 6
 */
public class LevelBuilder_G017_S004_L016 extends QuickPlayBase {

    /**
     * Both values reach GridLayout and the getters; 9 × 11 cells give indices 0 to 98.
     */
    private static int columns = 9;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float hexSize, float verticalStep, int direction, boolean flatTop, a_2 actors) {
        GridLayout.layoutGrid(x, y, hexSize, verticalStep, columns, rows, direction, flatTop, actors);
        ((Sprite) actors.a(2)).setFrame(1);
        ((Sprite) actors.a(55)).setFrame(1);
        ((Sprite) actors.a(27)).setFrame(2);
        ((Sprite) actors.a(82)).setFrame(2);
        ((Sprite) actors.a(51)).setFrame(3);
        ((Sprite) actors.a(75)).setFrame(3);
        ((Sprite) actors.a(16)).setFrame(4);
        ((Sprite) actors.a(80)).setFrame(4);
        ((Sprite) actors.a(10)).setFrame(5);
        ((Sprite) actors.a(23)).setFrame(5);
        ((Sprite) actors.a(48)).setFrame(6);
        ((Sprite) actors.a(88)).setFrame(6);
        return actors;
    }

    /**
     * Layer 0 (frame 2) runs from 27 to 82, layer 1 (frame 6) from 48 to 88, and layer 2 (frame 5)
     * from 10 to 23. Every step is 1 or 9; for example, 27, 36 and 45 rise by the 9 columns.
     */
    @Override
    public a_2 refresh(a_2 layers) {
        ((Selection) layers.a(0)).setPath(2, new int[]{27, 36, 45, 54, 63, 64, 65, 66, 67, 76, 85, 84, 83, 82});
        ((Selection) layers.a(1)).setPath(6, new int[]{48, 39, 30, 31, 32, 33, 34, 35, 44, 53, 62, 71, 70, 79, 88});
        ((Selection) layers.a(2)).setPath(5, new int[]{10, 11, 12, 3, 4, 5, 6, 7, 8, 17, 26, 25, 24, 23});
        return layers;
    }

    @Override
    public int getLevelIndex() {
        // 6 equals the number of frame pairs.
        return 6;
    }

    @Override
    public int getColumns() {
        return columns;
    }

    @Override
    public int getRows() {
        return rows;
    }
}
