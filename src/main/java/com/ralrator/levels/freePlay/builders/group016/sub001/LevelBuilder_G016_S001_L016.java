/*
 * Prepares a 6-by-8 time-trial board. layout places the rows with StaggeredRowLayout, gives frames
 * 1 through 5 to two anchors each, and links the board at 2 and then at 9. refresh then binds
 * frame 2 to Selection 0 and frame 5 to Selection 1, with index lists that begin and end on those
 * frames' anchor pairs.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L016 extends TimeTrialBase {

    /**
     * Shared static fields, passed to layoutRows and also returned by the getters.
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float worldX, float worldY, float boardWidth, float layoutY, int seed, boolean allowSeamless, a_2 existingBoard) {
        // Placement must precede the anchor edits, which read elements from the board this call
        // works on.
        StaggeredRowLayout.layoutRows(worldX, worldY, boardWidth, layoutY, columns, rows, seed, allowSeamless, existingBoard);

        Sprite anchor;
        // Anchor pairs: 7 and 16 (frame 1), 6 and 10 (2), 22 and 32 (3), 21 and 29 (4), 25 and 37
        // (5).
        anchor = (Sprite)existingBoard.a(7);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(16);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(6);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(10);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(22);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(32);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(21);
        anchor.setFrame(4);
        anchor = (Sprite)existingBoard.a(29);
        anchor.setFrame(4);
        anchor = (Sprite)existingBoard.a(25);
        anchor.setFrame(5);
        anchor = (Sprite)existingBoard.a(37);
        anchor.setFrame(5);

        // The second link receives the board the first one returned.
        existingBoard = CornerLinker.linkNeighbors(2, existingBoard);
        existingBoard = CornerLinker.linkNeighbors(9, existingBoard);
        return existingBoard;
    }

    @Override
    public a_2 refresh(a_2 board) {
        Selection selection;
        selection = (Selection)board.a(0);
        // Eight indices from 6 to 10, the frame-2 anchors; Selection 1 gets eight more, from 25 to
        // 37 (frame 5).
        selection.assign(2, new int[]{6, 12, 13, 14, 8, 3, 4, 10});
        selection = (Selection)board.a(1);
        selection.assign(5, new int[]{25, 24, 23, 28, 34, 35, 36, 37});
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Same as the top frame used in layout, 5.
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
