/*
 * Produces a 7 by 7 level: after GridLayout.layoutGrid, four index pairs receive frames 1 to 4,
 * and refresh assigns paths only for frames 2 and 3.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L005 extends QuickPlayBase {
    /**
     * Static fields, also read by getColumns and getRows.
     */
    private static int columns=7;
    private static int rows=7;

    @Override
    public a_2 layout(float gridX, float gridY, float width, float height, int chipSize,boolean sorted, a_2 gridList) {
        GridLayout.layoutGrid(gridX, gridY, width, height, columns, rows,chipSize,sorted,gridList);

        ((Sprite)gridList.a(0)).setFrame(1);
        ((Sprite)gridList.a(39)).setFrame(1);
        ((Sprite)gridList.a(4)).setFrame(2);
        ((Sprite)gridList.a(36)).setFrame(2);
        ((Sprite)gridList.a(5)).setFrame(3);
        ((Sprite)gridList.a(40)).setFrame(3);
        ((Sprite)gridList.a(6)).setFrame(4);
        ((Sprite)gridList.a(17)).setFrame(4);


        return gridList;
    }


    /**
     * Frame 2 runs from 4 to 36 and frame 3 from 5 to 40, each value 1 or 7 from the last. Frame
     * 3's path is a straight run of sevens.
     */
    @Override
    public a_2 refresh(a_2 gridList) {
        ((Selection)gridList.a(0)).setCells(2,new int[]{4,3,2,1,8,15,22,29,36});
        ((Selection)gridList.a(1)).setCells(3,new int[]{5,12,19,26,33,40});
        return gridList;
    }

    @Override
    public int getLevelIndex() {
        // Four, equal to the highest frame used.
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
}
