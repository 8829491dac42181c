/*
 * Prepares a 6-by-8 time-trial board. layout places the rows with StaggeredRowLayout and pairs
 * eight anchors over frames 1–4. It then calls SeamLinker.joinSlots13 at 13 and CornerLinker at 14
 * and at 31, each on the previous call's result. refresh binds frame 1 to Selection 0 and frame 3
 * to Selection 1, with lists whose ends are those frames' anchors.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L024 extends TimeTrialBase {

    /**
     * Static, so it is shared across instances and read by layoutRows and getColumns alike.
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float worldX, float worldY, float boardWidth, float layoutY, int seed, boolean allowSeamless, a_2 existingBoard) {
        // Must precede the anchor casts so that they see the placed board.
        StaggeredRowLayout.layoutRows(worldX, worldY, boardWidth, layoutY, columns, rows, seed, allowSeamless, existingBoard);

        Sprite anchor;
        // Pairs: 0/34 → 1, 6/41 → 2, 9/29 → 3, 8/37 → 4.
        anchor = (Sprite)existingBoard.a(0);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(34);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(6);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(41);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(9);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(29);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(8);
        anchor.setFrame(4);
        anchor = (Sprite)existingBoard.a(37);
        anchor.setFrame(4);

        // Three chained steps, each receiving the board returned by the one before.
        existingBoard = SeamLinker.joinSlots13(13, existingBoard);
        existingBoard = CornerLinker.linkNeighbors(14, existingBoard);
        existingBoard = CornerLinker.linkNeighbors(31, existingBoard);
        return existingBoard;
    }

    @Override
    public a_2 refresh(a_2 board) {
        Selection selection;
        selection = (Selection)board.a(0);
        // Ten indices from 0 to 34, the frame-1 anchors; frame 3's list runs 9 to 29 over six.
        selection.assign(1, new int[]{0, 5, 11, 12, 13, 19, 24, 23, 28, 34});
        selection = (Selection)board.a(1);
        selection.assign(3, new int[]{9, 15, 20, 25, 30, 29});
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Equals 4, the top frame in layout.
        return 4;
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
