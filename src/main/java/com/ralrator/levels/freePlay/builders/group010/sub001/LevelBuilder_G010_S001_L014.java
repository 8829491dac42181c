/*
 * Defines a 6-by-8 level. After building the grid, layout gives frames 1 to 5 to five sprite
 * pairs, and refresh stores the routes for frames 2 and 3 in stage entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S001_L014 extends QuickPlayBase{

    private static int columns = 6;
    private static int rows = 8;

    /**
     * Returns 5, the number of frame pairs that layout sets.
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

        // The frame calls below read from the same stage this call is handed, so they come after
        // it.
        GridLayout.layoutGrid(x, y, width, height, columns, rows, types, shuffle, stage); //build the grid

        ((Sprite)stage.a( 10)).setFrame(1);
        ((Sprite)stage.a(37)).setFrame(1);
        ((Sprite)stage.a(5)).setFrame(2);
        ((Sprite)stage.a(19)).setFrame(2);
        ((Sprite)stage.a(14)).setFrame(3);
        ((Sprite)stage.a( 41)).setFrame(3);
        ((Sprite)stage.a( 28)).setFrame(4);
        ((Sprite)stage.a( 47)).setFrame(4);
        ((Sprite)stage.a( 38)).setFrame(5);
        ((Sprite)stage.a( 42)).setFrame(5);

        return stage;
    }

    /**
     * Frame 2's route goes from 5 to 19 and frame 3's goes from 14 to 41, matching the pairs set
     * in layout. A step of 6, as from 5 to 11, equals the column count.
     */
    @Override
    public a_2 refresh(a_2 stage) {
        ((Selection)stage.a(0)).select(2, new int[]{
            5, 11, 17, 16, 15, 9, 8, 7, 13, 19
        });
        ((Selection)stage.a(1)).select(3, new int[]{
            14, 20, 21, 22, 23, 29, 35, 41
        });
        return stage;
    }

}
