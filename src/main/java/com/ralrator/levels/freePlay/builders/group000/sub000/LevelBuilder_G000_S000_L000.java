/*
 * Sets up one fixed board: layout builds a hex grid of the class's columns and rows into the
 * caller's cells, then gives frames 1 to 4 to four pairs of sprites. refresh links three Selection
 * entries of bonds along preset index lists. Both methods fill and return the object passed in.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L000 extends AltBaseLevel {
    private static int columns = 5, rows = 4;

    @Override
    public int getColumns() { return columns; }

    @Override
    public int getRows() { return rows; }

    /**
     * Equals the highest frame that layout gives out here, 4.
     */
    @Override
    public int getLevelIndex() { return 4; };

    @Override
    public a_2 layout(float width, float height, float gutter, float offset, int sideSize, boolean evenFill, a_2 cells) {

        HexGridBuilder.buildHexGrid(width, height, gutter, offset, columns, rows, sideSize, evenFill, cells);

        ((Sprite)cells.a(11)).setFrame(1);
        ((Sprite)cells.a(18)).setFrame(1);
        ((Sprite)cells.a(13)).setFrame(2);
        ((Sprite)cells.a(16)).setFrame(2);
        ((Sprite)cells.a(6)).setFrame(3);
        ((Sprite)cells.a(21)).setFrame(3);
        ((Sprite)cells.a(4)).setFrame(4);
        ((Sprite)cells.a(5)).setFrame(4);

        return cells;
    }

    /**
     * Each connect value matches the frame on the sprites at both ends of its list: entry 0 uses 3
     * and runs from 6 to 21, which both carry frame 3.
     */
    @Override
    public a_2 refresh(a_2 bonds) {

        ((Selection)bonds.a(0)).connect(3, new int[] {6, 7, 8, 9, 14, 19, 21});
        ((Selection)bonds.a(1)).connect(1, new int[] {11, 10, 15, 20, 17, 18});
        ((Selection)bonds.a(2)).connect(4, new int[] {5, 0, 1, 2, 3, 4});

        return bonds;
    }
}
