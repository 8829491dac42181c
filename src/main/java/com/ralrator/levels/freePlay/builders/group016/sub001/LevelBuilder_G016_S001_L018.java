/*
 * Configures a 6-by-8 time-trial board. After StaggeredRowLayout places the rows, layout pairs ten
 * anchors over frames 1 to 5, links at index 18 with CornerLinker, and then calls
 * SeamLinker.joinSlots24 at 20. refresh covers only frames 2 and 5, assigning them to the
 * Selections at board indices 0 and 1, and each list is bounded by that frame's two anchors.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L018 extends TimeTrialBase {

    /**
     * Static fields shared across instances; the getters report what layoutRows was given.
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float worldX, float worldY, float boardWidth, float layoutY, int seed, boolean allowSeamless, a_2 existingBoard) {
        // All later casts read from the board after this placement.
        StaggeredRowLayout.layoutRows(worldX, worldY, boardWidth, layoutY, columns, rows, seed, allowSeamless, existingBoard);

        Sprite anchor;
        // Frame pairs: 0/16 → 1, 11/15 → 2, 26/39 → 3, 14/29 → 4, 37/40 → 5.
        anchor = (Sprite)existingBoard.a(0);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(16);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(11);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(15);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(26);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(39);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(14);
        anchor.setFrame(4);
        anchor = (Sprite)existingBoard.a(29);
        anchor.setFrame(4);
        anchor = (Sprite)existingBoard.a(37);
        anchor.setFrame(5);
        anchor = (Sprite)existingBoard.a(40);
        anchor.setFrame(5);

        // The corner link runs before the seam join, and the join receives the corner link's
        // returned board.
        existingBoard = CornerLinker.linkNeighbors(18, existingBoard);
        existingBoard = SeamLinker.joinSlots24(20, existingBoard);
        return existingBoard;
    }

    @Override
    public a_2 refresh(a_2 board) {
        Selection selection;
        selection = (Selection)board.a(0);
        // Seven indices from 11 to 15, the frame-2 pair; frame 5's list goes from 37 to 40 over
        // eight indices.
        selection.assign(2, new int[]{11, 5, 6, 7, 8, 9, 15});
        selection = (Selection)board.a(1);
        selection.assign(5, new int[]{37, 36, 30, 24, 23, 28, 34, 40});
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Five, the largest frame in layout.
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
