/*
 * Produces a 6-by-8 time-trial board. layout places the rows with StaggeredRowLayout, pairs ten
 * anchors across frames 1–5, and applies CornerLinker at 3 and then at 15. refresh assigns frame 5
 * to Selection 0 and frame 3 to Selection 1, so the board index does not follow the frame number,
 * and each list runs between its frame's two anchors.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L026 extends TimeTrialBase {

    /**
     * Static state shared by every instance; layoutRows and getColumns read the same value.
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float worldX, float worldY, float boardWidth, float layoutY, int seed, boolean allowSeamless, a_2 existingBoard) {
        // Runs before the lookups so that the anchors come from the placed board.
        StaggeredRowLayout.layoutRows(worldX, worldY, boardWidth, layoutY, columns, rows, seed, allowSeamless, existingBoard);

        Sprite anchor;
        // Pairs: 4,18 → 1; 6,37 → 2; 10,29 → 3; 19,41 → 4; 17,40 → 5.
        anchor = (Sprite)existingBoard.a(4);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(18);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(6);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(37);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(10);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(29);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(19);
        anchor.setFrame(4);
        anchor = (Sprite)existingBoard.a(41);
        anchor.setFrame(4);
        anchor = (Sprite)existingBoard.a(17);
        anchor.setFrame(5);
        anchor = (Sprite)existingBoard.a(40);
        anchor.setFrame(5);

        // Chained through reassignment; the link at 15 acts on the board returned by the link at
        // 3.
        existingBoard = CornerLinker.linkNeighbors(3, existingBoard);
        existingBoard = CornerLinker.linkNeighbors(15, existingBoard);
        return existingBoard;
    }

    @Override
    public a_2 refresh(a_2 board) {
        Selection selection;
        selection = (Selection)board.a(0);
        // Six indices from 17 to 40, the frame-5 pair; the frame-3 list spans eleven, from 10 to
        // 29.
        selection.assign(5, new int[]{17, 22, 27, 33, 39, 40});
        selection = (Selection)board.a(1);
        selection.assign(3, new int[]{10, 16, 21, 26, 32, 38, 43, 42, 36, 30, 29});
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Five, equal to the highest frame in layout.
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
