/*
 * Sets up one fixed board on a 5 by 4 hex grid. layout gives frames 1 to 4 to four pairs of
 * sprites after building the grid into the caller's cells, and refresh links only two Selection
 * entries. Both methods return the object they were given.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L001 extends AltBaseLevel {
    private static int columns = 5, rows = 4;

    @Override
    public int getColumns() { return columns; }

    @Override
    public int getRows() { return rows; }

    /**
     * Same as the highest frame used in layout, 4.
     */
    @Override
    public int getLevelIndex() { return 4; };

    @Override
    public a_2 layout(float width, float height, float gutter, float offset, int sideSize, boolean evenFill, a_2 cells) {

        HexGridBuilder.buildHexGrid(width, height, gutter, offset, columns, rows, sideSize, evenFill, cells);

        ((Sprite)cells.a(3)).setFrame(1);
        ((Sprite)cells.a(15)).setFrame(1);
        ((Sprite)cells.a(0)).setFrame(2);
        ((Sprite)cells.a(8)).setFrame(2);
        ((Sprite)cells.a(6)).setFrame(3);
        ((Sprite)cells.a(12)).setFrame(3);
        ((Sprite)cells.a(11)).setFrame(4);
        ((Sprite)cells.a(18)).setFrame(4);

        return cells;
    }

    /**
     * The connect value is the frame shared by the list's two end sprites: 3 for the path from 6
     * to 12, and 4 for the path from 11 to 18.
     */
    @Override
    public a_2 refresh(a_2 bonds) {
        ((Selection)bonds.a(0)).connect(3, new int[] {6, 5, 10, 16, 12});
        ((Selection)bonds.a(1)).connect(4, new int[] {11, 7, 13, 18});

        return bonds;
    }
}
