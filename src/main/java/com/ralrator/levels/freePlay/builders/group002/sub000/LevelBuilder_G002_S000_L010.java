/*
 * Sets up a 5-by-4 hex-grid level. layout gives frame values 1 to 4 to two tiles each and applies
 * rotateSides03 at 12, and refresh sets paths for values 2 and 1.
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S000_L010 extends AltBaseLevel {

    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2 layout(float x, float y, float width, float height, int orientation, boolean isFlipped, a_2 actors) {
        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, orientation, isFlipped, actors);
        // two tiles per pair value
        ((Sprite)actors.a(14)).setFrame(1);((Sprite)actors.a(15)).setFrame(1);((Sprite)actors.a(8)).setFrame(2);
        ((Sprite)actors.a(10)).setFrame(2);((Sprite)actors.a(1)).setFrame(3);((Sprite)actors.a(18)).setFrame(3);
        ((Sprite)actors.a(6)).setFrame(4);((Sprite)actors.a(13)).setFrame(4);

        // One transform step at tile 12; its result is what layout returns.
        return TileTransforms.rotateSides03(12, actors);
    }

    /**
     * Value 2 runs from 8 to 10 and value 1 from 14 to 15, the pairs layout marked; 14 to 19 is
     * one column-count step of 5.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        // pair value, then its cells in order
        ((Selection)actors.a(0)).setPath(2, new int[] {8, 7, 12, 16, 10});
        ((Selection)actors.a(1)).setPath(1, new int[] {14, 19, 21, 17, 20, 15});
        return actors;
    }

    /**
     * Returns 4, the highest frame value set in layout.
     */
    @Override public int getLevelIndex() { return 4; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }
}
