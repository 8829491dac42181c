/*
 * Lays out a 9-by-11 board and gives eight sprite pairs frames 1 to 8. There is no linker step, so
 * the actors passed in are returned. refresh sets three Selection layers to a frame and a path
 * whose ends are that frame's cells.
 */
package com.ralrator.levels.freePlay.builders.group017.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Builder for G017-S004-L019.
 * 
 * Grid: 9 cols x 11 rows
 * Pieces: 8
 */
public class LevelBuilder_G017_S004_L019 extends QuickPlayBase {

    /**
     * 9 × 11 gives 99 cells; the largest index used in this file is 94.
     */
    private static int columns = 9;
    private static int rows = 11;

    @Override
    public a_2 layout(float x, float y, float hexSize, float verticalStep, int direction, boolean flatTop, a_2 actors) {
        GridLayout.layoutGrid(x, y, hexSize, verticalStep, columns, rows, direction, flatTop, actors);
        ((Sprite) actors.a(3)).setFrame(1);
        ((Sprite) actors.a(84)).setFrame(1);
        ((Sprite) actors.a(72)).setFrame(2);
        ((Sprite) actors.a(74)).setFrame(2);
        ((Sprite) actors.a(60)).setFrame(3);
        ((Sprite) actors.a(67)).setFrame(3);
        ((Sprite) actors.a(8)).setFrame(4);
        ((Sprite) actors.a(57)).setFrame(4);
        ((Sprite) actors.a(7)).setFrame(5);
        ((Sprite) actors.a(14)).setFrame(5);
        ((Sprite) actors.a(30)).setFrame(6);
        ((Sprite) actors.a(55)).setFrame(6);
        ((Sprite) actors.a(62)).setFrame(7);
        ((Sprite) actors.a(87)).setFrame(7);
        ((Sprite) actors.a(78)).setFrame(8);
        ((Sprite) actors.a(89)).setFrame(8);
        return actors;
    }

    /**
     * Layer 0 (frame 4) goes from 8 to 57, layer 1 (frame 2) goes from 72 to 74 through 90 to 94,
     * and layer 2 (frame 6) takes 18 cells from 30 to 55. Pairs 1, 3, 5, 7 and 8 get no path.
     */
    @Override
    public a_2 refresh(a_2 layers) {
        ((Selection) layers.a(0)).setPath(4, new int[]{8, 17, 26, 35, 44, 53, 52, 61, 70, 69, 68, 59, 58, 57});
        ((Selection) layers.a(1)).setPath(2, new int[]{72, 81, 90, 91, 92, 93, 94, 85, 76, 75, 74});
        ((Selection) layers.a(2)).setPath(6, new int[]{30, 31, 32, 33, 24, 15, 6, 5, 4, 13, 12, 11, 10, 19, 28, 37, 46, 55});
        return layers;
    }

    @Override
    public int getLevelIndex() {
        // 8 matches the highest frame.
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
