/*
 * Sets up a 5-by-4 hex-grid level. layout gives frame values 1 to 4 to two tiles each and applies
 * rotateSides03 at 11 and then at 12, and refresh sets paths for values 2 and 1.
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S000_L004 extends AltBaseLevel {

    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2 layout(float x, float y, float width, float height, int orientation, boolean isFlipped, a_2 actors) {
        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, orientation, isFlipped, actors);
        // two tiles per pair value
        ((Sprite)actors.a(0)).setFrame(1);((Sprite)actors.a(4)).setFrame(1);((Sprite)actors.a(1)).setFrame(2);
        ((Sprite)actors.a(16)).setFrame(2);((Sprite)actors.a(3)).setFrame(3);((Sprite)actors.a(13)).setFrame(3);
        ((Sprite)actors.a(6)).setFrame(4);((Sprite)actors.a(19)).setFrame(4);

        // Inner call on 11 runs first; the call on 12 works on its returned list.
        return TileTransforms.rotateSides03(12, TileTransforms.rotateSides03(11, actors));
    }

    /**
     * Value 2 runs from 1 to 16 and value 1 from 0 to 4, the ends matching layout's pairs; in 0, 5
     * and 2, 7, 12 each step adds the column count 5.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        // pair value, then its cells in order
        ((Selection)actors.a(0)).setPath(2, new int[] {1, 2, 7, 12, 16});
        ((Selection)actors.a(1)).setPath(1, new int[] {0, 5, 22, 23, 18, 14, 9, 4});
        return actors;
    }

    /**
     * Returns 4, the highest frame value set in layout.
     */
    @Override public int getLevelIndex() { return 4; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }
}
