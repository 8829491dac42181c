/*
 * Lays out a 6-by-8 grid, then marks fourteen sprites as seven pairs under frames 1 to 7. Refresh
 * fills stage entries 0 to 2 with routes for frames 2, 4 and 6 only, so pairs 1, 3, 5 and 7 get no
 * stored route.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S001_L015 extends QuickPlayBase{

    private static int columns = 6;
    private static int rows = 8;

    /**
     * Returns 7, the highest frame number used in layout.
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

        // The types and shuffle arguments pass straight through to layoutGrid, and this class
        // reads neither of them.
        GridLayout.layoutGrid(x, y, width, height, columns, rows, types, shuffle, stage); //build the grid

        ((Sprite)stage.a( 0)).setFrame(1);
        ((Sprite)stage.a( 2)).setFrame(1);
        ((Sprite)stage.a(3)).setFrame(2);
        ((Sprite)stage.a( 6)).setFrame(2);
        ((Sprite)stage.a( 4)).setFrame(3);
        ((Sprite)stage.a( 37)).setFrame(3);
        ((Sprite)stage.a( 30)).setFrame(4);
        ((Sprite)stage.a( 40)).setFrame(4);
        ((Sprite)stage.a( 32)).setFrame(5);
        ((Sprite)stage.a( 45)).setFrame(5);
        ((Sprite)stage.a( 26)).setFrame(6);
        ((Sprite)stage.a( 29)).setFrame(6);
        ((Sprite)stage.a( 5)).setFrame(7);
        ((Sprite)stage.a( 19)).setFrame(7);

        return stage;
    }

    /**
     * Frame 2's route runs 3, 9, 8, 7, 6. It moves one step of 6 away from its start, then steps
     * back by ones to the partner sprite at 6.
     */
    @Override
    public a_2 refresh(a_2 stage) {
        ((Selection)stage.a(0)).select(2, new int[]{
            3, 9, 8, 7, 6
        });
        ((Selection)stage.a(1)).select(4, new int[]{
            30, 36, 42, 43, 44, 38, 39, 40
        });
        ((Selection)stage.a(2)).select(6, new int[]{
            26, 27, 28, 29
        });
        return stage;
    }

}
