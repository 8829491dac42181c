/*
 * Sets up a 6-by-8 time-trial board. layout first calls StaggeredRowLayout, then marks ten anchors
 * with frames 1 to 5, two per frame, and finally links the board at indices 2 and 41. refresh
 * gives Selection 0 frame 3 and Selection 1 frame 4, each with a list bounded by that frame's
 * anchors.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L015 extends TimeTrialBase {

    /**
     * Static state that every instance shares; getColumns returns the same value that sizes the
     * layout.
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float worldX, float worldY, float boardWidth, float layoutY, int seed, boolean allowSeamless, a_2 existingBoard) {
        // Must come first: every cast below reads from the board after this call.
        StaggeredRowLayout.layoutRows(worldX, worldY, boardWidth, layoutY, columns, rows, seed, allowSeamless, existingBoard);

        Sprite anchor;
        // Pairs by frame: 11/19 → 1, 9/37 → 2, 26/39 → 3, 6/33 → 4, 30/34 → 5.
        anchor = (Sprite)existingBoard.a(11);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(19);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(9);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(37);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(26);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(39);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(6);
        anchor.setFrame(4);
        anchor = (Sprite)existingBoard.a(33);
        anchor.setFrame(4);
        anchor = (Sprite)existingBoard.a(30);
        anchor.setFrame(5);
        anchor = (Sprite)existingBoard.a(34);
        anchor.setFrame(5);

        // Chained through reassignment, so linking at 41 acts on whatever linking at 2 returned.
        existingBoard = CornerLinker.linkNeighbors(2, existingBoard);
        existingBoard = CornerLinker.linkNeighbors(41, existingBoard);
        return existingBoard;
    }

    @Override
    public a_2 refresh(a_2 board) {
        Selection selection;
        selection = (Selection)board.a(0);
        // The list runs 26 to 39, the frame-3 pair, over nine indices; the next list runs 6 to 33,
        // the frame-4 pair.
        selection.assign(3, new int[]{26, 32, 38, 43, 42, 36, 35, 40, 39});
        selection = (Selection)board.a(1);
        selection.assign(4, new int[]{6, 12, 17, 22, 27, 33});
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Five, the largest frame number set in layout.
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
