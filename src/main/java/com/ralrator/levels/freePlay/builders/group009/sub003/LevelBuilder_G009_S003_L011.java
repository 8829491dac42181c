/*
 * Builds a 7 by 7 hex level with six frame pairs and four TileTransforms steps: three rotations
 * and one split at 40. Each step reassigns gridCells, so later steps see earlier results. refresh
 * records three Selection paths, for frames 1, 3 and 6, taken from entries 0, 1 and 2.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L011 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int stageId, boolean editMode, a_2 gridCells) {
        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, stageId, editMode, gridCells);

        ((Sprite)gridCells.a(1)).setFrame(1);
        ((Sprite)gridCells.a(5)).setFrame(1);
        ((Sprite)gridCells.a(3)).setFrame(2);
        ((Sprite)gridCells.a(12)).setFrame(2);
        ((Sprite)gridCells.a(25)).setFrame(3);
        ((Sprite)gridCells.a(45)).setFrame(3);
        ((Sprite)gridCells.a(20)).setFrame(4);
        ((Sprite)gridCells.a(47)).setFrame(4);
        ((Sprite)gridCells.a(27)).setFrame(5);
        ((Sprite)gridCells.a(38)).setFrame(5);
        ((Sprite)gridCells.a(6)).setFrame(6);
        ((Sprite)gridCells.a(50)).setFrame(6);

        // Rotations at 14 and 24 come before the split at 40, and a final rotation at 44 ends the
        // sequence.
        gridCells = TileTransforms.rotateSides24(14, gridCells);
        gridCells = TileTransforms.rotateSides14(24, gridCells);
        gridCells = TileTransforms.splitTileFirst(40, gridCells);
        gridCells = TileTransforms.rotateSides15(44, gridCells);

        return gridCells;
    }

    @Override
    public a_2 refresh (a_2 gridCells) {
        Selection selection;

        selection = (Selection)gridCells.a(0);
        // Frame 1 path from 1 to 5, crossing 14, the first rotated cell.
        selection.select( 1, new int[]{
                        1, 0, 7, 14, 22, 16, 9, 10, 4, 5
        });

        selection = (Selection)gridCells.a(1);
        // The frame 3 path from 25 to 45 includes 55 and 51.
        selection.select( 3, new int[]{
                25, 32, 55, 41, 48, 51, 46, 45
        });
        selection = (Selection)gridCells.a(2);
        // The frame 6 path from 6 to 50 passes both 24 and 44, two of the cells the transforms
        // touched.
        selection.select( 6, new int[]{
                6, 13, 19, 18, 24, 23, 29, 36, 43, 44, 50
        });
        return gridCells;
    }

    @Override
    public int getLevelIndex() {
        // Returns 6, the highest frame layout uses.
        return 6;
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
