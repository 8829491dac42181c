/*
 * Builds a fixed 10-by-12 grid level: layout sizes the grid through GridLayout.layoutGrid and
 * gives frame 1 to two tiles, and refresh assigns three fixed index paths, tagged 1, 6 and 3, to
 * the first three selections.
 */
package com.ralrator.levels.freePlay.builders.group017.sub007;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G017_S007_L000 extends QuickPlayBase {

    private static int columns = 10;
    private static int rows = 12;

    @Override
    public a_2 layout(float left, float bottom, float pieceSize, float gap, int selectionIndex,
                          boolean includeDebugLabels, a_2 selections) {
        // Index 119 below is columns * rows - 1 = 10 * 12 - 1, the highest index of a 10-by-12
        // grid counted from 0, so frame 1 pairs the first cell with the last.
        GridLayout.layoutGrid(left, bottom, pieceSize, gap, columns, rows, selectionIndex, includeDebugLabels,
                selections);

        ((HexTile) selections.get(0)).setFrame(1);
        ((HexTile) selections.get(119)).setFrame(1);

        return selections;
    }

    /**
     * The path passed with tag 1 starts at index 0, one of the two frame-1 tiles.
     */
    @Override
    public a_2 refresh(a_2 selections) {
        ((Selection) selections.get(0)).setMembers(1, new int[] {0, 1, 2, 9, 16, 15, 22, 29, 30, 31, 32});
        ((Selection) selections.get(1)).setMembers(6, new int[] {54, 53, 52, 51, 44, 43, 42, 49, 56});
        ((Selection) selections.get(2)).setMembers(3, new int[] {3, 4, 5, 6, 13, 20, 19, 18, 17});
        return selections;
    }

    @Override
    public int getLevelIndex() {
        return 7;
    }

    @Override
    public int getColumns() {
        return columns;
    }

    @Override
    public int getRows() {
        return rows;
    }
}
