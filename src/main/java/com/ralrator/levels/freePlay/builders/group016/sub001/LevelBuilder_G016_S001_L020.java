/*
 * Assembles a 6-by-8 time-trial board. layout places the rows with StaggeredRowLayout and pairs
 * eight anchors over frames 1–4. It then calls SeamLinker.joinSlots24 at 25 followed by
 * CornerLinker at 40. refresh binds frame 3 to Selection 0 and frame 4 to Selection 1, using index
 * lists whose ends are that frame's anchors.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L020 extends TimeTrialBase {

    /**
     * Static and shared; getColumns returns this same value fed to layoutRows.
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float worldX, float worldY, float boardWidth, float layoutY, int seed, boolean allowSeamless, a_2 existingBoard) {
        // First step, so the anchor casts act on the placed board.
        StaggeredRowLayout.layoutRows(worldX, worldY, boardWidth, layoutY, columns, rows, seed, allowSeamless, existingBoard);

        Sprite anchor;
        // 11/35 get frame 1, 4/33 get 2, 13/39 get 3, and 29/37 get 4.
        anchor = (Sprite)existingBoard.a(11);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(35);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(4);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(33);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(13);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(39);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(29);
        anchor.setFrame(4);
        anchor = (Sprite)existingBoard.a(37);
        anchor.setFrame(4);

        // Here the seam join runs first, and the corner link receives its returned board.
        existingBoard = SeamLinker.joinSlots24(25, existingBoard);
        existingBoard = CornerLinker.linkNeighbors(40, existingBoard);
        return existingBoard;
    }

    @Override
    public a_2 refresh(a_2 board) {
        Selection selection;
        selection = (Selection)board.a(0);
        // Six indices from 13 to 39 for frame 3; the frame-4 list has only four, 29 through 37.
        selection.assign(3, new int[]{13, 18, 23, 28, 34, 39});
        selection = (Selection)board.a(1);
        selection.assign(4, new int[]{29, 30, 36, 37});
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Four, matching the top frame above.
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
