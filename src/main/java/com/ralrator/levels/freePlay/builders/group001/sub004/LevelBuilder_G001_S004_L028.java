/*
 * Sets up one free-play level on a 9-by-10 hex grid. layout builds the grid from the static size
 * fields, gives nine frame values to two tiles each, and returns what a chain of TileTransforms
 * calls yields. refresh gives four Selection entries a frame value and an ordered cell list.
 */
package com.ralrator.levels.freePlay.builders.group001.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G001_S004_L028 extends AltBaseLevel {

    /**
     * Static and not final, so every instance shares it; layout and getColumns both read it, so
     * changing it moves the grid and the reported size together.
     */
    private static int columns = 9;
    private static int rows = 10;

    @Override
    public a_2 layout(float x, float y, float width, float height, int orientation, boolean isFlipped, a_2 actors) {
        HexGridBuilder.buildHexGrid(x, y, width, height, columns, rows, orientation, isFlipped, actors);
        // two tiles per pair value
        ((Sprite)actors.a(1)).setFrame(1);((Sprite)actors.a(90)).setFrame(1);((Sprite)actors.a(0)).setFrame(2);
        ((Sprite)actors.a(40)).setFrame(2);((Sprite)actors.a(14)).setFrame(3);((Sprite)actors.a(21)).setFrame(3);
        ((Sprite)actors.a(30)).setFrame(4);((Sprite)actors.a(68)).setFrame(4);((Sprite)actors.a(54)).setFrame(5);
        ((Sprite)actors.a(91)).setFrame(5);((Sprite)actors.a(26)).setFrame(6);((Sprite)actors.a(81)).setFrame(6);
        ((Sprite)actors.a(25)).setFrame(7);((Sprite)actors.a(35)).setFrame(7);((Sprite)actors.a(16)).setFrame(8);
        ((Sprite)actors.a(46)).setFrame(8);((Sprite)actors.a(60)).setFrame(9);((Sprite)actors.a(88)).setFrame(9);

        // The calls nest and run inside out: splitTileThird on 10 first, then splitTileFirst on 31
        // and 57, splitTileFourth on 69, and splitTileFirst on 75 and 82, each taking the list the
        // previous call returned.
        return TileTransforms.splitTileFirst(82, TileTransforms.splitTileFirst(75, TileTransforms.splitTileFourth(69,
                TileTransforms.splitTileFirst(57, TileTransforms.splitTileFirst(31, TileTransforms.splitTileThird(10, actors))))));
    }

    /**
     * Each path starts and ends on the two tiles layout gave that frame: value 6 runs from 26 to
     * 81, 4 from 30 to 68, 8 from 16 to 46 and 7 from 25 to 35.
     */
    @Override
    public a_2 refresh(a_2 actors) {
        // pair value, then its cells in order
        ((Selection)actors.a(0)).setPath(6, new int[] {26, 34, 43, 52, 61, 70, 69, 77, 67, 102, 74, 104, 81});
        ((Selection)actors.a(1)).setPath(4, new int[] {30, 97, 41, 50, 49, 98, 56, 65, 103, 76, 86, 78, 100, 68});
        ((Selection)actors.a(2)).setPath(8, new int[] {16, 15, 24, 33, 42, 51, 59, 58, 99, 47, 46});
        ((Selection)actors.a(3)).setPath(7, new int[] {25, 17, 8, 7, 6, 5, 4, 3, 2, 95, 19, 28, 37, 38, 48, 57, 66, 75, 84, 85, 92, 87, 93, 89, 80, 71, 62, 53, 44, 35});
        return actors;
    }

    /**
     * Returns 9, the same as the highest frame value set in layout.
     */
    @Override public int getLevelIndex() { return 9; }
    @Override public int getColumns() { return columns; }
    @Override public int getRows() { return rows; }
}
