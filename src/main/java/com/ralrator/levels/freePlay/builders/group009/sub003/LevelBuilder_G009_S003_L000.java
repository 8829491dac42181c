/*
 * Builds one fixed 7 by 7 hex level on top of AltBaseLevel. layout fills gridCells through
 * HexGridBuilder, gives each of frames 1 to 5 to two indices, then runs three TileTransforms
 * calls. Each call's return replaces gridCells, so each later call works on the earlier one's
 * output. refresh then records one Selection path per chosen frame.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L000 extends AltBaseLevel {

    /**
     * Non-final statics shared by every instance and read by both layout and the getters.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int stageId, boolean editMode, a_2 gridCells) {
        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, stageId, editMode, gridCells);

        ((Sprite)gridCells.a(11)).setFrame(1);
        ((Sprite)gridCells.a(14)).setFrame(1);
        ((Sprite)gridCells.a(3)).setFrame(2);
        ((Sprite)gridCells.a(37)).setFrame(2);
        ((Sprite)gridCells.a(45)).setFrame(3);
        ((Sprite)gridCells.a(49)).setFrame(3);
        ((Sprite)gridCells.a(29)).setFrame(4);
        ((Sprite)gridCells.a(48)).setFrame(4);
        ((Sprite)gridCells.a(5)).setFrame(5);
        ((Sprite)gridCells.a(51)).setFrame(5);

        gridCells = TileTransforms.rotateSides35(2, gridCells);
        gridCells = TileTransforms.splitTileSecond(31, gridCells);
        gridCells = TileTransforms.rotateSides35(40, gridCells);

        return gridCells;
    }

    @Override
    public a_2 refresh (a_2 gridCells) {
        Selection selection;

        selection = (Selection)gridCells.a(0);
        // The first argument is the frame shared by the path's two end points: frame 1 was set on
        // 11 and 14, which open and close this list.
        selection.select( 1, new int[]{
              11, 18, 25, 53, 23, 16, 9, 2, 1, 0, 7, 14
        });

        selection = (Selection)gridCells.a(1);
        // The same rule holds for frame 4, which runs from 29 to 48.
        selection.select( 4, new int[]{
            29, 36, 43, 44, 50, 46, 39, 55, 41, 48
        });
        return gridCells;
    }

    @Override
    public int getLevelIndex() {
        // Equals the highest frame number layout sets, 5.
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
