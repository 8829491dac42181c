/*
 * Sets up a 7 by 7 hex level: gridCells is filled, frames 1 to 5 are paired, and three
 * TileTransforms calls run in sequence, each reassigning gridCells. refresh fills two Selection
 * paths. Each path's first argument names the frame found on its first and last index.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L009 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int stageId, boolean editMode, a_2 gridCells) {
        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, stageId, editMode, gridCells);

        ((Sprite)gridCells.a(0)).setFrame(1);
        ((Sprite)gridCells.a(29)).setFrame(1);
        ((Sprite)gridCells.a(30)).setFrame(2);
        ((Sprite)gridCells.a(51)).setFrame(2);
        ((Sprite)gridCells.a(1)).setFrame(3);
        ((Sprite)gridCells.a(28)).setFrame(3);
        ((Sprite)gridCells.a(11)).setFrame(4);
        ((Sprite)gridCells.a(16)).setFrame(4);
        ((Sprite)gridCells.a(31)).setFrame(5);
        ((Sprite)gridCells.a(37)).setFrame(5);

        // Rotation at 4, split at 33, rotation at 44.
        gridCells = TileTransforms.rotateSides02(4, gridCells);
        gridCells = TileTransforms.splitTileSecond(33, gridCells);
        gridCells = TileTransforms.rotateSides35(44, gridCells);

        return gridCells;
    }

    @Override
    public a_2 refresh (a_2 gridCells) {
        Selection selection;

        selection = (Selection)gridCells.a(0);
        // Frame 2 joins 30 and 51. Index 51 lies beyond 48, yet layout also gave it frame 2, so
        // the path can end there.
        selection.select( 2, new int[]{
                30, 36, 43, 44, 45, 39, 32, 54, 34, 41, 48, 51
        });

        selection = (Selection)gridCells.a(1);
        // The frame 4 path runs 14 entries from 11 to 16, passing 52 and 53.
        selection.select( 4, new int[]{
                11, 18, 25, 53, 27, 20, 13, 6, 5, 52, 3, 2, 9, 16
        });
        return gridCells;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, matching the top frame.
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
