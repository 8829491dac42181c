/*
 * Sets up one fixed board: layout builds a 5 by 4 hex grid into cells and gives frames 1 to 5 to
 * five pairs of sprites, and refresh links two Selection entries of bonds. Each connect value
 * matches the frame on the sprites that start and end its index list.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L002 extends AltBaseLevel {
    private static int columns = 5, rows = 4;

    @Override
    public int getColumns() { return columns; }

    @Override
    public int getRows() { return rows; }

    /**
     * Returns 5, the highest frame given out in layout.
     */
    @Override
    public int getLevelIndex() { return 5; };

    @Override
    public a_2 layout(float width, float height, float gutter, float offset, int sideSize, boolean evenFill, a_2 cells) {

        HexGridBuilder.buildHexGrid(width, height, gutter, offset, columns, rows, sideSize, evenFill, cells);

        ((Sprite)cells.a(6)).setFrame(1);
        ((Sprite)cells.a(14)).setFrame(1);
        ((Sprite)cells.a(8)).setFrame(2);
        ((Sprite)cells.a(19)).setFrame(2);
        ((Sprite)cells.a(16)).setFrame(3);
        ((Sprite)cells.a(21)).setFrame(3);
        ((Sprite)cells.a(3)).setFrame(4);
        ((Sprite)cells.a(9)).setFrame(4);
        ((Sprite)cells.a(10)).setFrame(5);
        ((Sprite)cells.a(20)).setFrame(5);

        return cells;
    }

    /**
     * Entry 0 runs from 8 to 19, both frame 2, so its value is 2; entry 1 runs from 6 to 14, both
     * frame 1.
     */
    @Override
    public a_2 refresh(a_2 bonds) {
        ((Selection)bonds.a(0)).connect(2, new int[] {8, 2, 1, 0, 5, 11, 12, 18, 19});
        ((Selection)bonds.a(1)).connect(1, new int[] {6, 7, 13, 14});

        return bonds;
    }
}
