/*
 * Sets up one fixed 6-by-8 level: layout builds the grid and gives frames 1 to 6 to six pairs of
 * sprites, and refresh writes routes for frames 2, 6 and 4 into stage entries 0 to 2.
 */
package com.ralrator.levels.freePlay.builders.group010.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S001_L013 extends QuickPlayBase{

    /**
     * These are static and shared by every instance. layoutGrid and both getters read them, so 6 ×
     * 8 gives 48 cells, and 47 is the highest index used below.
     */
    private static int columns = 6;
    private static int rows = 8;

    /**
     * Equals the highest frame number that layout assigns, which is 6 here.
     */
    @Override
    public int getLevelIndex() {
        return 6;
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

        ((Sprite)stage.a( 14)).setFrame(1);
        ((Sprite)stage.a(18)).setFrame(1);
        ((Sprite)stage.a(10)).setFrame(2);
        ((Sprite)stage.a(23)).setFrame(2);
        ((Sprite)stage.a(26)).setFrame(3);
        ((Sprite)stage.a( 38)).setFrame(3);
        ((Sprite)stage.a( 31)).setFrame(4);
        ((Sprite)stage.a( 39)).setFrame(4);
        ((Sprite)stage.a( 34)).setFrame(5);
        ((Sprite)stage.a( 42)).setFrame(5);
        ((Sprite)stage.a( 27)).setFrame(6);
        ((Sprite)stage.a( 47)).setFrame(6);

        return stage;
    }

    /**
     * Each select call takes a frame number and a list that starts and ends on that frame's pair
     * from layout. For example, frame 2 runs from 10 to 23, and each neighbouring step in it is 1
     * or 6.
     */
    @Override
    public a_2 refresh(a_2 stage) {
        ((Selection)stage.a(0)).select(2, new int[]{
            10, 9, 8, 7, 13, 19, 20, 21, 22, 23
        });
        ((Selection)stage.a(1)).select(6, new int[]{
            27, 28, 29, 35, 41, 47,
        });
        ((Selection)stage.a(2)).select(4, new int[]{
            31, 32, 33, 39
        });
        return stage;
    }

}
