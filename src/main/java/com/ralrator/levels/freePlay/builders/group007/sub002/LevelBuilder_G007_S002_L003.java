/*
 * Defines a 7 by 7 level with four index pairs tagged with frames 1 to 4 after
 * GridLayout.layoutGrid, and refresh adds paths for frames 4 and 3.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L003 extends QuickPlayBase {
    private static int columns=7;
    private static int rows=7;

    @Override
    public a_2 layout(float gridX, float gridY, float width, float height, int chipSize,boolean sorted, a_2 gridList) {
        GridLayout.layoutGrid(gridX, gridY, width, height, columns, rows,chipSize,sorted,gridList);

        ((Sprite)gridList.a(0)).setFrame(1);
        ((Sprite)gridList.a(12)).setFrame(1);
        ((Sprite)gridList.a(8)).setFrame(2);
        ((Sprite)gridList.a(13)).setFrame(2);
        ((Sprite)gridList.a(19)).setFrame(3);
        ((Sprite)gridList.a(36)).setFrame(3);
        ((Sprite)gridList.a(6)).setFrame(4);
        ((Sprite)gridList.a(23)).setFrame(4);


        return gridList;
    }


    /**
     * Frame 4's path steps by 1 from 6 to 3, by 7 to 24, then by 1 to 23. Frame 3 steps by 7 from
     * 19 to 40, then by 1 to 36. Frames 1 and 2 get no path.
     */
    @Override
    public a_2 refresh(a_2 gridList) {
        ((Selection)gridList.a(0)).setCells(4,new int[]{6,5,4,3,10,17,24,23});
        ((Selection)gridList.a(1)).setCells(3,new int[]{19,26,33,40,39,38,37,36});
        return gridList;
    }

    @Override
    public int getLevelIndex() {
        // Four, matching frames 1 to 4.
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
