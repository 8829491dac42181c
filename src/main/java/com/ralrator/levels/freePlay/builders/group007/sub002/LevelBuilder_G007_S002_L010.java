/*
 * Builds a 7 by 7 level: once GridLayout.layoutGrid has run, four index pairs take frames 1 to 4,
 * and refresh gives paths for frames 3 and 4.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L010 extends QuickPlayBase {
    private static int columns=7;
    private static int rows=7;

    @Override
    public a_2 layout(float gridX, float gridY, float width, float height, int chipSize,boolean sorted, a_2 gridList) {
        GridLayout.layoutGrid(gridX, gridY, width, height, columns, rows,chipSize,sorted,gridList);

        ((Sprite)gridList.a(0)).setFrame(1);
        ((Sprite)gridList.a(2)).setFrame(1);
        ((Sprite)gridList.a(1)).setFrame(2);
        ((Sprite)gridList.a(24)).setFrame(2);
        ((Sprite)gridList.a(18)).setFrame(3);
        ((Sprite)gridList.a(32)).setFrame(3);
        ((Sprite)gridList.a(9)).setFrame(4);
        ((Sprite)gridList.a(19)).setFrame(4);

        return gridList;
    }


    /**
     * Frame 3 goes 18, 17, 16, then by sevens to 30 and by ones to 32. Frame 4 runs from 9 to 12
     * and adds 7 to end at 19. Frames 1 and 2 get no path.
     */
    @Override
    public a_2 refresh(a_2 gridList) {
        ((Selection)gridList.a(0)).setCells(3,new int[]{18,17,16,23,30,31,32});
        ((Selection)gridList.a(1)).setCells(4,new int[]{9,10,11,12,19});
        return gridList;
    }

    @Override
    public int getLevelIndex() {
        // Four, one per frame pair.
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
