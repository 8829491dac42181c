/*
 * Sets up one fixed board: layout builds the grid, then gives frames 1 to 5 to five sprite pairs,
 * and refresh links two Selection entries of bonds along index lists. Each connect value must
 * match the frame on the sprites at both ends of its list.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L005 extends AltBaseLevel {
    /**
     * These are static, so every instance shares them; getColumns, getRows and layout all read
     * them, which keeps the reported size and the built grid in step.
     */
    private static int columns = 5, rows = 4;

    @Override
    public int getColumns() { return columns; }

    @Override
    public int getRows() { return rows; }

    /**
     * Equals the top frame layout uses, 5.
     */
    @Override
    public int getLevelIndex() { return 5; };

    @Override
    public a_2 layout(float width, float height, float gutter, float offset, int sideSize, boolean evenFill, a_2 cells) {

        HexGridBuilder.buildHexGrid(width, height, gutter, offset, columns, rows, sideSize, evenFill, cells);

        ((Sprite)cells.a(6)).setFrame(1);
        ((Sprite)cells.a(17)).setFrame(1);
        ((Sprite)cells.a(3)).setFrame(2);
        ((Sprite)cells.a(21)).setFrame(2);
        ((Sprite)cells.a(5)).setFrame(3);
        ((Sprite)cells.a(8)).setFrame(3);
        ((Sprite)cells.a(12)).setFrame(4);
        ((Sprite)cells.a(20)).setFrame(4);
        ((Sprite)cells.a(11)).setFrame(5);
        ((Sprite)cells.a(15)).setFrame(5);

        return cells;
    }

    /**
     * Entry 0 runs from 6 to 17, both frame 1; entry 1 runs from 5 to 8, both frame 3.
     */
    @Override
    public a_2 refresh(a_2 bonds) {
        ((Selection)bonds.a(0)).connect(1, new int[] {6, 7, 13, 18, 17});
        ((Selection)bonds.a(1)).connect(3, new int[] {5, 0, 1, 2, 8});

        return bonds;
    }
}
