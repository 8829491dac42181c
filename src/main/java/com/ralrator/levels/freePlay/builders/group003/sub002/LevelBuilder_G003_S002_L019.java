/*
 * Defines one fixed level: layout places the cells with TileRowLayout using rows 4 and cols 13,
 * then gives frames 1 to 6 to six cell pairs, and refresh adds four preset groups tied to those
 * pairs. Both methods return the same a_2 they receive.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L019 extends BaseLevel {

    /**
     * Both values are passed to the layout call; 4 × 13 is 52, and the highest cell index used
     * here is 49.
     */
    private static int rows = 4;
    private static int cols = 13;

    @Override
    public a_2 layout(float startX, float startY, float cellSize, float cellPadding, int colorIndex, boolean reverseColors, a_2 newCells) {
        TileRowLayout.layoutTiles(startX, startY, cellSize, cellPadding, rows, cols, colorIndex, reverseColors, newCells);

        // Each frame is given to a pair of cells
        ((Sprite)newCells.a(0)).setFrame(1); ((Sprite)newCells.a(48)).setFrame(1);
        ((Sprite)newCells.a(13)).setFrame(2); ((Sprite)newCells.a(39)).setFrame(2);
        ((Sprite)newCells.a(7)).setFrame(3); ((Sprite)newCells.a(38)).setFrame(3);
        ((Sprite)newCells.a(21)).setFrame(4); ((Sprite)newCells.a(31)).setFrame(4);
        ((Sprite)newCells.a(30)).setFrame(5); ((Sprite)newCells.a(49)).setFrame(5);
        ((Sprite)newCells.a(12)).setFrame(6); ((Sprite)newCells.a(22)).setFrame(6);

        return newCells;
    }

    /**
     * Each group's value is the frame layout gave to the cells at the two ends of its array; group
     * 5, for example, runs from 30 to 49, the frame-5 pair. Frames 2 and 4 get no group.
     */
    @Override
    public a_2 refresh(a_2 cells) {

        // Preset groups: group value and the cell indices it covers
        ((Selection)cells.a(0)).addGroup(5, new int[] { 30, 35, 40, 44, 47, 49 });
        ((Selection)cells.a(1)).addGroup(3, new int[] { 7, 11, 16, 20, 25, 29, 34, 38 });
        ((Selection)cells.a(2)).addGroup(1, new int[] { 0, 2, 5, 9, 14, 18, 23, 27, 32, 36, 41, 45, 48 });
        ((Selection)cells.a(3)).addGroup(6, new int[] { 12, 17, 22 });

        return cells;
    }

    /**
     * Equals 6, the highest frame number set in layout.
     */
    @Override public int getLevelIndex() { return 6; }

    @Override public int getColumns() { return this.rows; }
    @Override public int getRows() { return this.cols; }
}
