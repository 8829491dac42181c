/*
 * Lays out a 6-by-8 grid with seven frame pairs. Refresh fills stage entries 0, 1 and 2 with
 * routes for frames 5, 4 and 2 in that order, so entry order does not follow frame order.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S001_L018 extends QuickPlayBase{

    private static int columns = 6;
    private static int rows = 8;

    /**
     * Returns 7, matching the seven pairs marked in layout.
     */
    @Override
    public int getLevelIndex() {
        return 7;
    }

    @Override
    public int getColumns() {
        return columns;
    }

    @Override
    public int getRows() {
        return rows;
    }

    @Override
    public a_2 layout(float x, float y, float width, float height, int types, boolean shuffle, a_2 stage) {

        // Sprites 5 and 9 receive frame 4 below, and the short route in refresh joins them.
        GridLayout.layoutGrid(x, y, width, height, columns, rows, types, shuffle, stage); //build the grid

        ((Sprite)stage.a( 1)).setFrame(1);
        ((Sprite)stage.a( 33)).setFrame(1);
        ((Sprite)stage.a(7)).setFrame(2);
        ((Sprite)stage.a( 16)).setFrame(2);
        ((Sprite)stage.a( 4)).setFrame(3);
        ((Sprite)stage.a( 14)).setFrame(3);
        ((Sprite)stage.a( 5)).setFrame(4);
        ((Sprite)stage.a( 9)).setFrame(4);
        ((Sprite)stage.a( 17)).setFrame(5);
        ((Sprite)stage.a( 36)).setFrame(5);
        ((Sprite)stage.a( 29)).setFrame(6);
        ((Sprite)stage.a( 42)).setFrame(6);
        ((Sprite)stage.a( 25)).setFrame(7);
        ((Sprite)stage.a( 27)).setFrame(7);

        return stage;
    }

    /**
     * Frame 4's route is 5, 11, 10, 9: one step of 6, then two steps of 1 to reach the partner.
     * Frame 5's route runs from 17 to 36.
     */
    @Override
    public a_2 refresh(a_2 stage) {
        ((Selection)stage.a(0)).select(5, new int[]{
            17, 23, 22, 28, 34, 40, 39, 38, 37, 36
        });
        ((Selection)stage.a(1)).select(4, new int[]{
            5, 11, 10, 9
        });
        ((Selection)stage.a(2)).select(2, new int[]{
            7, 13, 19, 20, 21, 15, 16
        });
        return stage;
    }

}
