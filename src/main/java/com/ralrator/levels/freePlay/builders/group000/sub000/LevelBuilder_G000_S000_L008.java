/*
 * Sets up one fixed board: layout builds a 5 by 4 hex grid into cells and gives frames 1 to 4 to
 * four pairs of sprites, and refresh links two Selection entries whose values match the frames at
 * their list ends.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L008 extends AltBaseLevel {
    private static int columns = 5, rows = 4;

    @Override
    public int getColumns() { return columns; }

    @Override
    public int getRows() { return rows; }

    /**
     * Returns 4, the highest frame that layout gives out.
     */
    @Override
    public int getLevelIndex() { return 4; };

    @Override
    public a_2 layout(float width, float height, float gutter, float offset, int sideSize, boolean evenFill, a_2 cells) {

        HexGridBuilder.buildHexGrid(width, height, gutter, offset, columns, rows, sideSize, evenFill, cells);

        ((Sprite)cells.a(0)).setFrame(1);
        ((Sprite)cells.a(18)).setFrame(1);
        ((Sprite)cells.a(8)).setFrame(2);
        ((Sprite)cells.a(15)).setFrame(2);
        ((Sprite)cells.a(7)).setFrame(3);
        ((Sprite)cells.a(9)).setFrame(3);
        ((Sprite)cells.a(1)).setFrame(4);
        ((Sprite)cells.a(11)).setFrame(4);

        return cells;
    }

    /**
     * Entry 0 has value 1 and runs from 0 to 18, both frame 1; entry 1 has value 3 and runs from 7
     * to 9, both frame 3.
     */
    @Override
    public a_2 refresh(a_2 bonds) {
        ((Selection)bonds.a(0)).connect(1, new int[] {0, 5, 10, 16, 12, 18});
        ((Selection)bonds.a(1)).connect(3, new int[] {7, 2, 3, 4, 9});

        return bonds;
    }
}
