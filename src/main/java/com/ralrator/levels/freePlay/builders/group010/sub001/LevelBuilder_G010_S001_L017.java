/*
 * Sets up a 6-by-8 level with four frame pairs. Refresh writes routes for frames 1 and 4 into
 * stage entries 0 and 1, and leaves pairs 2 and 3 without one.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S001_L017 extends QuickPlayBase{

    private static int columns = 6;
    private static int rows = 8;

    /**
     * Returns 4, the highest frame number given out in layout.
     */
    @Override
    public int getLevelIndex() {
        return 4;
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

        ((Sprite)stage.a( 18)).setFrame(1);
        ((Sprite)stage.a( 27)).setFrame(1);
        ((Sprite)stage.a(5)).setFrame(2);
        ((Sprite)stage.a( 7)).setFrame(2);
        ((Sprite)stage.a( 14)).setFrame(3);
        ((Sprite)stage.a( 47)).setFrame(3);
        ((Sprite)stage.a( 31)).setFrame(4);
        ((Sprite)stage.a( 41)).setFrame(4);

        return stage;
    }

    /**
     * Frame 1's thirteen-cell route climbs from 18 to 0 in steps of 6, crosses to 4, then descends
     * to 28 before ending on its partner at 27.
     */
    @Override
    public a_2 refresh(a_2 stage) {
        ((Selection)stage.a(0)).select(1, new int[]{
            18, 12, 6, 0, 1, 2, 3, 4, 10, 16, 22, 28, 27
        });
        ((Selection)stage.a(1)).select(4, new int[]{
            31, 37, 38, 39, 40, 41
        });
        return stage;
    }

}
