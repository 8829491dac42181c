/*
 * Lays out a 6-by-8 grid with six frame pairs. Refresh fills stage entries 0 to 2 with routes for
 * frames 2, 6 and 1, leaving pairs 3, 4 and 5 without a stored route.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S001_L025 extends QuickPlayBase{

    private static int columns = 6;
    private static int rows = 8;

    /**
     * Returns 6, the highest frame number used in layout.
     */
    @Override
    public int getLevelIndex() {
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

    @Override
    public a_2 layout(float x, float y, float width, float height, int types, boolean shuffle, a_2 stage) {

        // The frame calls below act on the stage passed to this call, so they must follow it.
        GridLayout.layoutGrid(x, y, width, height, columns, rows, types, shuffle, stage); //build the grid

        ((Sprite)stage.a( 0)).setFrame(1);
        ((Sprite)stage.a( 16)).setFrame(1);
        ((Sprite)stage.a( 10)).setFrame(2);
        ((Sprite)stage.a( 40)).setFrame(2);
        ((Sprite)stage.a( 23)).setFrame(3);
        ((Sprite)stage.a( 45)).setFrame(3);
        ((Sprite)stage.a( 27)).setFrame(4);
        ((Sprite)stage.a( 44)).setFrame(4);
        ((Sprite)stage.a( 18)).setFrame(5);
        ((Sprite)stage.a( 43)).setFrame(5);
        ((Sprite)stage.a( 13)).setFrame(6);
        ((Sprite)stage.a( 42)).setFrame(6);

        return stage;
    }

    /**
     * Frame 1's route covers the whole first run 0 to 5, then goes 11, 17 and ends on its partner
     * at 16. Frame 6's route runs from 13 to 42.
     */
    @Override
    public a_2 refresh(a_2 stage) {
        ((Selection)stage.a(0)).select(2, new int[]{
            10, 9, 15, 21, 22, 28, 34, 40
        });
        ((Selection)stage.a(1)).select(6, new int[]{
            13, 19, 25, 24, 30, 36, 42
        });
        ((Selection)stage.a(2)).select(1, new int[]{
            0, 1, 2, 3, 4, 5, 11, 17, 16
        });
        return stage;
    }

}
