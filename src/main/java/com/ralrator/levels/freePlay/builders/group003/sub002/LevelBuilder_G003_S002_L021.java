/*
 * Defines one fixed level: layout places the cells with TileRowLayout using rows 4 and cols 13 and
 * gives frames 1 to 6 to six pairs. Then refresh adds four preset groups whose end cells land on
 * four of those pairs.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L021 extends BaseLevel {

    private static int rows = 4;
    private static int cols = 13;

    @Override
    public a_2 layout(float startX, float startY, float cellSize, float cellPadding, int colorIndex, boolean reverseColors, a_2 newCells) {
        // Every entry cast to Sprite below must be a Sprite once this call returns, or
        // ClassCastException is thrown.
        TileRowLayout.layoutTiles(startX, startY, cellSize, cellPadding, rows, cols, colorIndex, reverseColors, newCells);

        // Each frame is given to a pair of cells
        ((Sprite)newCells.a(9)).setFrame(1); ((Sprite)newCells.a(13)).setFrame(1);
        ((Sprite)newCells.a(6)).setFrame(2); ((Sprite)newCells.a(48)).setFrame(2);
        ((Sprite)newCells.a(7)).setFrame(3); ((Sprite)newCells.a(38)).setFrame(3);
        ((Sprite)newCells.a(19)).setFrame(4); ((Sprite)newCells.a(29)).setFrame(4);
        ((Sprite)newCells.a(20)).setFrame(5); ((Sprite)newCells.a(49)).setFrame(5);
        ((Sprite)newCells.a(30)).setFrame(6); ((Sprite)newCells.a(39)).setFrame(6);

        return newCells;
    }

    /**
     * Group values 4, 1, 3 and 5 match the frames on the two end cells of each array; group 1
     * starts at 9 and ends at 13, both frame 1. Frames 2 and 6 get none.
     */
    @Override
    public a_2 refresh(a_2 cells) {

        // Preset groups: group value and the cell indices it covers
        ((Selection)cells.a(0)).addGroup(4, new int[] { 19, 15, 11, 16, 21, 25, 29 });
        ((Selection)cells.a(1)).addGroup(1, new int[] { 9, 5, 2, 0, 3, 1, 4, 8, 13 });
        ((Selection)cells.a(2)).addGroup(3, new int[] { 7, 12, 17, 22, 26, 31, 35, 40, 44, 47, 43, 38 });
        ((Selection)cells.a(3)).addGroup(5, new int[] { 20, 24, 28, 33, 37, 42, 46, 49 });

        return cells;
    }

    /**
     * Equals 6, the highest frame number set in layout.
     */
    @Override public int getLevelIndex() { return 6; }

    @Override public int getColumns() { return this.rows; }
    @Override public int getRows() { return this.cols; }
}
