/*
 * Builds a 7 by 7 hex level with four frame pairs. layout builds the grid, marks the pairs, and
 * runs four TileTransforms steps in fixed order: three rotations and one split at 24. Each step
 * replaces gridCells with its result. refresh lays two Selection paths, and each one links the two
 * cells of its frame.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L003 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int stageId, boolean editMode, a_2 gridCells) {
        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, stageId, editMode, gridCells);

        ((Sprite)gridCells.a(14)).setFrame(1);
        ((Sprite)gridCells.a(34)).setFrame(1);
        ((Sprite)gridCells.a(3)).setFrame(2);
        ((Sprite)gridCells.a(21)).setFrame(2);
        ((Sprite)gridCells.a(26)).setFrame(3);
        ((Sprite)gridCells.a(47)).setFrame(3);
        ((Sprite)gridCells.a(27)).setFrame(4);
        ((Sprite)gridCells.a(50)).setFrame(4);

        // Each call takes the list the previous call returned: rotations at 2 and 13, then the
        // split at 24, then a rotation at 35.
        gridCells = TileTransforms.rotateSides25(2, gridCells);
        gridCells = TileTransforms.rotateSides15(13, gridCells);
        gridCells = TileTransforms.splitTileFirst(24, gridCells);
        gridCells = TileTransforms.rotateSides24(35, gridCells);

        return gridCells;
    }

    @Override
    public a_2 refresh (a_2 gridCells) {
        Selection selection;

        selection = (Selection)gridCells.a(0);
        // The frame 1 path runs from 14 to 34 and crosses 55, which is beyond the 0 to 48 range of
        // a 7 by 7 grid.
        selection.select( 1, new int[]{
                14, 7, 0, 1, 2, 9, 16, 55, 25, 33, 34
        });

        selection = (Selection)gridCells.a(1);
        // Frame 3 joins 26 and 47 through 19 entries, the longer of the two paths, passing 24
        // where the split was applied.
        selection.select( 3, new int[]{
                26, 19, 53, 6, 5, 4, 10, 17, 24, 31, 30, 36, 56, 42, 49, 44, 45, 39, 47
        });
        return gridCells;
    }

    @Override
    public int getLevelIndex() {
        // Returns 4, matching the four frame numbers layout uses.
        return 4;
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
