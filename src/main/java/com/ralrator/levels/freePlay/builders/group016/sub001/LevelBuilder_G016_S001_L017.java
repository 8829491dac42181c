/*
 * Lays out a 6-by-8 time-trial board. It places rows via StaggeredRowLayout, sets frames 1 to 4 on
 * eight anchors in pairs, and applies one CornerLinker pass at index 30. refresh gives Selection 0
 * frame 3 and Selection 1 frame 4, and each index list opens and closes on that frame's anchors.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L017 extends TimeTrialBase {

    /**
     * Static, so all instances read and share one value; used for layout and by getColumns.
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float worldX, float worldY, float boardWidth, float layoutY, int seed, boolean allowSeamless, a_2 existingBoard) {
        // Goes before the anchor steps so the board they read is already laid out.
        StaggeredRowLayout.layoutRows(worldX, worldY, boardWidth, layoutY, columns, rows, seed, allowSeamless, existingBoard);

        Sprite anchor;
        // Two indices per frame: 2 and 23 → 1, 6 and 9 → 2, 7 and 28 → 3, 21 and 39 → 4.
        anchor = (Sprite)existingBoard.a(2);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(23);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(6);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(9);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(7);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(28);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(21);
        anchor.setFrame(4);
        anchor = (Sprite)existingBoard.a(39);
        anchor.setFrame(4);

        // A single link here; its return value becomes the method's result.
        existingBoard = CornerLinker.linkNeighbors(30, existingBoard);
        return existingBoard;
    }

    @Override
    public a_2 refresh(a_2 board) {
        Selection selection;
        selection = (Selection)board.a(0);
        // Eleven entries running from 7 to 28, the frame-3 anchors; the frame-4 list runs 21 to 39
        // over nine entries.
        selection.assign(3, new int[]{7, 1, 0, 5, 11, 17, 18, 19, 24, 29, 28});
        selection = (Selection)board.a(1);
        selection.assign(4, new int[]{21, 26, 32, 38, 43, 42, 41, 40, 39});
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Matches frame 4, the highest set above.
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
