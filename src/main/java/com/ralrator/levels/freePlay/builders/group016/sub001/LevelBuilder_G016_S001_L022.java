/*
 * Sets up a 6-by-8 time-trial board. layout lets StaggeredRowLayout place the rows, pairs ten
 * anchors across frames 1–5, and links at 37. refresh binds frame 5 to Selection 0 and frame 3 to
 * Selection 1, and each index list is bounded by that frame's anchor pair.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L022 extends TimeTrialBase {

    /**
     * Shared static field, and the value both layoutRows and getColumns use.
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float worldX, float worldY, float boardWidth, float layoutY, int seed, boolean allowSeamless, a_2 existingBoard) {
        // Runs first so that every cast below sees the placed board.
        StaggeredRowLayout.layoutRows(worldX, worldY, boardWidth, layoutY, columns, rows, seed, allowSeamless, existingBoard);

        Sprite anchor;
        // Frame pairs: 0/10 → 1, 16/39 → 2, 11/15 → 3, 19/31 → 4, 29/40 → 5.
        anchor = (Sprite)existingBoard.a(0);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(10);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(16);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(39);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(11);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(15);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(19);
        anchor.setFrame(4);
        anchor = (Sprite)existingBoard.a(31);
        anchor.setFrame(4);
        anchor = (Sprite)existingBoard.a(29);
        anchor.setFrame(5);
        anchor = (Sprite)existingBoard.a(40);
        anchor.setFrame(5);

        // Single link; the board it returns is the method's result.
        existingBoard = CornerLinker.linkNeighbors(37, existingBoard);
        return existingBoard;
    }

    @Override
    public a_2 refresh(a_2 board) {
        Selection selection;
        selection = (Selection)board.a(0);
        // Ten indices starting at 29 and ending at 40, the frame-5 anchors; the frame-3 list runs
        // 11 to 15 over seven.
        selection.assign(5, new int[]{29, 24, 25, 26, 32, 38, 43, 42, 41, 40});
        selection = (Selection)board.a(1);
        selection.assign(3, new int[]{11, 5, 6, 7, 8, 9, 15});
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Five, the largest frame set above.
        return 5;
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
