/*
 * Lays out a 7 by 7 level, marks six index pairs with frames 1 to 6 once GridLayout.layoutGrid has
 * run, and later lets refresh give three Selection entries a frame and a path.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L002 extends QuickPlayBase {
    /**
     * Static, so every instance shares this 7 by 7 size, and every index used below stays under
     * 49.
     */
    private static int columns=7;
    private static int rows=7;

    @Override
    public a_2 layout(float gridX, float gridY, float width, float height, int chipSize,boolean sorted, a_2 gridList) {
        GridLayout.layoutGrid(gridX, gridY, width, height, columns, rows,chipSize,sorted,gridList);

        ((Sprite)gridList.a(0)).setFrame(1);
        ((Sprite)gridList.a(42)).setFrame(1);
        ((Sprite)gridList.a(1)).setFrame(2);
        ((Sprite)gridList.a(43)).setFrame(2);
        ((Sprite)gridList.a(10)).setFrame(3);
        ((Sprite)gridList.a(37)).setFrame(3);
        ((Sprite)gridList.a(5)).setFrame(4);
        ((Sprite)gridList.a(24)).setFrame(4);
        ((Sprite)gridList.a(6)).setFrame(5);
        ((Sprite)gridList.a(40)).setFrame(5);
        ((Sprite)gridList.a(32)).setFrame(6);
        ((Sprite)gridList.a(41)).setFrame(6);


        return gridList;
    }


    /**
     * Selections 0 to 2 take frames 3, 5 and 1. For example, frame 5 runs from 6 to 40, the pair
     * given frame 5 in layout, in steps of 1 or 7.
     */
    @Override
    public a_2 refresh(a_2 gridList) {
        ((Selection)gridList.a(0)).setCells(3,new int[]{10,9,8,15,22,29,36,37});
        ((Selection)gridList.a(1)).setCells(5,new int[]{6,13,20,27,34,33,40});
        ((Selection)gridList.a(2)).setCells(1,new int[]{0,7,14,21,28,35,42});

        return gridList;
    }

    @Override
    public int getLevelIndex() {
        // Six, one per frame pair in layout.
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
