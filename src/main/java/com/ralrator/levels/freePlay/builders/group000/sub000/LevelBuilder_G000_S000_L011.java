/*
 * Sets up one fixed board: layout builds the grid from the static columns and rows and gives
 * frames 1 to 4 to four sprite pairs, and refresh links two Selection entries of bonds. Both
 * methods fill and return the object they receive.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L011 extends AltBaseLevel {
    private static int columns = 5, rows = 4;

    @Override
    public int getColumns() { return columns; }

    @Override
    public int getRows() { return rows; }

    /**
     * Equals the highest frame layout assigns, 4.
     */
    @Override
    public int getLevelIndex() { return 4; };

    @Override
    public a_2 layout(float width, float height, float gutter, float offset, int sideSize, boolean evenFill, a_2 cells) {

        HexGridBuilder.buildHexGrid(width, height, gutter, offset, columns, rows, sideSize, evenFill, cells);

        ((Sprite)cells.a(7)).setFrame(1);
        ((Sprite)cells.a(19)).setFrame(1);
        ((Sprite)cells.a(4)).setFrame(2);
        ((Sprite)cells.a(12)).setFrame(2);
        ((Sprite)cells.a(6)).setFrame(3);
        ((Sprite)cells.a(16)).setFrame(3);
        ((Sprite)cells.a(3)).setFrame(4);
        ((Sprite)cells.a(13)).setFrame(4);

        return cells;
    }

    /**
     * Entry 0 takes value 1 along an eleven-step path from 7 to 19, both frame 1; entry 1 takes
     * value 2 from 4 to 12, both frame 2.
     */
    @Override
    public a_2 refresh(a_2 bonds) {
        ((Selection)bonds.a(0)).connect(1, new int[] {7, 2, 1, 0, 5, 10, 15, 20, 17, 21, 19});
        ((Selection)bonds.a(1)).connect(2, new int[] {4, 9, 14, 18, 12});

        return bonds;
    }
}
