/*
 * Defines a 7 by 7 hex level: HexGridBuilder fills gridCells, frames 1 to 5 are each set on two
 * indices, and three TileTransforms calls follow. Each call reassigns gridCells, so the order of
 * calls matters. refresh registers two Selection paths whose end points are the two cells of one
 * frame.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L004 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int stageId, boolean editMode, a_2 gridCells) {
        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, stageId, editMode, gridCells);

        ((Sprite)gridCells.a(1)).setFrame(1);
        ((Sprite)gridCells.a(39)).setFrame(1);
        ((Sprite)gridCells.a(8)).setFrame(2);
        ((Sprite)gridCells.a(24)).setFrame(2);
        ((Sprite)gridCells.a(17)).setFrame(3);
        ((Sprite)gridCells.a(43)).setFrame(3);
        ((Sprite)gridCells.a(14)).setFrame(4);
        ((Sprite)gridCells.a(48)).setFrame(4);
        ((Sprite)gridCells.a(5)).setFrame(5);
        ((Sprite)gridCells.a(41)).setFrame(5);

        // The split at 19 runs first here, followed by rotations at 30 and 46.
        gridCells = TileTransforms.splitTileFirst(19, gridCells);
        gridCells = TileTransforms.rotateSides13(30, gridCells);
        gridCells = TileTransforms.rotateSides35(46, gridCells);

        return gridCells;
    }

    @Override
    public a_2 refresh (a_2 gridCells) {
        Selection selection;

        selection = (Selection)gridCells.a(0);
        // Frame 2 links 8 and 24, and the path also passes 19, the cell split in layout.
        selection.select( 2, new int[]{
                8, 2, 3, 4, 12, 19, 26, 33, 32, 38, 54, 23, 24
        });

        selection = (Selection)gridCells.a(1);
        // The frame 4 path goes from 14 to 48. The value 55 lies beyond the 0 to 48 range that 7
        // times 7 positions cover.
        selection.select( 4, new int[]{
                14, 21, 28, 35, 42, 49, 44, 50, 55, 51, 48
        });
        return gridCells;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, the highest frame set in layout.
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
