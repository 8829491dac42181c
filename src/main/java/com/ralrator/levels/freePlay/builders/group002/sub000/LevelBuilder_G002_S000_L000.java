/*
 * Sets up a 5-by-4 hex-grid level. layout gives frame values 1 to 4 to pairs of tiles and applies
 * one rotateSides03 step at 11, and refresh sets paths for values 1 and 3.
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S000_L000 extends AltBaseLevel {

    /**
     * Shared static value read by both the grid build and getColumns, so the two never disagree.
     */
    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2 layout(float x, float y, float width, float height, int orientation, boolean isFlipped, a_2 actors) {
        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, orientation, isFlipped, actors);
        // two tiles per pair value
        ((Sprite)actors.a(1)).setFrame(1);((Sprite)actors.a(18)).setFrame(1);((Sprite)actors.a(4)).setFrame(2);
        ((Sprite)actors.a(6)).setFrame(2);((Sprite)actors.a(8)).setFrame(3);((Sprite)actors.a(16)).setFrame(3);
        ((Sprite)actors.a(13)).setFrame(4);((Sprite)actors.a(20)).setFrame(4);

        // The returned list is whatever rotateSides03 hands back, not necessarily the actors
        // object passed in.
        return TileTransforms.rotateSides03(11, actors);
    }

    /**
     * Value 1 runs from tile 1 to tile 18 and value 3 from 8 to 16, each the pair layout gave that
     * frame; steps like 14 to 19 differ by the column count 5.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        // pair value, then its cells in order
        ((Selection)actors.a(0)).setPath(1, new int[] {1, 0, 5, 22, 12, 18});
        ((Selection)actors.a(1)).setPath(3, new int[] {8, 9, 14, 19, 21, 17, 16});
        return actors;
    }

    @Override public int getLevelIndex() { return 4; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }
}
