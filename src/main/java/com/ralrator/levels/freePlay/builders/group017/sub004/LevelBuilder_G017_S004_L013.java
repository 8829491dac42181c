/*
 * Lays out a 9-by-11 board and marks eight pairs of sprites with frames 1 to 8. There is no linker
 * step, so layout returns the same actors it was given. refresh sets paths on three Selection
 * layers, and each path joins the two cells of one frame pair.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Builder for G017-S004-L013.
 * 
 * Grid: 9 cols x 11 rows
 * Pieces: 8
 */
public class LevelBuilder_G017_S004_L013 extends QuickPlayBase {

    /**
     * Both sizes feed layoutGrid and the getters; 9 × 11 = 99 cells, and every index used in this
     * file is between 0 and 91.
     */
    private static int columns = 9;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float hexSize, float verticalStep, int direction, boolean flatTop, a_2 actors) {
        GridLayout.layoutGrid(x, y, hexSize, verticalStep, columns, rows, direction, flatTop, actors);
        ((Sprite) actors.a(3)).setFrame(1);
        ((Sprite) actors.a(60)).setFrame(1);
        ((Sprite) actors.a(24)).setFrame(2);
        ((Sprite) actors.a(71)).setFrame(2);
        ((Sprite) actors.a(16)).setFrame(3);
        ((Sprite) actors.a(88)).setFrame(3);
        ((Sprite) actors.a(77)).setFrame(4);
        ((Sprite) actors.a(91)).setFrame(4);
        ((Sprite) actors.a(41)).setFrame(5);
        ((Sprite) actors.a(90)).setFrame(5);
        ((Sprite) actors.a(10)).setFrame(6);
        ((Sprite) actors.a(49)).setFrame(6);
        ((Sprite) actors.a(13)).setFrame(7);
        ((Sprite) actors.a(64)).setFrame(7);
        ((Sprite) actors.a(38)).setFrame(8);
        ((Sprite) actors.a(56)).setFrame(8);
        return actors;
    }

    /**
     * Layer 0 uses frame 7 and walks 18 cells from 13 to 64, layer 1 uses frame 3 from 16 to 88,
     * and layer 2 uses frame 5 from 41 to 90; in each case that frame's pair cells are the path's
     * ends. Pairs 1, 2, 4, 6 and 8 get no path here.
     */
    @Override
    public a_2 refresh(a_2 layers) {
        ((Selection) layers.a(0)).setPath(7, new int[]{13, 12, 11, 2, 1, 0, 9, 18, 27, 28, 29, 30, 39, 48, 47, 46, 55, 64});
        ((Selection) layers.a(1)).setPath(3, new int[]{16, 25, 34, 43, 52, 61, 70, 69, 68, 67, 76, 85, 86, 87, 88});
        ((Selection) layers.a(2)).setPath(5, new int[]{41, 50, 59, 58, 57, 66, 75, 84, 83, 82, 81, 90});
        return layers;
    }

    @Override
    public int getLevelIndex() {
        // 8 is the highest frame given in layout.
        return 8;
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
