/*
 * Sets up a 5-by-4 hex-grid level. layout gives frame values 1 to 3 to pairs of tiles and applies
 * rotateSides15 at 17, and refresh sets one path for value 3.
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S000_L009 extends AltBaseLevel {

    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2 layout(float x, float y, float width, float height, int orientation, boolean isFlipped, a_2 actors) {
        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, orientation, isFlipped, actors);
        // two tiles per pair value
        ((Sprite)actors.a(4)).setFrame(1);((Sprite)actors.a(7)).setFrame(1);((Sprite)actors.a(3)).setFrame(2);
        ((Sprite)actors.a(18)).setFrame(2);((Sprite)actors.a(6)).setFrame(3);((Sprite)actors.a(15)).setFrame(3);

        // A single transform step at 17 gives the returned list.
        return TileTransforms.rotateSides15(17, actors);
    }

    /**
     * The path runs from 6 to 15, the two tiles layout gave frame 3; 6 to 11 adds the column count
     * 5.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        // pair value, then its cells in order
        ((Selection)actors.a(0)).setPath(3, new int[] {6, 11, 12, 22, 20, 15});
        return actors;
    }

    /**
     * Returns 3, the highest frame value set in layout.
     */
    @Override public int getLevelIndex() { return 3; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }
}
