/*
 * Builds a 7 by 7 level by running GridLayout.layoutGrid and tagging six index pairs with frames 1
 * to 6, and refresh then attaches paths for frames 6, 4 and 2.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L007 extends QuickPlayBase {
    private static int columns=7;
    private static int rows=7;

    @Override
    public a_2 layout(float gridX, float gridY, float width, float height, int chipSize,boolean sorted, a_2 gridList) {
        GridLayout.layoutGrid(gridX, gridY, width, height, columns, rows,chipSize,sorted,gridList);

        ((Sprite)gridList.a(16)).setFrame(1);
        ((Sprite)gridList.a(40)).setFrame(1);
        ((Sprite)gridList.a(22)).setFrame(2);
        ((Sprite)gridList.a(36)).setFrame(2);
        ((Sprite)gridList.a(11)).setFrame(3);
        ((Sprite)gridList.a(37)).setFrame(3);
        ((Sprite)gridList.a(7)).setFrame(4);
        ((Sprite)gridList.a(12)).setFrame(4);
        ((Sprite)gridList.a(0)).setFrame(5);
        ((Sprite)gridList.a(3)).setFrame(5);
        ((Sprite)gridList.a(34)).setFrame(6);
        ((Sprite)gridList.a(39)).setFrame(6);

        return gridList;
    }


    /**
     * The shortest path, frame 2, is 22,29,36: two steps of 7. Frame 4 adds 1 from 7 to 10, adds 7
     * to reach 17, adds 1 up to 19, then subtracts 7 to end at 12. Frame 6 joins 34 and 39.
     */
    @Override
    public a_2 refresh(a_2 gridList) {
        ((Selection)gridList.a(0)).setCells(6,new int[]{34,41,48,47,46,39});
        ((Selection)gridList.a(1)).setCells(4,new int[]{7,8,9,10,17,18,19,12});
        ((Selection)gridList.a(2)).setCells(2,new int[]{22,29,36});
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
