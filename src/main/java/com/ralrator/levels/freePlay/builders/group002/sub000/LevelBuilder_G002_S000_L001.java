/*
 * Sets up a 5-by-4 hex-grid level. layout gives frame values 1 to 4 to two tiles each and applies
 * rotateSides14 at 7 and then at 11, and refresh sets paths for values 2 and 3.
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S000_L001 extends AltBaseLevel {

    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2 layout(float x, float y, float width, float height, int orientation, boolean isFlipped, a_2 actors) {
        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, orientation, isFlipped, actors);
        // two tiles per pair value
        ((Sprite)actors.a(1)).setFrame(1);((Sprite)actors.a(5)).setFrame(1);((Sprite)actors.a(6)).setFrame(2);
        ((Sprite)actors.a(8)).setFrame(2);((Sprite)actors.a(13)).setFrame(3);((Sprite)actors.a(20)).setFrame(3);
        ((Sprite)actors.a(4)).setFrame(4);((Sprite)actors.a(18)).setFrame(4);

        // The inner call on 7 runs first, and the outer call on 11 works on the list it returns;
        // swapping them changes the order in which the two tiles are changed.
        return TileTransforms.rotateSides14(11, TileTransforms.rotateSides14(7, actors));
    }

    /**
     * Each path links the pair layout marked: value 2 runs from 6 to 8 and value 3 from 13 to 20.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        // pair value, then its cells in order
        ((Selection)actors.a(0)).setPath(2, new int[] {6, 23, 16, 17, 21, 19, 14, 9, 8});
        ((Selection)actors.a(1)).setPath(3, new int[] {13, 7, 11, 10, 15, 20});
        return actors;
    }

    /**
     * Returns 4, matching the top frame value used in layout.
     */
    @Override public int getLevelIndex() { return 4; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }
}
