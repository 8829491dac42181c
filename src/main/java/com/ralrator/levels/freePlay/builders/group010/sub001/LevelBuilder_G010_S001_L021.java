/*
 * Builds a 6-by-8 level with five frame pairs. Refresh writes routes for frames 1 and 3 into stage
 * entries 0 and 1, and the other three pairs get none.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S001_L021 extends QuickPlayBase{

    private static int columns = 6;
    private static int rows = 8;

    /**
     * Returns 5, the highest frame number used in layout.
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

        ((Sprite)stage.a( 18)).setFrame(1);
        ((Sprite)stage.a( 26)).setFrame(1);
        ((Sprite)stage.a( 7)).setFrame(2);
        ((Sprite)stage.a( 43)).setFrame(2);
        ((Sprite)stage.a( 10)).setFrame(3);
        ((Sprite)stage.a( 37)).setFrame(3);
        ((Sprite)stage.a( 17)).setFrame(4);
        ((Sprite)stage.a( 34)).setFrame(4);
        ((Sprite)stage.a( 38)).setFrame(5);
        ((Sprite)stage.a( 47)).setFrame(5);

        return stage;
    }

    /**
     * Frame 1's route climbs from 18 to 0, crosses to 2, and descends to 26. Frame 3's
     * thirteen-cell route begins at 10 and ends at 37.
     */
    @Override
    public a_2 refresh(a_2 stage) {
        ((Selection)stage.a(0)).select(1, new int[]{
            18, 12, 6, 0, 1, 2, 8, 14, 20, 26
        });
        ((Selection)stage.a(1)).select(3, new int[]{
            10, 16, 22, 23, 29, 35, 41, 40, 39, 33, 32, 31, 37
        });
        return stage;
    }

}
