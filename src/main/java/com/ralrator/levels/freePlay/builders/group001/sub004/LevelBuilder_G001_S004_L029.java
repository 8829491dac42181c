/*
 * Sets up a 9-by-10 hex-grid level. layout gives frame values 1 to 4 to two tiles each and applies
 * two TileTransforms steps, and refresh gives three Selection entries a frame value and a cell
 * path.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S004_L029 extends AltBaseLevel {

    private static int columns = 9;
    private static int rows = 10;

    @Override
    public a_2 layout(float x, float y, float width, float height, int orientation, boolean isFlipped, a_2 actors) {
        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, orientation, isFlipped, actors);
        // two tiles per pair value
        ((Sprite)actors.a(10)).setFrame(1);((Sprite)actors.a(74)).setFrame(1);((Sprite)actors.a(5)).setFrame(2);
        ((Sprite)actors.a(91)).setFrame(2);((Sprite)actors.a(82)).setFrame(3);((Sprite)actors.a(93)).setFrame(3);
        ((Sprite)actors.a(16)).setFrame(4);((Sprite)actors.a(77)).setFrame(4);

        // splitTileSecond on 13 runs first, and its result is what splitTileFourth on 46 works on.
        return TileTransforms.splitTileFourth(46, TileTransforms.splitTileSecond(13, actors));
    }

    /**
     * Path ends match layout's pairs: value 2 goes from 5 to 91, 3 from 82 to 93 and 4 from 16 to
     * 77. Neighbouring entries such as 0, 1, 2, 3, 4, 13, 22 step by 1 or by the column count 9.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        // pair value, then its cells in order
        ((Selection)actors.a(0)).setPath(2, new int[] {5, 14, 94, 12, 11, 20, 29, 38, 46, 45, 54, 63, 72, 81, 90, 83, 91});
        ((Selection)actors.a(1)).setPath(3, new int[] {82, 73, 64, 55, 96, 36, 27, 18, 9, 0, 1, 2, 3, 4, 13, 22, 31, 40, 49, 58, 67, 76, 86, 78, 69, 60, 51, 42, 33, 24, 15, 6, 7, 8, 17, 26, 35, 44, 53, 62, 71, 80, 89, 93});
        ((Selection)actors.a(2)).setPath(4, new int[] {16, 25, 34, 43, 52, 61, 70, 79, 88, 87, 92, 85, 84, 75, 66, 57, 48, 39, 30, 21, 95, 23, 32, 41, 50, 59, 68, 77});
        return actors;
    }

    /**
     * Returns 4, the highest frame value set in layout.
     */
    @Override public int getLevelIndex() { return 4; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }
}
