/*
 * Describes a 7 by 7 hex level. layout builds the grid, gives frames 1 to 5 two indices each, and
 * applies two TileTransforms calls, reassigning gridCells after each. refresh fills the Selection
 * objects at entries 0 and 1 with paths whose first and last indices hold the given frame.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L005 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int stageId, boolean editMode, a_2 gridCells) {
        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, stageId, editMode, gridCells);

        ((Sprite)gridCells.a(3)).setFrame(1);
        ((Sprite)gridCells.a(8)).setFrame(1);
        ((Sprite)gridCells.a(5)).setFrame(2);
        ((Sprite)gridCells.a(37)).setFrame(2);
        ((Sprite)gridCells.a(12)).setFrame(3);
        ((Sprite)gridCells.a(43)).setFrame(3);
        ((Sprite)gridCells.a(29)).setFrame(4);
        ((Sprite)gridCells.a(40)).setFrame(4);
        ((Sprite)gridCells.a(14)).setFrame(5);
        ((Sprite)gridCells.a(48)).setFrame(5);

        // Only two transforms are applied here: the split at 31, then the rotation at 46.
        gridCells = TileTransforms.splitTileSecond(31, gridCells);
        gridCells = TileTransforms.rotateSides35(46, gridCells);

        return gridCells;
    }

    @Override
    public a_2 refresh (a_2 gridCells) {
        Selection selection;

        selection = (Selection)gridCells.a(0);
        // Paths need not follow frame order: frame 2 (5 to 37) is stored at entry 0 and frame 1 at
        // entry 1.
        selection.select( 2, new int[]{
                5, 6, 13, 20, 27, 34, 41, 47, 46, 45, 37
        });

        selection = (Selection)gridCells.a(1);
        // Frame 1 links 3 and 8 over ten entries, including 52, which lies above the grid's 0 to
        // 48 numbering.
        selection.select( 1, new int[]{
              3, 4, 11, 18, 25, 52, 23, 16, 9, 8
        });
        return gridCells;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, since layout's frames run from 1 to 5.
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
