/*
 * Sets up a 7 by 7 level: GridLayout.layoutGrid arranges the grid list, five index pairs get
 * frames 1 to 5, and refresh gives paths to frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L008 extends QuickPlayBase {
    /**
     * Shared static size, which getColumns and getRows return.
     */
    private static int columns=7;
    private static int rows=7;

    @Override
    public a_2 layout(float gridX, float gridY, float width, float height, int chipSize,boolean sorted, a_2 gridList) {
        GridLayout.layoutGrid(gridX, gridY, width, height, columns, rows,chipSize,sorted,gridList);

        ((Sprite)gridList.a(9)).setFrame(1);
        ((Sprite)gridList.a(24)).setFrame(1);
        ((Sprite)gridList.a(0)).setFrame(2);
        ((Sprite)gridList.a(30)).setFrame(2);
        ((Sprite)gridList.a(21)).setFrame(3);
        ((Sprite)gridList.a(45)).setFrame(3);
        ((Sprite)gridList.a(13)).setFrame(4);
        ((Sprite)gridList.a(46)).setFrame(4);
        ((Sprite)gridList.a(6)).setFrame(5);
        ((Sprite)gridList.a(8)).setFrame(5);

        return gridList;
    }


    /**
     * Frame 2 has the longer path, eleven indexes from 0 to 30 alternating runs of steps of 7 and
     * 1. Frame 4 follows sevens from 13 to 48 and then ones back to 46.
     */
    @Override
    public a_2 refresh(a_2 gridList) {
        ((Selection)gridList.a(0)).setCells(2,new int[]{0,7,14,15,16,17,18,25,32,31,30});
        ((Selection)gridList.a(1)).setCells(4,new int[]{13,20,27,34,41,48,47,46});
        return gridList;
    }

    @Override
    public int getLevelIndex() {
        // Five, the number of frame pairs.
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
