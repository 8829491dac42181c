/*
 * Builds a 6-by-8 level whose layout marks five frame pairs. Refresh stores eight-cell routes for
 * frames 2 and 5 in stage entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S001_L019 extends QuickPlayBase{

    private static int columns = 6;
    private static int rows = 8;

    /**
     * Returns 5, the highest frame number set in layout.
     */
    @Override
    public int getLevelIndex() {
        return 5;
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

        GridLayout.layoutGrid(x, y, width, height, columns, rows, types, shuffle, stage); //build the grid

        ((Sprite)stage.a( 1)).setFrame(1);
        ((Sprite)stage.a( 33)).setFrame(1);
        ((Sprite)stage.a(2)).setFrame(2);
        ((Sprite)stage.a( 37)).setFrame(2);
        ((Sprite)stage.a( 10)).setFrame(3);
        ((Sprite)stage.a( 14)).setFrame(3);
        ((Sprite)stage.a( 15)).setFrame(4);
        ((Sprite)stage.a( 47)).setFrame(4);
        ((Sprite)stage.a( 38)).setFrame(5);
        ((Sprite)stage.a( 46)).setFrame(5);

        return stage;
    }

    /**
     * Frame 5's route goes 38, 32, 26 in steps of 6, crosses to 28, and then goes down by 6
     * through 34 and 40 to reach 46.
     */
    @Override
    public a_2 refresh(a_2 stage) {
        ((Selection)stage.a(0)).select(2, new int[]{
            2, 8, 7, 13, 19, 25, 31, 37
        });
        ((Selection)stage.a(1)).select(5, new int[]{
            38, 32, 26, 27, 28, 34, 40, 46
        });
        return stage;
    }

}
