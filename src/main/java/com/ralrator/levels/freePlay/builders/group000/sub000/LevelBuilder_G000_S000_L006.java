/*
 * Sets up one fixed board: layout builds a 5 by 4 hex grid into cells and gives frames 1 to 6 to
 * six pairs of sprites, and refresh links two Selection entries of bonds. Each connect value is
 * the frame shared by the first and last index in its list.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L006 extends AltBaseLevel {
    private static int columns = 5, rows = 4;

    @Override
    public int getColumns() { return columns; }

    @Override
    public int getRows() { return rows; }

    /**
     * Returns 6, the highest frame set in layout and the largest in this group.
     */
    @Override
    public int getLevelIndex() { return 6; };

    @Override
    public a_2 layout(float width, float height, float gutter, float offset, int sideSize, boolean evenFill, a_2 cells) {

        HexGridBuilder.buildHexGrid(width, height, gutter, offset, columns, rows, sideSize, evenFill, cells);

        ((Sprite)cells.a(8)).setFrame(1);
        ((Sprite)cells.a(20)).setFrame(1);
        ((Sprite)cells.a(9)).setFrame(2);
        ((Sprite)cells.a(18)).setFrame(2);
        ((Sprite)cells.a(4)).setFrame(3);
        ((Sprite)cells.a(7)).setFrame(3);
        ((Sprite)cells.a(6)).setFrame(4);
        ((Sprite)cells.a(15)).setFrame(4);
        ((Sprite)cells.a(1)).setFrame(5);
        ((Sprite)cells.a(5)).setFrame(5);
        ((Sprite)cells.a(17)).setFrame(6);
        ((Sprite)cells.a(19)).setFrame(6);

        return cells;
    }

    /**
     * Value 1 runs the path from 8 to 20, both frame 1; value 4 runs the path from 6 to 15, both
     * frame 4.
     */
    @Override
    public a_2 refresh(a_2 bonds) {
        ((Selection)bonds.a(0)).connect(1, new int[] {8, 13, 12, 16, 20});
        ((Selection)bonds.a(1)).connect(4, new int[] {6, 11, 10, 15});

        return bonds;
    }
}
