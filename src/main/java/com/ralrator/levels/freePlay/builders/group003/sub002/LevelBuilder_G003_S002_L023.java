/*
 * Defines one fixed level: layout places the cells with TileRowLayout using rows 4 and cols 13 and
 * gives frames 1 to 6 to six cell pairs. Then refresh adds four preset groups, one each for frames
 * 1, 3, 4 and 6.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L023 extends BaseLevel {

    /**
     * Both values are passed to the layout call; 4 × 13 is 52, and the largest index used here is
     * 43.
     */
    private static int rows = 4;
    private static int cols = 13;

    @Override
    public a_2 layout(float startX, float startY, float cellSize, float cellPadding, int colorIndex, boolean reverseColors, a_2 newCells) {
        TileRowLayout.layoutTiles(startX, startY, cellSize, cellPadding, rows, cols, colorIndex, reverseColors, newCells);

        // Each frame is given to a pair of cells
        ((Sprite)newCells.a(0)).setFrame(1); ((Sprite)newCells.a(43)).setFrame(1);
        ((Sprite)newCells.a(12)).setFrame(2); ((Sprite)newCells.a(40)).setFrame(2);
        ((Sprite)newCells.a(10)).setFrame(3); ((Sprite)newCells.a(21)).setFrame(3);
        ((Sprite)newCells.a(25)).setFrame(4); ((Sprite)newCells.a(42)).setFrame(4);
        ((Sprite)newCells.a(19)).setFrame(5); ((Sprite)newCells.a(29)).setFrame(5);
        ((Sprite)newCells.a(28)).setFrame(6); ((Sprite)newCells.a(37)).setFrame(6);

        return newCells;
    }

    /**
     * A group's value matches the frame on the cells at its array's ends; group 3 goes 10, 15, 20,
     * 16, 21, ending on the frame-3 pair 10 and 21. Frames 2 and 5 get none.
     */
    @Override
    public a_2 refresh(a_2 cells) {

        // Preset groups: group value and the cell indices it covers
        ((Selection)cells.a(0)).addGroup(4, new int[] { 25, 30, 34, 38, 42 });
        ((Selection)cells.a(1)).addGroup(3, new int[] { 10, 15, 20, 16, 21 });
        ((Selection)cells.a(2)).addGroup(1, new int[] { 0, 3, 1, 4, 8, 13, 17, 22, 26, 31, 35, 39, 43 });
        ((Selection)cells.a(3)).addGroup(6, new int[] { 28, 33, 37 });

        return cells;
    }

    /**
     * Equals 6, the highest frame number set in layout.
     */
    @Override public int getLevelIndex() { return 6; }

    @Override public int getColumns() { return this.rows; }
    @Override public int getRows() { return this.cols; }
}
