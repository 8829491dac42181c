/*
 * Lays out a 7 by 7 level, tags six index pairs with frames 1 to 6 after GridLayout.layoutGrid,
 * and later gives three Selection entries paths for frames 1, 3 and 6.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L013 extends QuickPlayBase {
    private static int columns=7;
    private static int rows=7;

    @Override
    public a_2 layout(float gridX, float gridY, float width, float height, int chipSize,boolean sorted, a_2 gridList) {
        GridLayout.layoutGrid(gridX, gridY, width, height, columns, rows,chipSize,sorted,gridList);

        ((Sprite)gridList.a(0)).setFrame(1);
        ((Sprite)gridList.a(24)).setFrame(1);
        ((Sprite)gridList.a(1)).setFrame(2);
        ((Sprite)gridList.a(45)).setFrame(2);
        ((Sprite)gridList.a(5)).setFrame(3);
        ((Sprite)gridList.a(46)).setFrame(3);
        ((Sprite)gridList.a(16)).setFrame(4);
        ((Sprite)gridList.a(18)).setFrame(4);
        ((Sprite)gridList.a(15)).setFrame(5);
        ((Sprite)gridList.a(44)).setFrame(5);
        ((Sprite)gridList.a(14)).setFrame(6);
        ((Sprite)gridList.a(43)).setFrame(6);

        return gridList;
    }


    /**
     * Frame 3 has the longest path, ten indexes from 5 to 46 passing through 48. Frame 1 joins 0
     * and 24, and frame 6 joins 14 and 43 with four steps of 7 and one of 1. Frames 2, 4 and 5 get
     * no path.
     */
    @Override
    public a_2 refresh(a_2 gridList) {
        ((Selection)gridList.a(0)).setCells(1,new int[]{0,7,8,9,10,17,24});
        ((Selection)gridList.a(1)).setCells(3,new int[]{5,6,13,20,27,34,41,48,47,46});
        ((Selection)gridList.a(2)).setCells(6,new int[]{14,21,28,35,42,43});
        return gridList;
    }

    @Override
    public int getLevelIndex() {
        // Six, matching frames 1 to 6.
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
}
