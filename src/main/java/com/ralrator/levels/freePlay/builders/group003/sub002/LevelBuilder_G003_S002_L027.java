/*
 * Defines one fixed level: layout places the cells with TileRowLayout using rows 4 and cols 13 and
 * gives frames 1 to 6 to six pairs. Then refresh adds four preset groups, for frames 3, 1, 5 and
 * 6.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L027 extends BaseLevel {

    /**
     * Both values are passed to the layout call; 4 × 13 is 52, and the largest index used here is
     * 49.
     */
    private static int rows = 4;
    private static int cols = 13;

    @Override
    public a_2 layout(float startX, float startY, float cellSize, float cellPadding, int colorIndex, boolean reverseColors, a_2 newCells) {
        TileRowLayout.layoutTiles(startX, startY, cellSize, cellPadding, rows, cols, colorIndex, reverseColors, newCells);

        // Each frame is given to a pair of cells
        ((Sprite)newCells.a(1)).setFrame(1); ((Sprite)newCells.a(28)).setFrame(1);
        ((Sprite)newCells.a(12)).setFrame(2); ((Sprite)newCells.a(15)).setFrame(2);
        ((Sprite)newCells.a(6)).setFrame(3); ((Sprite)newCells.a(19)).setFrame(3);
        ((Sprite)newCells.a(9)).setFrame(4); ((Sprite)newCells.a(22)).setFrame(4);
        ((Sprite)newCells.a(31)).setFrame(5); ((Sprite)newCells.a(43)).setFrame(5);
        ((Sprite)newCells.a(36)).setFrame(6); ((Sprite)newCells.a(40)).setFrame(6);

        return newCells;
    }

    /**
     * Each group value is the frame of its array's first and last cells; group 6 starts at 36 and
     * ends at 40, the frame-6 pair, after nine cells. Frames 2 and 4 have none.
     */
    @Override
    public a_2 refresh(a_2 cells) {

        // Preset groups: group value and the cell indices it covers
        ((Selection)cells.a(0)).addGroup(3, new int[] { 6, 11, 16, 20, 24, 19 });
        ((Selection)cells.a(1)).addGroup(1, new int[] { 1, 4, 8, 13, 17, 21, 25, 29, 33, 28 });
        ((Selection)cells.a(2)).addGroup(5, new int[] { 31, 35, 39, 43 });
        ((Selection)cells.a(3)).addGroup(6, new int[] { 36, 41, 45, 48, 46, 49, 47, 44, 40 });

        return cells;
    }

    /**
     * Equals 6, the highest frame set in layout.
     */
    @Override public int getLevelIndex() { return 6; }

    @Override public int getColumns() { return this.rows; }
    @Override public int getRows() { return this.cols; }
}
