/*
 * Defines one fixed level: layout places the cells with RowLayout using rows 5 and cols 11 and
 * pairs twelve cells under frames 1 to 6. Then refresh builds four preset groups that link back to
 * frames 2, 4, 5 and 6.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L022 extends BaseLevel {

    /**
     * Both values are passed to the layout call; 5 × 11 is 55, above 45, the highest index used
     * here.
     */
    private static int rows = 5;
    private static int cols = 11;

    @Override
    public a_2 layout(float startX, float startY, float cellSize, float cellPadding, int colorIndex, boolean reverseColors, a_2 newCells) {
        RowLayout.layoutCells(startX, startY, cellSize, cellPadding, rows, cols, colorIndex, reverseColors, newCells);

        // Each frame is given to a pair of cells
        ((Sprite)newCells.a(2)).setFrame(1); ((Sprite)newCells.a(37)).setFrame(1);
        ((Sprite)newCells.a(8)).setFrame(2); ((Sprite)newCells.a(26)).setFrame(2);
        ((Sprite)newCells.a(1)).setFrame(3); ((Sprite)newCells.a(10)).setFrame(3);
        ((Sprite)newCells.a(20)).setFrame(4); ((Sprite)newCells.a(29)).setFrame(4);
        ((Sprite)newCells.a(16)).setFrame(5); ((Sprite)newCells.a(35)).setFrame(5);
        ((Sprite)newCells.a(34)).setFrame(6); ((Sprite)newCells.a(44)).setFrame(6);

        return newCells;
    }

    /**
     * Each group's value is the frame of its first and last cells; group 2 runs through thirteen
     * cells from 8 to 26, the frame-2 pair. Frames 1 and 3 get none.
     */
    @Override
    public a_2 refresh(a_2 cells) {

        // Preset groups: group value and the cell indices it covers
        ((Selection)cells.a(0)).addGroup(5, new int[] { 16, 21, 25, 30, 35 });
        ((Selection)cells.a(1)).addGroup(2, new int[] { 8, 13, 18, 23, 28, 33, 38, 42, 45, 41, 36, 31, 26 });
        ((Selection)cells.a(2)).addGroup(4, new int[] { 20, 24, 29 });
        ((Selection)cells.a(3)).addGroup(6, new int[] { 34, 39, 43, 40, 44 });

        return cells;
    }

    /**
     * Equals 6, the highest frame number layout uses.
     */
    @Override public int getLevelIndex() { return 6; }

    @Override public int getColumns() { return this.rows; }
    @Override public int getRows() { return this.cols; }
}
