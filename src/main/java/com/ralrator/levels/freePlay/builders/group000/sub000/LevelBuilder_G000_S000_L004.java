/*
 * Sets up one fixed board: layout builds a 5 by 4 hex grid into the caller's cells and gives
 * frames 1 to 5 to five pairs of sprites, and refresh links two Selection entries of bonds. Frames
 * 2, 3 and 5 get no connect call here.
 */
package com.ralrator.levels.freePlay.builders.group000.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G000_S000_L004 extends AltBaseLevel {
    private static int columns = 5, rows = 4;

    @Override
    public int getColumns() { return columns; }

    @Override
    public int getRows() { return rows; }

    /**
     * Returns 5, the highest frame that layout assigns.
     */
    @Override
    public int getLevelIndex() { return 5; };

    @Override
    public a_2 layout(float width, float height, float gutter, float offset, int sideSize, boolean evenFill, a_2 cells) {

        HexGridBuilder.buildHexGrid(width, height, gutter, offset, columns, rows, sideSize, evenFill, cells);

        ((Sprite)cells.a(0)).setFrame(1);
        ((Sprite)cells.a(3)).setFrame(1);
        ((Sprite)cells.a(1)).setFrame(2);
        ((Sprite)cells.a(8)).setFrame(2);
        ((Sprite)cells.a(6)).setFrame(3);
        ((Sprite)cells.a(13)).setFrame(3);
        ((Sprite)cells.a(16)).setFrame(4);
        ((Sprite)cells.a(19)).setFrame(4);
        ((Sprite)cells.a(10)).setFrame(5);
        ((Sprite)cells.a(20)).setFrame(5);

        return cells;
    }

    /**
     * The connect value matches the end sprites' frame: 1 for the nine-step path from 0 to 3, and
     * 4 for the path from 16 to 19.
     */
    @Override
    public a_2 refresh(a_2 bonds) {
        ((Selection)bonds.a(0)).connect(1, new int[] {0, 5, 11, 12, 18, 14, 9, 4, 3});
        ((Selection)bonds.a(1)).connect(4, new int[] {16, 17, 21, 19});

        return bonds;
    }
}
