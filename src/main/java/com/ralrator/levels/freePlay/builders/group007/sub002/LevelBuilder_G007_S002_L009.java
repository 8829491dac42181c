/*
 * Describes a 7 by 7 level where five index pairs get frames 1 to 5 after GridLayout.layoutGrid,
 * and refresh assigns paths for frames 2 and 3 only.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L009 extends QuickPlayBase {
    private static int columns=7;
    private static int rows=7;

    @Override
    public a_2 layout(float gridX, float gridY, float width, float height, int chipSize,boolean sorted, a_2 gridList) {
        // The fields passed here are the same ones getColumns and getRows return.
        GridLayout.layoutGrid(gridX, gridY, width, height, columns, rows,chipSize,sorted,gridList);

        ((Sprite)gridList.a(0)).setFrame(1);
        ((Sprite)gridList.a(11)).setFrame(1);
        ((Sprite)gridList.a(6)).setFrame(2);
        ((Sprite)gridList.a(33)).setFrame(2);
        ((Sprite)gridList.a(7)).setFrame(3);
        ((Sprite)gridList.a(43)).setFrame(3);
        ((Sprite)gridList.a(36)).setFrame(4);
        ((Sprite)gridList.a(48)).setFrame(4);
        ((Sprite)gridList.a(8)).setFrame(5);
        ((Sprite)gridList.a(38)).setFrame(5);


        return gridList;
    }


    /**
     * Frame 2 runs from 6 to 33 through 3, 10, 17 and 19. Frame 3 adds 7 five times from 7 to 42,
     * then adds 1 to finish at 43.
     */
    @Override
    public a_2 refresh(a_2 gridList) {
        ((Selection)gridList.a(0)).setCells(2,new int[]{6,5,4,3,10,17,18,19,26,33});
        ((Selection)gridList.a(1)).setCells(3,new int[]{7,14,21,28,35,42,43});
        return gridList;
    }

    @Override
    public int getLevelIndex() {
        // Five, matching the frame pairs above.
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
