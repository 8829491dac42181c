/*
 * Configures a 6-by-8 time-trial board. layout calls StaggeredRowLayout, gives frames 1 to 4 to
 * eight anchors in pairs, and links at 22 and then 30. refresh gives Selection 0 frame 3 and
 * Selection 1 frame 4, and each list starts on one anchor of its frame and ends on the other.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L025 extends TimeTrialBase {

    /**
     * Shared static value, handed to layoutRows and returned by getColumns.
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float worldX, float worldY, float boardWidth, float layoutY, int seed, boolean allowSeamless, a_2 existingBoard) {
        // Placement goes first so that the casts below read a laid-out board.
        StaggeredRowLayout.layoutRows(worldX, worldY, boardWidth, layoutY, columns, rows, seed, allowSeamless, existingBoard);

        Sprite anchor;
        // Frame 1 on 2 and 34, frame 2 on 6 and 41, frame 3 on 15 and 23, frame 4 on 14 and 37.
        anchor = (Sprite)existingBoard.a(2);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(34);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(6);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(41);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(15);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(23);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(14);
        anchor.setFrame(4);
        anchor = (Sprite)existingBoard.a(37);
        anchor.setFrame(4);

        // The second link takes the board the first one returned.
        existingBoard = CornerLinker.linkNeighbors(22, existingBoard);
        existingBoard = CornerLinker.linkNeighbors(30, existingBoard);
        return existingBoard;
    }

    @Override
    public a_2 refresh(a_2 board) {
        Selection selection;
        selection = (Selection)board.a(0);
        // Eleven indices from 15 to 23, the frame-3 pair; the frame-4 list has five, 14 to 37.
        selection.assign(3, new int[]{15, 9, 8, 7, 1, 0, 5, 11, 17, 18, 23});
        selection = (Selection)board.a(1);
        selection.assign(4, new int[]{14, 20, 25, 31, 37});
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Four, the largest frame assigned above.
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
