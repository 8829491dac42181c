/*
 * Configures a 7 by 7 level: after GridLayout.layoutGrid, layout tags six index pairs with frames
 * 1 to 6, and refresh later gives three Selection entries frames 1, 4 and 5 with index paths.
 */
package com.ralrator.levels.freePlay.builders.group007.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G007_S002_L006 extends QuickPlayBase {
    private static int columns=7;
    private static int rows=7;

    @Override
    public a_2 layout(float gridX, float gridY, float width, float height, int chipSize,boolean sorted, a_2 gridList) {
        GridLayout.layoutGrid(gridX, gridY, width, height, columns, rows,chipSize,sorted,gridList);

        ((Sprite)gridList.a(0)).setFrame(1);
        ((Sprite)gridList.a(19)).setFrame(1);
        ((Sprite)gridList.a(11)).setFrame(2);
        ((Sprite)gridList.a(24)).setFrame(2);
        ((Sprite)gridList.a(6)).setFrame(3);
        ((Sprite)gridList.a(30)).setFrame(3);
        ((Sprite)gridList.a(15)).setFrame(4);
        ((Sprite)gridList.a(37)).setFrame(4);
        ((Sprite)gridList.a(32)).setFrame(5);
        ((Sprite)gridList.a(41)).setFrame(5);
        ((Sprite)gridList.a(34)).setFrame(6);
        ((Sprite)gridList.a(40)).setFrame(6);

        return gridList;
    }


    /**
     * Each path begins at one tagged index and stops at its partner. Frame 1 goes from 0 to 19,
     * frame 4 from 15 to 37, and frame 5 from 32 to 41 by steps of 7, 7, 1, 1 and -7. Frames 2, 3
     * and 6 get no path.
     */
    @Override
    public a_2 refresh(a_2 gridList) {
        ((Selection)gridList.a(0)).setCells(1,new int[]{0,1,2,3,4,5,12,19});
        ((Selection)gridList.a(1)).setCells(4,new int[]{15,22,29,36,37});
        ((Selection)gridList.a(2)).setCells(5,new int[]{32,39,46,47,48,41});
        return gridList;
    }

    @Override
    public int getLevelIndex() {
        // Six, one per frame pair.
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
