/*
 * Builds a 6-by-8 level with three frame pairs. Refresh stores a single route, for frame 1, in
 * stage entry 0.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S001_L026 extends QuickPlayBase{

    private static int columns = 6;
    private static int rows = 8;

    /**
     * Returns 3, matching frames 1 to 3 in layout.
     */
    @Override
    public int getLevelIndex() {
        return 3;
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
        ((Sprite)stage.a( 14)).setFrame(1);
        ((Sprite)stage.a( 7)).setFrame(2);
        ((Sprite)stage.a( 37)).setFrame(2);
        ((Sprite)stage.a( 34)).setFrame(3);
        ((Sprite)stage.a( 47)).setFrame(3);

        return stage;
    }

    /**
     * The sixteen-cell route starts at 10, goes down by 6 to 28, left to 24, and up by 6 to 0. It
     * then goes across to 2 and down through 8 to end at the partner at 14.
     */
    @Override
    public a_2 refresh(a_2 stage) {
        ((Selection)stage.a(0)).select(1, new int[]{
            10, 16, 22, 28, 27, 26, 25, 24, 18, 12, 6, 0, 1, 2, 8, 14
        });
        return stage;
    }

}
