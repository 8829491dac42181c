/*
 * Produces a 6-by-8 time-trial board. layout calls StaggeredRowLayout, gives frames 1–5 to two
 * anchors each, and applies CornerLinker once at 14. refresh assigns frame 2 to Selection 0 and
 * frame 4 to Selection 1, and each list starts on one anchor of its frame and ends on the other.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L019 extends TimeTrialBase {

    /**
     * Shared static state, read by layoutRows and by getColumns.
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float worldX, float worldY, float boardWidth, float layoutY, int seed, boolean allowSeamless, a_2 existingBoard) {
        // Has to precede the lookups below so that they see the placed board.
        StaggeredRowLayout.layoutRows(worldX, worldY, boardWidth, layoutY, columns, rows, seed, allowSeamless, existingBoard);

        Sprite anchor;
        // Pairs: 11 and 13 → 1, 20 and 28 → 2, 18 and 27 → 3, 37 and 39 → 4, 30 and 42 → 5.
        anchor = (Sprite)existingBoard.a(11);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(13);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(20);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(28);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(18);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(27);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(37);
        anchor.setFrame(4);
        anchor = (Sprite)existingBoard.a(39);
        anchor.setFrame(4);
        anchor = (Sprite)existingBoard.a(30);
        anchor.setFrame(5);
        anchor = (Sprite)existingBoard.a(42);
        anchor.setFrame(5);

        // Only one link; the board it returns is what this method hands back.
        existingBoard = CornerLinker.linkNeighbors(14, existingBoard);
        return existingBoard;
    }

    @Override
    public a_2 refresh(a_2 board) {
        Selection selection;
        selection = (Selection)board.a(0);
        // Ten indices from 20 to 28, the frame-2 anchors; the frame-4 list is shorter, five
        // indices from 37 to 39.
        selection.assign(2, new int[]{20, 15, 9, 8, 7, 6, 12, 17, 22, 28});
        selection = (Selection)board.a(1);
        selection.assign(4, new int[]{37, 36, 41, 40, 39});
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Equals frame 5, the highest set.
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
