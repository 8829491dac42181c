/*
 * Builds a 7 by 7 hex level with six frame pairs, then applies a split at 24 and a rotation at 29,
 * reassigning gridCells after each. refresh records three Selection paths, for frames 5, 1 and 3.
 * Frames 2, 4 and 6 are set in layout but get no path here.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L007 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int stageId, boolean editMode, a_2 gridCells) {
        // The frame calls that follow give each of frames 1 to 6 to exactly two indices, such as
        // 28 and 30 for frame 6.
        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, stageId, editMode, gridCells);

        ((Sprite)gridCells.a(8)).setFrame(1);
        ((Sprite)gridCells.a(43)).setFrame(1);
        ((Sprite)gridCells.a(2)).setFrame(2);
        ((Sprite)gridCells.a(40)).setFrame(2);
        ((Sprite)gridCells.a(3)).setFrame(3);
        ((Sprite)gridCells.a(27)).setFrame(3);
        ((Sprite)gridCells.a(48)).setFrame(4);
        ((Sprite)gridCells.a(50)).setFrame(4);
        ((Sprite)gridCells.a(12)).setFrame(5);
        ((Sprite)gridCells.a(45)).setFrame(5);
        ((Sprite)gridCells.a(28)).setFrame(6);
        ((Sprite)gridCells.a(30)).setFrame(6);

        // The split at 24 runs before the rotation at 29.
        gridCells = TileTransforms.splitTileThird(24, gridCells);
        gridCells = TileTransforms.rotateSides14(29, gridCells);

        return gridCells;
    }

    @Override
    public a_2 refresh (a_2 gridCells) {
        Selection selection;

        selection = (Selection)gridCells.a(0);
        // Frame 5 path from 12 to 45, with 53 among its seven entries.
        selection.select( 5, new int[]{
                12, 19, 18, 53, 31, 38, 45,
        });

        selection = (Selection)gridCells.a(1);
        selection.select( 1, new int[]{
                8, 15, 22, 54, 36, 43
        });

        selection = (Selection)gridCells.a(2);
        // The frame 3 path from 3 to 27 passes 24, the split cell.
        selection.select( 3, new int[]{
                3, 10, 9, 16, 24, 25, 32, 39, 47, 41, 34, 27
        });
        return gridCells;
    }

    @Override
    public int getLevelIndex() {
        // Returns 6, the highest frame set.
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
