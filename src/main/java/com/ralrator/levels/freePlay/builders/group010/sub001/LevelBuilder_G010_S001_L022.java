/*
 * Lays out a 6-by-8 grid with four frame pairs. Refresh stores routes for frames 1 and 3 in stage
 * entries 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S001_L022 extends QuickPlayBase{

    private static int columns = 6;
    private static int rows = 8;

    /**
     * Returns 4, matching the four pairs set in layout.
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

        ((Sprite)stage.a( 0)).setFrame(1);
        ((Sprite)stage.a( 27)).setFrame(1);
        ((Sprite)stage.a( 2)).setFrame(2);
        ((Sprite)stage.a( 15)).setFrame(2);
        ((Sprite)stage.a( 6)).setFrame(3);
        ((Sprite)stage.a( 35)).setFrame(3);
        ((Sprite)stage.a( 18)).setFrame(4);
        ((Sprite)stage.a( 47)).setFrame(4);

        return stage;
    }

    /**
     * Frame 1's route alternates single and 6-sized steps from 0 to 27. Frame 3's twelve-cell
     * route runs from 6 to 35.
     */
    @Override
    public a_2 refresh(a_2 stage) {
        ((Selection)stage.a(0)).select(1, new int[]{
            0, 1, 7, 8, 9, 10, 16, 22, 21, 27
        });
        ((Selection)stage.a(1)).select(3, new int[]{
            6, 12, 13, 19, 25, 31, 37, 38, 39, 40, 41, 35
        });
        return stage;
    }

}
