/*
 * Assembles a 6-by-8 time-trial board. After StaggeredRowLayout places the rows, layout pairs
 * eight anchors over frames 1–4. It then links corners at 14 and 18 and calls
 * SeamLinker.joinSlots03 at 28, each step taking the board the previous one returned. refresh
 * binds frame 3 to Selection 0 and frame 1 to Selection 1, and each list is bounded by that
 * frame's anchors.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L027 extends TimeTrialBase {

    /**
     * Static and shared; its value reaches both layoutRows and getColumns.
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float worldX, float worldY, float boardWidth, float layoutY, int seed, boolean allowSeamless, a_2 existingBoard) {
        // Placed first so that the anchor casts act on the laid-out board.
        StaggeredRowLayout.layoutRows(worldX, worldY, boardWidth, layoutY, columns, rows, seed, allowSeamless, existingBoard);

        Sprite anchor;
        // 2/11 → frame 1, 6/30 → 2, 36/39 → 3, 9/40 → 4.
        anchor = (Sprite)existingBoard.a(2);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(11);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(6);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(30);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(36);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(39);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(9);
        anchor.setFrame(4);
        anchor = (Sprite)existingBoard.a(40);
        anchor.setFrame(4);

        // Two corner links and then the seam join, each using the board returned before it.
        existingBoard = CornerLinker.linkNeighbors(14, existingBoard);
        existingBoard = CornerLinker.linkNeighbors(18, existingBoard);
        existingBoard = SeamLinker.joinSlots03(28, existingBoard);
        return existingBoard;
    }

    @Override
    public a_2 refresh(a_2 board) {
        Selection selection;
        selection = (Selection)board.a(0);
        // Ten indices from 36 to 39, the frame-3 pair; the frame-1 list runs 2 to 11 over five.
        selection.assign(3, new int[]{36, 37, 31, 25, 24, 23, 28, 27, 33, 39});
        selection = (Selection)board.a(1);
        selection.assign(1, new int[]{2, 1, 0, 5, 11});
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Four, matching the highest frame set in layout.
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
