/*
 * Builds one fixed 4 by 11 board: layout lets RowLayout place the pieces and tags five HexTile
 * pairs with frames 1 to 5, and refresh gives three Selection objects short paths that join the
 * two cells of a frame.
 */
package com.ralrator.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G003_S001_L010 extends BaseLevel {

    private static int boardWidth  = 4;
    private static int boardHeight = 11;

    /**
     * Each cast to HexTile throws ClassCastException if the piece at that index has another type,
     * and all tagging follows the layoutCells call.
     */
    @Override
    public a_2 layout(float left, float top, float hs, float vs,
                           int anchorIndex, boolean anchorUp, a_2 pieces) {
        RowLayout.layoutCells(left, top, hs, vs,
            boardWidth, boardHeight, anchorIndex, anchorUp, pieces);

        // Pairs of cells sharing the same frame.
        ((HexTile)pieces.a(1)).setFrame(1);
((HexTile)pieces.a(8)).setFrame(1);
((HexTile)pieces.a(26)).setFrame(2);
((HexTile)pieces.a(33)).setFrame(2);
((HexTile)pieces.a(12)).setFrame(3);
((HexTile)pieces.a(28)).setFrame(3);
((HexTile)pieces.a(6)).setFrame(4);
((HexTile)pieces.a(21)).setFrame(4);
((HexTile)pieces.a(15)).setFrame(5);
((HexTile)pieces.a(22)).setFrame(5);

        return pieces;
    }

    /**
     * All three paths are three cells long: frame 5 runs 15 to 22 through 18, frame 1 runs 1 to 8
     * through 4, and frame 2 runs 26 to 33 through 30, leaving frames 3 and 4 without a path.
     */
    @Override
    public a_2 refresh(a_2 selections) {
        // Each selection gets a frame and a list of cell indices.
        ((Selection)selections.a(0)).setPath(5, new int[] {
            15, 18, 22 });
((Selection)selections.a(1)).setPath(1, new int[] {
            1, 4, 8 });
((Selection)selections.a(2)).setPath(2, new int[] {
            26, 30, 33 });

        return selections;
    }

    /**
     * Returns 5, the largest frame number set in layout.
     */
    @Override
    public int getLevelIndex() { return 5; }
    @Override
    public int getColumns() { return boardWidth; }
    @Override
    public int getRows() { return boardHeight; }
}
