/*
 * Builds a 6-by-8 time-trial board. layout runs StaggeredRowLayout, sets frames 1 to 5 on ten
 * anchors in pairs, and links once at 31. refresh gives Selection 0 frame 5 and Selection 1 frame
 * 2, so board index order does not follow frame order, and each list spans its frame's two
 * anchors.
 */
package com.ralrator.levels.freePlay.builders.group016.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S001_L021 extends TimeTrialBase {

    /**
     * Static values common to all instances, used by layout and returned by the getters.
     */
    private static int columns = 6;
    private static int rows = 8;

    @Override
    public a_2 layout(float worldX, float worldY, float boardWidth, float layoutY, int seed, boolean allowSeamless, a_2 existingBoard) {
        // Placement precedes the anchor edits that read from this board.
        StaggeredRowLayout.layoutRows(worldX, worldY, boardWidth, layoutY, columns, rows, seed, allowSeamless, existingBoard);

        Sprite anchor;
        // Pairs: 11,16 → 1; 9,42 → 2; 6,34 → 3; 18,37 → 4; 22,24 → 5.
        anchor = (Sprite)existingBoard.a(11);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(16);
        anchor.setFrame(1);
        anchor = (Sprite)existingBoard.a(9);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(42);
        anchor.setFrame(2);
        anchor = (Sprite)existingBoard.a(6);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(34);
        anchor.setFrame(3);
        anchor = (Sprite)existingBoard.a(18);
        anchor.setFrame(4);
        anchor = (Sprite)existingBoard.a(37);
        anchor.setFrame(4);
        anchor = (Sprite)existingBoard.a(22);
        anchor.setFrame(5);
        anchor = (Sprite)existingBoard.a(24);
        anchor.setFrame(5);

        // Its return value replaces the board and becomes the result.
        existingBoard = CornerLinker.linkNeighbors(31, existingBoard);
        return existingBoard;
    }

    @Override
    public a_2 refresh(a_2 board) {
        Selection selection;
        selection = (Selection)board.a(0);
        // Six indices from 22 to 24, the frame-5 pair; the frame-2 list runs from 9 to 42 over
        // eight indices.
        selection.assign(5, new int[]{22, 17, 12, 13, 19, 24});
        selection = (Selection)board.a(1);
        selection.assign(2, new int[]{9, 15, 21, 26, 32, 38, 43, 42});
        return board;
    }

    @Override
    public int getLevelIndex() {
        // Equals 5, the highest frame used in layout.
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
