/*
 * Sets up a 5-by-4 hex-grid level. layout gives frame values 1 to 3 to pairs of tiles and applies
 * rotateSides25 at 17, and refresh sets one path.
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S000_L003 extends AltBaseLevel {

    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2 layout(float x, float y, float width, float height, int orientation, boolean isFlipped, a_2 actors) {
        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, orientation, isFlipped, actors);
        // two tiles per pair value
        ((Sprite)actors.a(4)).setFrame(1);((Sprite)actors.a(12)).setFrame(1);((Sprite)actors.a(1)).setFrame(2);
        ((Sprite)actors.a(8)).setFrame(2);((Sprite)actors.a(6)).setFrame(3);((Sprite)actors.a(9)).setFrame(3);

        // One transform step at tile 17; its result is the returned list.
        return TileTransforms.rotateSides25(17, actors);
    }

    /**
     * Only value 1 gets a path here, running from 4 to 12, the two tiles layout gave frame 1;
     * steps 2 to 7 to 12 differ by the column count 5.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        // pair value, then its cells in order
        ((Selection)actors.a(0)).setPath(1, new int[] {4, 3, 2, 7, 12});
        return actors;
    }

    /**
     * Returns 3, matching the highest frame value set in layout.
     */
    @Override public int getLevelIndex() { return 3; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }
}
