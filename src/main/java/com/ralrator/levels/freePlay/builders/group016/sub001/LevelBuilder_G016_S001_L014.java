/*
 * Builds one 6-by-8 time-trial board in two passes. layout has StaggeredRowLayout place the rows,
 * gives eight anchors frames 1 to 4 in pairs, and then runs CornerLinker at four indices. refresh
 * hands the two Selection objects at board indices 0 and 1 a frame and an index list, and each
 * list starts and ends on that frame's anchor pair from layout.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L014 extends TimeTrialBase {

    /**
     * Static and shared by every instance, and read both by layoutRows and by getColumns, so the
     * placed grid and the reported size agree.
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float worldX, float worldY, float boardWidth, float layoutY, int seed, boolean allowSeamless, a_2 existingBoard) {
        // Runs before any lookup, so the frame and linker steps below work on the board as this
        // call leaves it.
        StaggeredRowLayout.layoutRows(worldX, worldY, boardWidth, layoutY, columns, rows, seed, allowSeamless, existingBoard);

        Sprite anchor;
        // Each frame goes to exactly two indices: 11 and 16 get 1, 34 and 37 get 2, 25 and 27 get
        // 3, and 30 and 32 get 4; a non-Sprite element at an index throws ClassCastException.
        anchor = (Sprite)existingBoard.a(11);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(16);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(34);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(37);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(25);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(27);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(30);
        anchor.setFrame(4);
        anchor = (Sprite)existingBoard.a(32);
        anchor.setFrame(4);

        // Each call's return value replaces existingBoard, so the next link and the method's
        // result use it.
        existingBoard = CornerLinker.linkNeighbors(4, existingBoard);
        existingBoard = CornerLinker.linkNeighbors(13, existingBoard);
        existingBoard = CornerLinker.linkNeighbors(24, existingBoard);
        existingBoard = CornerLinker.linkNeighbors(41, existingBoard);
        return existingBoard;
    }

    @Override
    public a_2 refresh(a_2 board) {
        Selection selection;
        selection = (Selection)board.a(0);
        // The list opens on 11 and closes on 16, the frame-1 pair; the second list runs from 30 to
        // 32 for frame 4.
        selection.assign(1, new int[]{11, 5, 0, 1, 2, 3, 9, 10, 16});
        selection = (Selection)board.a(1);
        selection.assign(4, new int[]{30, 36, 42, 43, 38, 32});
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Equals the highest frame layout uses, 4.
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
