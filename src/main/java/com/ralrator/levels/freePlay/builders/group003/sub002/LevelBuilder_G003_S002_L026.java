/*
 * Defines one fixed level: layout places the cells with RowLayout using rows 5 and cols 11 and
 * gives frames 1 to 6 to six pairs. Then refresh adds four preset groups tied to frames 4, 1, 3
 * and 6.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L026 extends BaseLevel {

    private static int rows = 5;
    private static int cols = 11;

    @Override
    public a_2 layout(float startX, float startY, float cellSize, float cellPadding, int colorIndex, boolean reverseColors, a_2 newCells) {
        // The Sprite casts below require Sprite entries once this returns; otherwise
        // ClassCastException is thrown.
        RowLayout.layoutCells(startX, startY, cellSize, cellPadding, rows, cols, colorIndex, reverseColors, newCells);

        // Each frame is given to a pair of cells
        ((Sprite)newCells.a(1)).setFrame(1); ((Sprite)newCells.a(18)).setFrame(1);
        ((Sprite)newCells.a(10)).setFrame(2); ((Sprite)newCells.a(36)).setFrame(2);
        ((Sprite)newCells.a(8)).setFrame(3); ((Sprite)newCells.a(35)).setFrame(3);
        ((Sprite)newCells.a(27)).setFrame(4); ((Sprite)newCells.a(44)).setFrame(4);
        ((Sprite)newCells.a(28)).setFrame(5); ((Sprite)newCells.a(45)).setFrame(5);
        ((Sprite)newCells.a(20)).setFrame(6); ((Sprite)newCells.a(29)).setFrame(6);

        return newCells;
    }

    /**
     * Group values match the frame on each array's end cells; group 1 begins at 1 and ends at 18,
     * the frame-1 pair, passing 23 on the way. Frames 2 and 5 get none.
     */
    @Override
    public a_2 refresh(a_2 cells) {

        // Preset groups: group value and the cell indices it covers
        ((Selection)cells.a(0)).addGroup(4, new int[] { 27, 32, 37, 41, 44 });
        ((Selection)cells.a(1)).addGroup(1, new int[] { 1, 5, 2, 6, 11, 15, 19, 23, 18 });
        ((Selection)cells.a(2)).addGroup(3, new int[] { 8, 13, 17, 22, 26, 31, 35 });
        ((Selection)cells.a(3)).addGroup(6, new int[] { 20, 24, 29 });

        return cells;
    }

    /**
     * Equals 6, the highest frame number in layout.
     */
    @Override public int getLevelIndex() { return 6; }

    @Override public int getColumns() { return this.rows; }
    @Override public int getRows() { return this.cols; }
}
