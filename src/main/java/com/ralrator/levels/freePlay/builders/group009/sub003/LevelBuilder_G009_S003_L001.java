/*
 * Sets up a 7 by 7 hex level: HexGridBuilder fills gridCells, then frames 1 to 5 each mark a pair
 * of indices. Three TileTransforms calls reshape the result, each reassigning gridCells so the
 * next call sees its output. refresh binds two paths through the Selection objects at entries 0
 * and 1 and returns the list it was given.
 */
package com.ralrator.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G009_S003_L001 extends AltBaseLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2 layout(float x, float y, float width, float height, int stageId, boolean editMode, a_2 gridCells) {
        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, stageId, editMode, gridCells);

        ((Sprite)gridCells.a(0)).setFrame(1);
        ((Sprite)gridCells.a(48)).setFrame(1);
        ((Sprite)gridCells.a(19)).setFrame(2);
        ((Sprite)gridCells.a(43)).setFrame(2);
        ((Sprite)gridCells.a(17)).setFrame(3);
        ((Sprite)gridCells.a(50)).setFrame(3);
        ((Sprite)gridCells.a(11)).setFrame(4);
        ((Sprite)gridCells.a(33)).setFrame(4);
        ((Sprite)gridCells.a(27)).setFrame(5);
        ((Sprite)gridCells.a(31)).setFrame(5);

        // Rotations at 4 and 14 run before the split at 39, and each takes the list the previous
        // call returned.
        gridCells = TileTransforms.rotateSides02(4, gridCells);
        gridCells = TileTransforms.rotateSides13(14, gridCells);
        gridCells = TileTransforms.splitTileFirst(39, gridCells);

        return gridCells;
    }

    @Override
    public a_2 refresh (a_2 gridCells) {
        Selection selection;

        selection = (Selection)gridCells.a(0);
        // Frame 2 sits on 19 and 43, this path's first and last entries. The trailing comma is
        // legal in a Java array initializer and adds no element.
        selection.select( 2, new int[]{
                19, 12, 4, 10, 9, 8, 7, 53, 22, 29, 36, 43,
        });

        selection = (Selection)gridCells.a(1);
        selection.select( 4, new int[]{
                11, 18, 24, 23, 30, 37, 45, 54, 40, 33,
        });
        return gridCells;
    }

    @Override
    public int getLevelIndex() {
        // Same as the top frame number used in layout, 5.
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
