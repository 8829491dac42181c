/*
 * Sets up a 5-by-4 hex-grid level. layout gives frame values 1 to 5 to pairs of tiles and applies
 * three rotation steps, and refresh sets paths for values 4 and 2.
 */
package com.ralrator.levels.freePlay.builders.group002.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G002_S000_L008 extends AltBaseLevel {

    private static int columns = 5;
    private static int rows = 4;

    @Override
    public a_2 layout(float x, float y, float width, float height, int orientation, boolean isFlipped, a_2 actors) {
        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, orientation, isFlipped, actors);
        // two tiles per pair value
        ((Sprite)actors.a(0)).setFrame(1);((Sprite)actors.a(4)).setFrame(1);((Sprite)actors.a(3)).setFrame(2);
        ((Sprite)actors.a(15)).setFrame(2);((Sprite)actors.a(14)).setFrame(3);((Sprite)actors.a(20)).setFrame(3);
        ((Sprite)actors.a(5)).setFrame(4);((Sprite)actors.a(9)).setFrame(4);((Sprite)actors.a(10)).setFrame(5);
        ((Sprite)actors.a(18)).setFrame(5);

        // Runs inside out: rotateSides14 on 8, then rotateSides15 on 13, then rotateSides25 on 12,
        // each on the list the previous step returned.
        return TileTransforms.rotateSides25(12, TileTransforms.rotateSides15(13, TileTransforms.rotateSides14(8, actors)));
    }

    /**
     * Value 4 goes from 5 to 9 and value 2 from 3 to 15, matching layout's pairs; 5, 6, 7 step by
     * 1.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        // pair value, then its cells in order
        ((Selection)actors.a(0)).setPath(4, new int[] {5, 6, 7, 13, 9});
        ((Selection)actors.a(1)).setPath(2, new int[] {3, 22, 23, 24, 16, 15});
        return actors;
    }

    /**
     * Returns 5, the highest frame value set in layout.
     */
    @Override public int getLevelIndex() { return 5; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }
}
