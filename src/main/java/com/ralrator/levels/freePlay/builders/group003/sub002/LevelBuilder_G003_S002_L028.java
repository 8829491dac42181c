/*
 * Defines one fixed level: layout places the cells with RowLayout using rows 5 and cols 11 and
 * gives frames 1 to 6 to six pairs. Then refresh adds four preset groups, for frames 2, 5, 4 and
 * 6.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L028 extends BaseLevel {

    private static int rows = 5;
    private static int cols = 11;

    @Override
    public a_2 layout(float startX, float startY, float cellSize, float cellPadding, int colorIndex, boolean reverseColors, a_2 newCells) {
        // Entries cast to Sprite below must be Sprite instances after this call, or
        // ClassCastException is thrown.
        RowLayout.layoutCells(startX, startY, cellSize, cellPadding, rows, cols, colorIndex, reverseColors, newCells);

        // Each frame is given to a pair of cells
        ((Sprite)newCells.a(1)).setFrame(1); ((Sprite)newCells.a(17)).setFrame(1);
        ((Sprite)newCells.a(10)).setFrame(2); ((Sprite)newCells.a(28)).setFrame(2);
        ((Sprite)newCells.a(8)).setFrame(3); ((Sprite)newCells.a(18)).setFrame(3);
        ((Sprite)newCells.a(9)).setFrame(4); ((Sprite)newCells.a(36)).setFrame(4);
        ((Sprite)newCells.a(35)).setFrame(5); ((Sprite)newCells.a(38)).setFrame(5);
        ((Sprite)newCells.a(25)).setFrame(6); ((Sprite)newCells.a(43)).setFrame(6);

        return newCells;
    }

    /**
     * Group values match the frame on each array's two end cells; group 4 runs eleven cells from 9
     * to 36, the frame-4 pair. Frames 1 and 3 get none.
     */
    @Override
    public a_2 refresh(a_2 cells) {

        // Preset groups: group value and the cell indices it covers
        ((Selection)cells.a(0)).addGroup(2, new int[] { 10, 14, 19, 23, 28 });
        ((Selection)cells.a(1)).addGroup(5, new int[] { 35, 40, 44, 41, 45, 42, 38 });
        ((Selection)cells.a(2)).addGroup(4, new int[] { 9, 4, 0, 3, 7, 12, 16, 21, 26, 31, 36 });
        ((Selection)cells.a(3)).addGroup(6, new int[] { 25, 30, 34, 39, 43 });

        return cells;
    }

    /**
     * Equals 6, the highest frame number in layout.
     */
    @Override public int getLevelIndex() { return 6; }

    @Override public int getColumns() { return this.rows; }
    @Override public int getRows() { return this.cols; }
}
