/*
 * Builds a 7 by 7 hex level. After HexGridBuilder runs, frames 1 to 5 are set on two indices each,
 * then a split at 24 and a rotation at 46 are applied, and each call's return replaces gridCells.
 * refresh stores two Selection paths whose ends are the cells of one frame.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L008 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int stageId, boolean editMode, a_2 gridCells) {
        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, stageId, editMode, gridCells);

        ((Sprite)gridCells.a(0)).setFrame(1);
        ((Sprite)gridCells.a(19)).setFrame(1);
        ((Sprite)gridCells.a(5)).setFrame(2);
        ((Sprite)gridCells.a(36)).setFrame(2);
        ((Sprite)gridCells.a(8)).setFrame(3);
        ((Sprite)gridCells.a(10)).setFrame(3);
        ((Sprite)gridCells.a(15)).setFrame(4);
        ((Sprite)gridCells.a(39)).setFrame(4);
        ((Sprite)gridCells.a(27)).setFrame(5);
        ((Sprite)gridCells.a(42)).setFrame(5);

        // Split at 24 first, then the rotation at 46.
        gridCells = TileTransforms.splitTileFourth(24, gridCells);
        gridCells = TileTransforms.rotateSides35(46, gridCells);

        return gridCells;
    }

    @Override
    public a_2 refresh (a_2 gridCells) {
        Selection selection;

        selection = (Selection)gridCells.a(0);
        // Frame 3 sits on 8 and 10. This 14-entry path starts at 8, ends at 10 and passes 24, the
        // split cell.
        selection.select( 3, new int[]{
                8, 7, 14, 21, 28, 35, 43, 37, 30, 23, 24, 18, 11, 10
        });

        selection = (Selection)gridCells.a(1);
        // Frame 4 joins 15 and 39 in seven entries, one of them 53.
        selection.select( 4, new int[]{
                15, 9, 17, 53, 25, 32, 39
        });
        return gridCells;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, the highest frame layout sets.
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
