/*
 * Sets up a 7 by 7 level whose layout tags five index pairs with frames 1 to 5 after
 * GridLayout.layoutGrid runs, and refresh then assigns paths for frames 2 and 4 only.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L001 extends QuickPlayBase {
    private static int columns=7;
    private static int rows=7;

    @Override
    public a_2 layout(float gridX, float gridY, float width, float height, int chipSize,boolean sorted, a_2 gridList) {
        GridLayout.layoutGrid(gridX, gridY, width, height, columns, rows,chipSize,sorted,gridList);

        ((Sprite)gridList.a(6)).setFrame(1);
        ((Sprite)gridList.a(42)).setFrame(1);
        ((Sprite)gridList.a(5)).setFrame(2);
        ((Sprite)gridList.a(35)).setFrame(2);
        ((Sprite)gridList.a(32)).setFrame(3);
        ((Sprite)gridList.a(36)).setFrame(3);
        ((Sprite)gridList.a(12)).setFrame(4);
        ((Sprite)gridList.a(16)).setFrame(4);
        ((Sprite)gridList.a(11)).setFrame(5);
        ((Sprite)gridList.a(25)).setFrame(5);


        return gridList;
    }


    /**
     * A path may run either way between its pair: frame 2 goes from 5 to 35 and frame 4 from 16 to
     * 12, each step moving by 1 or 7, the column count.
     */
    @Override
    public a_2 refresh(a_2 gridList) {
        ((Selection)gridList.a(0)).setCells(2,new int[]{5,4,3,2,1,0,7,14,21,28,35});
        ((Selection)gridList.a(1)).setCells(4,new int[]{16,23,30,37,38,39,40,33,26,19,12});
        return gridList;
    }

    @Override
    public int getLevelIndex() {
        // Five, the count of frame pairs placed in layout.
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
}
