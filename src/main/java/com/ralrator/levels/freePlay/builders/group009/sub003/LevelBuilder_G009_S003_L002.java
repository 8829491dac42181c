/*
 * Lays out a 7 by 7 hex level with seven frame pairs, frames 1 to 7, each given to two indices.
 * After that come two rotations and a split at 39, and gridCells is reassigned after each step so
 * the order written is the order applied. refresh draws three Selection paths, reading entries 0,
 * 1 and 2.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L002 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int stageId, boolean editMode, a_2 gridCells) {
        // After the build, each frame goes to exactly two indices; frame 7, for example, is set on
        // 5 and 48.
        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, stageId, editMode, gridCells);

        ((Sprite)gridCells.a(1)).setFrame(1);
        ((Sprite)gridCells.a(9)).setFrame(1);
        ((Sprite)gridCells.a(8)).setFrame(2);
        ((Sprite)gridCells.a(25)).setFrame(2);
        ((Sprite)gridCells.a(10)).setFrame(3);
        ((Sprite)gridCells.a(21)).setFrame(3);
        ((Sprite)gridCells.a(14)).setFrame(4);
        ((Sprite)gridCells.a(33)).setFrame(4);
        ((Sprite)gridCells.a(11)).setFrame(5);
        ((Sprite)gridCells.a(51)).setFrame(5);
        ((Sprite)gridCells.a(36)).setFrame(6);
        ((Sprite)gridCells.a(42)).setFrame(6);
        ((Sprite)gridCells.a(5)).setFrame(7);
        ((Sprite)gridCells.a(48)).setFrame(7);

        gridCells = TileTransforms.rotateSides02(15, gridCells);
        gridCells = TileTransforms.rotateSides25(16, gridCells);
        gridCells = TileTransforms.splitTileFourth(39, gridCells);

        return gridCells;
    }

    @Override
    public a_2 refresh (a_2 gridCells) {
        Selection selection;

        selection = (Selection)gridCells.a(0);
        // The frame 2 path runs from 8 to 25, the two cells that carry that frame.
        selection.select( 2, new int[]{
                8, 2, 3, 4, 12, 19, 26, 25
        });

        selection = (Selection)gridCells.a(1);
        // The frame 4 path joins 14 and 33 over thirteen entries and passes 15 and 16, where the
        // rotations were applied.
        selection.select( 4, new int[]{
                14, 15, 16, 23, 29, 28, 35, 43, 37, 45, 39, 40, 33
        });

        selection = (Selection)gridCells.a(2);
        // A third Selection, taken from entry 2, links the two frame 7 cells, 5 and 48.
        selection.select( 7, new int[]{
                5, 6, 13, 20, 27, 34, 41, 48
        });
        return gridCells;
    }

    @Override
    public int getLevelIndex() {
        // Returns 7, the highest frame layout sets; the levels in this package that stop at frame
        // 5 return 5.
        return 7;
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
