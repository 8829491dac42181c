/*
 * Builds a 6-by-8 level with five frame pairs. Refresh gives stage entry 0 a twelve-cell route for
 * frame 2 and entry 1 a seven-cell route for frame 4.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S001_L016 extends QuickPlayBase{

    private static int columns = 6;
    private static int rows = 8;

    /**
     * Returns 5, matching frames 1 to 5 in layout.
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

        // The frame settings that follow depend on this call running first with the same stage.
        GridLayout.layoutGrid(x, y, width, height, columns, rows, types, shuffle, stage); //build the grid

        ((Sprite)stage.a( 1)).setFrame(1);
        ((Sprite)stage.a( 37)).setFrame(1);
        ((Sprite)stage.a(2)).setFrame(2);
        ((Sprite)stage.a( 10)).setFrame(2);
        ((Sprite)stage.a( 20)).setFrame(3);
        ((Sprite)stage.a( 40)).setFrame(3);
        ((Sprite)stage.a( 28)).setFrame(4);
        ((Sprite)stage.a( 47)).setFrame(4);
        ((Sprite)stage.a( 31)).setFrame(5);
        ((Sprite)stage.a( 42)).setFrame(5);

        return stage;
    }

    /**
     * Frame 2's route starts at 2, winds through 26 and 16, and ends at its partner at 10. Frame
     * 4's route ends at 47, the last index of the 48-cell grid.
     */
    @Override
    public a_2 refresh(a_2 stage) {
        ((Selection)stage.a(0)).select(2, new int[]{
            2, 8, 7, 13, 19, 25, 26, 27, 21, 22, 16, 10
        });
        ((Selection)stage.a(1)).select(4, new int[]{
            28, 34, 33, 39, 45, 46, 47
        });
        return stage;
    }

}
