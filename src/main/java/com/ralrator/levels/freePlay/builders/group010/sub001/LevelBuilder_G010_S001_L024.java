/*
 * Builds a 6-by-8 level with four frame pairs. Refresh writes two twelve-cell routes, one for
 * frame 1 and one for frame 3, into stage entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S001_L024 extends QuickPlayBase{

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

        ((Sprite)stage.a( 4)).setFrame(1);
        ((Sprite)stage.a( 27)).setFrame(1);
        ((Sprite)stage.a( 5)).setFrame(2);
        ((Sprite)stage.a( 22)).setFrame(2);
        ((Sprite)stage.a( 14)).setFrame(3);
        ((Sprite)stage.a( 37)).setFrame(3);
        ((Sprite)stage.a( 28)).setFrame(4);
        ((Sprite)stage.a( 47)).setFrame(4);

        return stage;
    }

    /**
     * Frame 1's route runs from 4 down by ones to 0, then by 6 to 24, then by ones to 27. Frame
     * 3's route runs from 14 to 37.
     */
    @Override
    public a_2 refresh(a_2 stage) {
        ((Selection)stage.a(0)).select(1, new int[]{
            4, 3, 2, 1, 0, 6, 12, 18, 24, 25, 26, 27
        });
        ((Selection)stage.a(1)).select(3, new int[]{
            14, 15, 16, 17, 23, 29, 35, 41, 40, 39, 38, 37
        });
        return stage;
    }

}
