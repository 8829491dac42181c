/*
 * Lays out a 7 by 7 hex level: after HexGridBuilder fills gridCells, frames 1 to 5 are each set on
 * two indices. Then a rotation at 44 and a split at 47 run, and each call's return replaces
 * gridCells. refresh binds two Selection paths whose ends carry the stated frame.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L012 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int stageId, boolean editMode, a_2 gridCells) {
        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, stageId, editMode, gridCells);

        ((Sprite)gridCells.a(0)).setFrame(1);
        ((Sprite)gridCells.a(48)).setFrame(1);
        ((Sprite)gridCells.a(10)).setFrame(2);
        ((Sprite)gridCells.a(24)).setFrame(2);
        ((Sprite)gridCells.a(17)).setFrame(3);
        ((Sprite)gridCells.a(37)).setFrame(3);
        ((Sprite)gridCells.a(12)).setFrame(4);
        ((Sprite)gridCells.a(51)).setFrame(4);
        ((Sprite)gridCells.a(15)).setFrame(5);
        ((Sprite)gridCells.a(20)).setFrame(5);

        // Rotation at 44 first, then the split at 47.
        gridCells = TileTransforms.rotateSides03(44, gridCells);
        gridCells = TileTransforms.splitTileFourth(47, gridCells);

        return gridCells;
    }

    @Override
    public a_2 refresh (a_2 gridCells) {
        Selection selection;

        selection = (Selection)gridCells.a(0);
        // The frame 1 path covers 14 entries from 0 to 48, including 54.
        selection.select( 1, new int[]{
              0, 1, 2, 3, 4, 5, 6, 13, 19, 26, 33, 40, 54, 48
        });

        selection = (Selection)gridCells.a(1);
        // The frame 5 path from 15 to 20 passes 47, the split cell, and 52.
        selection.select( 5, new int[]{
            15, 22, 29, 36, 43, 52, 50, 46, 47, 41, 34, 27, 20
        });
        return gridCells;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, the top frame layout sets.
        return 5;
    }

    @Override
    public int getColumns() {
        return columns;
    }

    @Override
    public int getRows() {
        return rows;
    }
}
