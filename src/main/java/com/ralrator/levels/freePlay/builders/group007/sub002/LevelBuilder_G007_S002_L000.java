/*
 * Builds a 7 by 7 level: layout runs GridLayout.layoutGrid, then tags five index pairs with frames
 * 1 to 5, and refresh gives two Selection entries a frame and an index path.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L000 extends QuickPlayBase {
    private static int columns=7;
    private static int rows=7;

    @Override
    public a_2 layout(float gridX, float gridY, float width, float height, int chipSize,boolean sorted, a_2 gridList) {
        // Uses the same static size that getColumns and getRows report.
        GridLayout.layoutGrid(gridX, gridY, width, height, columns, rows,chipSize,sorted,gridList);

        ((Sprite)gridList.a(0)).setFrame(1);
        ((Sprite)gridList.a(15)).setFrame(1);
        ((Sprite)gridList.a(9)).setFrame(2);
        ((Sprite)gridList.a(30)).setFrame(2);
        ((Sprite)gridList.a(4)).setFrame(3);
        ((Sprite)gridList.a(37)).setFrame(3);
        ((Sprite)gridList.a(5)).setFrame(4);
        ((Sprite)gridList.a(48)).setFrame(4);
        ((Sprite)gridList.a(6)).setFrame(5);
        ((Sprite)gridList.a(40)).setFrame(5);


        return gridList;
    }


    /**
     * Each path starts and ends on a pair tagged in layout. For example, frame 1 runs from 0 to 15
     * and frame 4 from 5 to 48, with neighbouring values always 1 or 7 apart.
     */
    @Override
    public a_2 refresh(a_2 gridList) {
        ((Selection)gridList.a(0)).setCells(1,new int[]{0,1,2,3,10,17,16,15});
        ((Selection)gridList.a(1)).setCells(4,new int[]{5,12,19,26,33,32,39,46,47,48});
        return gridList;
    }

    @Override
    public int getLevelIndex() {
        // Matches the five frame pairs set in layout.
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
