/*
 * Defines one fixed level: layout places the cells with RowLayout using rows 5 and cols 11 and
 * gives frames 1 to 7 to seven cell pairs. Then refresh adds three preset groups, for frames 2, 6
 * and 3.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L024 extends BaseLevel {

    private static int rows = 5;
    private static int cols = 11;

    @Override
    public a_2 layout(float startX, float startY, float cellSize, float cellPadding, int colorIndex, boolean reverseColors, a_2 newCells) {
        // The Sprite casts below need a Sprite at each index by the time this returns, or
        // ClassCastException is thrown.
        RowLayout.layoutCells(startX, startY, cellSize, cellPadding, rows, cols, colorIndex, reverseColors, newCells);

        // Each frame is given to a pair of cells
        ((Sprite)newCells.a(15)).setFrame(1); ((Sprite)newCells.a(34)).setFrame(1);
        ((Sprite)newCells.a(11)).setFrame(2); ((Sprite)newCells.a(28)).setFrame(2);
        ((Sprite)newCells.a(18)).setFrame(3); ((Sprite)newCells.a(37)).setFrame(3);
        ((Sprite)newCells.a(26)).setFrame(4); ((Sprite)newCells.a(27)).setFrame(4);
        ((Sprite)newCells.a(8)).setFrame(5); ((Sprite)newCells.a(16)).setFrame(5);
        ((Sprite)newCells.a(7)).setFrame(6); ((Sprite)newCells.a(9)).setFrame(6);
        ((Sprite)newCells.a(1)).setFrame(7); ((Sprite)newCells.a(2)).setFrame(7);

        return newCells;
    }

    /**
     * Only three Selection casts are made here, for 0 to 2. Each group value names the frame of
     * its array's end cells, so group 6 runs 7, 3, 0, 4, 9. Frames 1, 4, 5 and 7 get no group.
     */
    @Override
    public a_2 refresh(a_2 cells) {

        // Preset groups: group value and the cell indices it covers
        ((Selection)cells.a(0)).addGroup(2, new int[] { 11, 6, 10, 14, 19, 23, 28 });
        ((Selection)cells.a(1)).addGroup(6, new int[] { 7, 3, 0, 4, 9 });
        ((Selection)cells.a(2)).addGroup(3, new int[] { 18, 13, 17, 21, 25, 30, 35, 31, 36, 32, 37 });

        return cells;
    }

    /**
     * Equals 7, matching the seven frames set in layout.
     */
    @Override public int getLevelIndex() { return 7; }

    @Override public int getColumns() { return this.rows; }
    @Override public int getRows() { return this.cols; }
}
