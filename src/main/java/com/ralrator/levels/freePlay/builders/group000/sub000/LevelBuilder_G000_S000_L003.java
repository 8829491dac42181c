/*
 * Sets up one fixed board: layout builds the grid from the static columns and rows, then gives
 * frames 1 to 4 to four sprite pairs, and refresh links two Selection entries along preset index
 * lists. Both fill and return the object passed in.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L003 extends AltBaseLevel {
    private static int columns = 5, rows = 4;

    @Override
    public int getColumns() { return columns; }

    @Override
    public int getRows() { return rows; }

    /**
     * Matches the top frame number set in layout, 4.
     */
    @Override
    public int getLevelIndex() { return 4; };

    @Override
    public a_2 layout(float width, float height, float gutter, float offset, int sideSize, boolean evenFill, a_2 cells) {

        HexGridBuilder.buildHexGrid(width, height, gutter, offset, columns, rows, sideSize, evenFill, cells);

        ((Sprite)cells.a(16)).setFrame(1);
        ((Sprite)cells.a(18)).setFrame(1);
        ((Sprite)cells.a(1)).setFrame(2);
        ((Sprite)cells.a(12)).setFrame(2);
        ((Sprite)cells.a(4)).setFrame(3);
        ((Sprite)cells.a(6)).setFrame(3);
        ((Sprite)cells.a(8)).setFrame(4);
        ((Sprite)cells.a(21)).setFrame(4);

        return cells;
    }

    /**
     * Each value equals the frame on both ends of its list: 1 for the path from 16 to 18, and 2
     * for the path from 1 to 12.
     */
    @Override
    public a_2 refresh(a_2 bonds) {

        ((Selection)bonds.a(0)).connect(1, new int[] {16, 11, 7, 13, 18});
        ((Selection)bonds.a(1)).connect(2, new int[] {1, 0, 5, 10, 15, 20, 17, 12});

        return bonds;
    }
}
