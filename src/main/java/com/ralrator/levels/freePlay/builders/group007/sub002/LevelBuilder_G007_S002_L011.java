/*
 * Sets up a 7 by 7 level in which layout tags four index pairs with frames 1 to 4 after
 * GridLayout.layoutGrid, and refresh gives paths for frames 1 and 3.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L011 extends QuickPlayBase {
    private static int columns=7;
    private static int rows=7;

    @Override
    public a_2 layout(float gridX, float gridY, float width, float height, int chipSize,boolean sorted, a_2 gridList) {
        GridLayout.layoutGrid(gridX, gridY, width, height, columns, rows,chipSize,sorted,gridList);

        ((Sprite)gridList.a(22)).setFrame(1);
        ((Sprite)gridList.a(42)).setFrame(1);
        ((Sprite)gridList.a(31)).setFrame(2);
        ((Sprite)gridList.a(43)).setFrame(2);
        ((Sprite)gridList.a(0)).setFrame(3);
        ((Sprite)gridList.a(12)).setFrame(3);
        ((Sprite)gridList.a(1)).setFrame(4);
        ((Sprite)gridList.a(48)).setFrame(4);

        return gridList;
    }


    /**
     * Frame 1's eleven indexes go from 22 to 42, ending with a step of 7 from 35. Frame 3 steps 7
     * from 0, then 1 at a time from 8 to 12. Frames 2 and 4 get no path.
     */
    @Override
    public a_2 refresh(a_2 gridList) {
        ((Selection)gridList.a(0)).setCells(1,new int[]{22,23,24,25,32,39,38,37,36,35,42});
        ((Selection)gridList.a(1)).setCells(3,new int[]{0,7,8,9,10,11,12});
        return gridList;
    }

    @Override
    public int getLevelIndex() {
        // Four, the number of frame pairs.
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
