/*
 * Sets up a 5-by-4 hex-grid level. layout gives frame values 1 to 4 to two tiles each and applies
 * rotateSides03 at 11, and refresh sets paths for values 2 and 1.
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S000_L002 extends AltBaseLevel {

    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2 layout(float x, float y, float width, float height, int orientation, boolean isFlipped, a_2 actors) {
        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, orientation, isFlipped, actors);
        // two tiles per pair value
        ((Sprite)actors.a(6)).setFrame(1);((Sprite)actors.a(20)).setFrame(1);((Sprite)actors.a(7)).setFrame(2);
        ((Sprite)actors.a(16)).setFrame(2);((Sprite)actors.a(8)).setFrame(3);((Sprite)actors.a(18)).setFrame(3);
        ((Sprite)actors.a(3)).setFrame(4);((Sprite)actors.a(9)).setFrame(4);

        // A single transform step, so the returned list is that call's result for tile 11.
        return TileTransforms.rotateSides03(11, actors);
    }

    /**
     * Entries are not in value order: entry 0 holds value 2, running 7 to 16, and entry 1 holds
     * value 1, running 6 to 20, both ends matching layout's pairs.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        // pair value, then its cells in order
        ((Selection)actors.a(0)).setPath(2, new int[] {7, 13, 14, 19, 21, 17, 16});
        ((Selection)actors.a(1)).setPath(1, new int[] {6, 11, 10, 15, 20});
        return actors;
    }

    /**
     * Returns 4, the highest frame value set in layout.
     */
    @Override public int getLevelIndex() { return 4; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }
}
