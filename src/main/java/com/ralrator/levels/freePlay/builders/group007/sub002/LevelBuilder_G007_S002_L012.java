/*
 * Builds a 7 by 7 level: seven index pairs get frames 1 to 7 after GridLayout.layoutGrid, and
 * refresh gives three Selection entries paths for frames 7, 4 and 2.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L012 extends QuickPlayBase {
    /**
     * Static, so all instances share this size.
     */
    private static int columns=7;
    private static int rows=7;

    @Override
    public a_2 layout(float gridX, float gridY, float width, float height, int chipSize,boolean sorted, a_2 gridList) {
        GridLayout.layoutGrid(gridX, gridY, width, height, columns, rows,chipSize,sorted,gridList);

        ((Sprite)gridList.a(0)).setFrame(1);
        ((Sprite)gridList.a(5)).setFrame(1);
        ((Sprite)gridList.a(6)).setFrame(2);
        ((Sprite)gridList.a(9)).setFrame(2);
        ((Sprite)gridList.a(8)).setFrame(3);
        ((Sprite)gridList.a(44)).setFrame(3);
        ((Sprite)gridList.a(23)).setFrame(4);
        ((Sprite)gridList.a(45)).setFrame(4);
        ((Sprite)gridList.a(18)).setFrame(5);
        ((Sprite)gridList.a(38)).setFrame(5);
        ((Sprite)gridList.a(24)).setFrame(6);
        ((Sprite)gridList.a(40)).setFrame(6);
        ((Sprite)gridList.a(19)).setFrame(7);
        ((Sprite)gridList.a(47)).setFrame(7);

        return gridList;
    }


    /**
     * Frame 7 goes from 19 to 20, then by sevens to 48 and back 1 to 47. Frame 4 joins 23 and 45.
     * Frame 2 adds 7 from 6 to 13 and subtracts 1 down to 9. Frames 1, 3, 5 and 6 get no path.
     */
    @Override
    public a_2 refresh(a_2 gridList) {
        ((Selection)gridList.a(0)).setCells(7,new int[]{19,20,27,34,41,48,47});
        ((Selection)gridList.a(1)).setCells(4,new int[]{23,30,31,32,39,46,45});
        ((Selection)gridList.a(2)).setCells(2,new int[]{6,13,12,11,10,9});
        return gridList;
    }

    @Override
    public int getLevelIndex() {
        // Seven, one per frame pair.
        return 7;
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
