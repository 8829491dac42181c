/*
 * Sets up one fixed board: layout builds a 5 by 4 hex grid into cells and gives frames 1 to 5 to
 * five pairs of sprites, and refresh links two Selection entries. The two connect values, 2 and 5,
 * match the frames on their lists' end sprites.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L010 extends AltBaseLevel {
    private static int columns = 5, rows = 4;

    @Override
    public int getColumns() { return columns; }

    @Override
    public int getRows() { return rows; }

    /**
     * Returns 5, the highest frame set in layout.
     */
    @Override
    public int getLevelIndex() { return 5; };

    @Override
    public a_2 layout(float width, float height, float gutter, float offset, int sideSize, boolean evenFill, a_2 cells) {

        HexGridBuilder.buildHexGrid(width, height, gutter, offset, columns, rows, sideSize, evenFill, cells);

        ((Sprite)cells.a(13)).setFrame(1);
        ((Sprite)cells.a(15)).setFrame(1);
        ((Sprite)cells.a(4)).setFrame(2);
        ((Sprite)cells.a(10)).setFrame(2);
        ((Sprite)cells.a(1)).setFrame(3);
        ((Sprite)cells.a(11)).setFrame(3);
        ((Sprite)cells.a(3)).setFrame(4);
        ((Sprite)cells.a(6)).setFrame(4);
        ((Sprite)cells.a(9)).setFrame(5);
        ((Sprite)cells.a(21)).setFrame(5);

        return cells;
    }

    /**
     * Value 2 covers the path from 4 to 10, both frame 2; value 5 covers the path from 9 to 21,
     * both frame 5.
     */
    @Override
    public a_2 refresh(a_2 bonds) {
        ((Selection)bonds.a(0)).connect(2, new int[] {4, 8, 7, 12, 16, 10});
        ((Selection)bonds.a(1)).connect(5, new int[] {9, 14, 19, 21});

        return bonds;
    }
}
