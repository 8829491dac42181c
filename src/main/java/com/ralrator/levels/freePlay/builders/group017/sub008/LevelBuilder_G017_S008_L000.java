/*
 * Builds a fixed 11-by-13 grid level: layout sizes the grid through GridLayout.layoutGrid, then
 * sets frames 1 to 7 on two tiles each, and refresh assigns three fixed index paths to the first
 * three selections. getColumns and getRows return the same static values that layoutGrid receives.
 */
package com.ralrator.levels.freePlay.builders.group017.sub008;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G017_S008_L000 extends QuickPlayBase {

    /**
     * These fields are static and are read by getColumns and getRows, so the grid size and the
     * reported size change together.
     */
    private static int columns = 11;
    private static int rows = 13;

    @Override
    public a_2 layout(float left, float bottom, float pieceSize, float gap, int selectionIndex,
                          boolean includeDebugLabels, a_2 selections) {
        // The grid has 11 * 13 = 143 cells, but the frame indices that follow go no higher than
        // 56. Each cast throws ClassCastException if its entry is not a HexTile.
        GridLayout.layoutGrid(left, bottom, pieceSize, gap, columns, rows, selectionIndex, includeDebugLabels,
                selections);

        ((HexTile) selections.get(0)).setFrame(1);
        ((HexTile) selections.get(32)).setFrame(1);

        ((HexTile) selections.get(8)).setFrame(2);
        ((HexTile) selections.get(27)).setFrame(2);

        ((HexTile) selections.get(3)).setFrame(3);
        ((HexTile) selections.get(17)).setFrame(3);

        ((HexTile) selections.get(10)).setFrame(4);
        ((HexTile) selections.get(12)).setFrame(4);

        ((HexTile) selections.get(23)).setFrame(5);
        ((HexTile) selections.get(33)).setFrame(5);

        ((HexTile) selections.get(54)).setFrame(6);
        ((HexTile) selections.get(56)).setFrame(6);

        ((HexTile) selections.get(45)).setFrame(7);
        ((HexTile) selections.get(50)).setFrame(7);

        return selections;
    }

    /**
     * Each path joins one frame pair and carries that frame's number, for example tag 3 with the
     * path from 3 to 17, both frame 3.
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
