/*
 * Sets up a 5-by-4 hex-grid level. layout gives frame values 1 to 5 to two tiles each and applies
 * rotateSides14 at 6 and then at 11, and refresh sets paths for values 2 and 1.
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S000_L007 extends AltBaseLevel {

    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2 layout(float x, float y, float width, float height, int orientation, boolean isFlipped, a_2 actors) {
        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, orientation, isFlipped, actors);
        // two tiles per pair value
        ((Sprite)actors.a(0)).setFrame(1);((Sprite)actors.a(8)).setFrame(1);((Sprite)actors.a(1)).setFrame(2);
        ((Sprite)actors.a(16)).setFrame(2);((Sprite)actors.a(10)).setFrame(3);((Sprite)actors.a(19)).setFrame(3);
        ((Sprite)actors.a(3)).setFrame(4);((Sprite)actors.a(5)).setFrame(4);((Sprite)actors.a(12)).setFrame(5);
        ((Sprite)actors.a(14)).setFrame(5);

        // The call on 6 runs first, and the call on 11 receives its returned list, so the steps
        // happen in that order.
        return TileTransforms.rotateSides14(11, TileTransforms.rotateSides14(6, actors));
    }

    /**
     * Value 2 runs 1, 22, 23, 16 and value 1 runs 0, 6, 2, 8; both start and end on the tiles
     * layout gave that frame.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        // pair value, then its cells in order
        ((Selection)actors.a(0)).setPath(2, new int[] {1, 22, 23, 16});
        ((Selection)actors.a(1)).setPath(1, new int[] {0, 6, 2, 8});
        return actors;
    }

    /**
     * Returns 5, the highest of the five frame values set in layout.
     */
    @Override public int getLevelIndex() { return 5; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }
}
