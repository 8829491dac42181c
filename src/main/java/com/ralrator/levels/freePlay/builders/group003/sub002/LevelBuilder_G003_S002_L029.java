/*
 * Defines one fixed level: layout places the cells with TileRowLayout using rows 4 and cols 13 and
 * gives frames 1 to 6 to six pairs. Then refresh adds four preset groups, for frames 5, 6, 3 and
 * 2.
 */
package com.ralrator.levels.freePlay.builders.group003.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S002_L029 extends BaseLevel {

    /**
     * Both values are passed to the layout call; 4 × 13 is 52, and no index used here goes past
     * 49.
     */
    private static int rows = 4;
    private static int cols = 13;

    @Override
    public a_2 layout(float startX, float startY, float cellSize, float cellPadding, int colorIndex, boolean reverseColors, a_2 newCells) {
        TileRowLayout.layoutTiles(startX, startY, cellSize, cellPadding, rows, cols, colorIndex, reverseColors, newCells);

        // Each frame is given to a pair of cells
        ((Sprite)newCells.a(13)).setFrame(1); ((Sprite)newCells.a(36)).setFrame(1);
        ((Sprite)newCells.a(0)).setFrame(2); ((Sprite)newCells.a(28)).setFrame(2);
        ((Sprite)newCells.a(11)).setFrame(3); ((Sprite)newCells.a(22)).setFrame(3);
        ((Sprite)newCells.a(16)).setFrame(4); ((Sprite)newCells.a(39)).setFrame(4);
        ((Sprite)newCells.a(21)).setFrame(5); ((Sprite)newCells.a(49)).setFrame(5);
        ((Sprite)newCells.a(27)).setFrame(6); ((Sprite)newCells.a(42)).setFrame(6);

        return newCells;
    }

    /**
     * Each group value is the frame of its array's end cells; group 2 runs eight cells from 0 to
     * 28, the frame-2 pair. Frames 1 and 4 get none.
     */
    @Override
    public a_2 refresh(a_2 cells) {

        // Preset groups: group value and the cell indices it covers
        ((Selection)cells.a(0)).addGroup(5, new int[] { 21, 26, 31, 35, 40, 44, 47, 49 });
        ((Selection)cells.a(1)).addGroup(6, new int[] { 27, 32, 37, 42 });
        ((Selection)cells.a(2)).addGroup(3, new int[] { 11, 7, 12, 17, 22 });
        ((Selection)cells.a(3)).addGroup(2, new int[] { 0, 2, 5, 9, 14, 18, 23, 28 });

        return cells;
    }

    /**
     * Equals 6, the highest frame set in layout.
     */
    @Override public int getLevelIndex() { return 6; }

    @Override public int getColumns() { return this.rows; }
    @Override public int getRows() { return this.cols; }
}
