/*
 * Lays out a 6-by-8 time-trial board. After StaggeredRowLayout places the rows, layout gives four
 * frames to eight anchors in pairs. It then joins seams with SeamLinker.joinSlots24 at 23 and
 * links corners at 29. refresh assigns frame 2 to Selection 0 and frame 4 to Selection 1, each
 * with a list running between that frame's anchors.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L023 extends TimeTrialBase {

    /**
     * Static and shared by all instances; getColumns echoes what layoutRows received.
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float worldX, float worldY, float boardWidth, float layoutY, int seed, boolean allowSeamless, a_2 existingBoard) {
        // Comes before the anchor steps, which read from the placed board.
        StaggeredRowLayout.layoutRows(worldX, worldY, boardWidth, layoutY, columns, rows, seed, allowSeamless, existingBoard);

        Sprite anchor;
        // 0 and 37 get frame 1, 27 and 32 get 2, 14 and 30 get 3, 9 and 26 get 4.
        anchor = (Sprite)existingBoard.a(0);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(37);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(27);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(32);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(14);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(30);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(9);
        anchor.setFrame(4);
        anchor = (Sprite)existingBoard.a(26);
        anchor.setFrame(4);

        // The seam join first, then the corner link on the board the join returned.
        existingBoard = SeamLinker.joinSlots24(23, existingBoard);
        existingBoard = CornerLinker.linkNeighbors(29, existingBoard);
        return existingBoard;
    }

    @Override
    public a_2 refresh(a_2 board) {
        Selection selection;
        selection = (Selection)board.a(0);
        // Nine indices from 27 to 32, the frame-2 pair; frame 4's list goes 9 to 26 over eight.
        selection.assign(2, new int[]{27, 33, 39, 40, 41, 42, 43, 38, 32});
        selection = (Selection)board.a(1);
        selection.assign(4, new int[]{9, 8, 7, 13, 19, 20, 21, 26});
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Four, matching the highest frame above.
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
