/*
 * Sets up a 6-by-8 level with four frame pairs. Refresh records a ten-cell route for frame 1 in
 * stage entry 0 and a twelve-cell route for frame 3 in entry 1.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S001_L020 extends QuickPlayBase{

    private static int columns = 6;
    private static int rows = 8;

    /**
     * Returns 4, matching frames 1 to 4 in layout.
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

        ((Sprite)stage.a( 10)).setFrame(1);
        ((Sprite)stage.a( 36)).setFrame(1);
        ((Sprite)stage.a( 0)).setFrame(2);
        ((Sprite)stage.a( 34)).setFrame(2);
        ((Sprite)stage.a( 20)).setFrame(3);
        ((Sprite)stage.a( 38)).setFrame(3);
        ((Sprite)stage.a( 40)).setFrame(4);
        ((Sprite)stage.a( 42)).setFrame(4);

        return stage;
    }

    /**
     * Frame 1's route runs from 10 leftward to 6, then drops by 6 each step to 36. Frame 3's route
     * starts at 20 and ends on its partner at 38.
     */
    @Override
    public a_2 refresh(a_2 stage) {
        ((Selection)stage.a(0)).select(1, new int[]{
           10, 9, 8, 7, 6, 12, 18, 24, 30, 36
        });
        ((Selection)stage.a(1)).select(3, new int[]{
            20, 21, 22, 23, 29, 35, 41, 47, 46, 45, 44, 38
        });
        return stage;
    }

}
