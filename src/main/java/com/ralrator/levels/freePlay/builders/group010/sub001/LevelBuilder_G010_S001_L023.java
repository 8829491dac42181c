/*
 * Sets up a 6-by-8 level with five frame pairs. Refresh puts frame 4's route in stage entry 0 and
 * frame 3's route in entry 1, each five cells long.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S001_L023 extends QuickPlayBase{

    private static int columns = 6;
    private static int rows = 8;

    /**
     * Returns 5, the highest frame number given out in layout.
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
        ((Sprite)stage.a( 17)).setFrame(1);
        ((Sprite)stage.a( 10)).setFrame(2);
        ((Sprite)stage.a( 37)).setFrame(2);
        ((Sprite)stage.a( 2)).setFrame(3);
        ((Sprite)stage.a( 19)).setFrame(3);
        ((Sprite)stage.a( 21)).setFrame(4);
        ((Sprite)stage.a( 40)).setFrame(4);
        ((Sprite)stage.a( 39)).setFrame(5);
        ((Sprite)stage.a( 43)).setFrame(5);

        return stage;
    }

    /**
     * Frame 4's route runs 21, 27, 28, 34, 40 between its pair. Frame 3's route runs 2, 8, 7, 13,
     * 19.
     */
    @Override
    public a_2 refresh(a_2 stage) {
        ((Selection)stage.a(0)).select(4, new int[]{
            21, 27, 28, 34, 40
        });
        ((Selection)stage.a(1)).select(3, new int[]{
            2, 8, 7, 13, 19
        });
        return stage;
    }

}
