/*
 * Defines one fixed level: layout places the cells with RowLayout using rows 5 and cols 11, then
 * gives frames 1 to 6 to six cell pairs, and refresh adds four preset groups linked to frames 2,
 * 4, 5 and 6.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L020 extends BaseLevel {

    /**
     * Both values are passed to the layout call; 5 × 11 is 55, and no index used here goes past
     * 45.
     */
    private static int rows = 5;
    private static int cols = 11;

    @Override
    public a_2 layout(float startX, float startY, float cellSize, float cellPadding, int colorIndex, boolean reverseColors, a_2 newCells) {
        RowLayout.layoutCells(startX, startY, cellSize, cellPadding, rows, cols, colorIndex, reverseColors, newCells);

        // Each frame is given to a pair of cells
        ((Sprite)newCells.a(17)).setFrame(1); ((Sprite)newCells.a(36)).setFrame(1);
        ((Sprite)newCells.a(10)).setFrame(2); ((Sprite)newCells.a(35)).setFrame(2);
        ((Sprite)newCells.a(20)).setFrame(3); ((Sprite)newCells.a(25)).setFrame(3);
        ((Sprite)newCells.a(8)).setFrame(4); ((Sprite)newCells.a(26)).setFrame(4);
        ((Sprite)newCells.a(1)).setFrame(5); ((Sprite)newCells.a(7)).setFrame(5);
        ((Sprite)newCells.a(38)).setFrame(6); ((Sprite)newCells.a(45)).setFrame(6);

        return newCells;
    }

    /**
     * Group values match the frame on the two end cells of each array; the group 5 array starts at
     * 1 and ends at 7, the frame-5 pair, with 4, 0 and 3 between. Frames 1 and 3 get no group.
     */
    @Override
    public a_2 refresh(a_2 cells) {

        // Preset groups: group value and the cell indices it covers
        ((Selection)cells.a(0)).addGroup(2, new int[] { 10, 14, 18, 22, 27, 31, 35 });
        ((Selection)cells.a(1)).addGroup(4, new int[] { 8, 12, 16, 21, 26 });
        ((Selection)cells.a(2)).addGroup(5, new int[] { 1, 4, 0, 3, 7 });
        ((Selection)cells.a(3)).addGroup(6, new int[] { 38, 42, 45 });

        return cells;
    }

    /**
     * Equals 6, the highest frame number set in layout.
     */
    @Override public int getLevelIndex() { return 6; }

    @Override public int getColumns() { return this.rows; }
    @Override public int getRows() { return this.cols; }
}
