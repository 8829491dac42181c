/*
 * Builds a 7 by 7 level with seven index pairs tagged with frames 1 to 7 after
 * GridLayout.layoutGrid runs, and refresh gives three Selection entries paths for frames 2, 7 and
 * 4.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L004 extends QuickPlayBase {
    private static int columns=7;
    private static int rows=7;

    @Override
    public a_2 layout(float gridX, float gridY, float width, float height, int chipSize,boolean sorted, a_2 gridList) {
        // Every index used below is at most 45, under the 49 cells of a 7 by 7 grid.
        GridLayout.layoutGrid(gridX, gridY, width, height, columns, rows,chipSize,sorted,gridList);

        ((Sprite)gridList.a(26)).setFrame(1);
        ((Sprite)gridList.a(40)).setFrame(1);
        ((Sprite)gridList.a(24)).setFrame(2);
        ((Sprite)gridList.a(39)).setFrame(2);
        ((Sprite)gridList.a(31)).setFrame(3);
        ((Sprite)gridList.a(45)).setFrame(3);
        ((Sprite)gridList.a(8)).setFrame(4);
        ((Sprite)gridList.a(44)).setFrame(4);
        ((Sprite)gridList.a(5)).setFrame(5);
        ((Sprite)gridList.a(36)).setFrame(5);
        ((Sprite)gridList.a(0)).setFrame(6);
        ((Sprite)gridList.a(9)).setFrame(6);
        ((Sprite)gridList.a(6)).setFrame(7);
        ((Sprite)gridList.a(11)).setFrame(7);


        return gridList;
    }


    /**
     * The shortest path, frame 7, is 6,13,12,11: one step of 7, then two steps back by 1, ending
     * on 11, its partner in layout. Frame 2 joins 24 and 39, and frame 4 joins 8 and 44.
     */
    @Override
    public a_2 refresh(a_2 gridList) {
        ((Selection)gridList.a(0)).setCells(2,new int[]{24,23,30,37,38,39});
        ((Selection)gridList.a(1)).setCells(7,new int[]{6,13,12,11});
        ((Selection)gridList.a(2)).setCells(4,new int[]{8,7,14,21,28,35,42,43,44});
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
