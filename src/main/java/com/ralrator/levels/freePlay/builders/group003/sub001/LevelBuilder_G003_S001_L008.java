/*
 * Sets up one fixed 4 by 11 board with seven frame pairs, more than its neighbours: layout places
 * pieces through RowLayout and tags HexTile pairs with frames 1 to 7, and refresh gives three
 * Selection objects paths that each run between one such pair.
 */
package com.ralrator.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.HexTile;

public class LevelBuilder_G003_S001_L008 extends BaseLevel {

    private static int boardWidth  = 4;
    private static int boardHeight = 11;

    /**
     * Every frame number from 1 to 7 is set on exactly two indices, and here four pairs are
     * adjacent indices such as 20 and 21 or 0 and 1.
     */
    @Override
    public a_2 layout(float left, float top, float hs, float vs,
                           int anchorIndex, boolean anchorUp, a_2 pieces) {
        RowLayout.layoutCells(left, top, hs, vs,
            boardWidth, boardHeight, anchorIndex, anchorUp, pieces);

        // Pairs of cells sharing the same frame.
        ((HexTile)pieces.a(20)).setFrame(1);
((HexTile)pieces.a(21)).setFrame(1);
((HexTile)pieces.a(27)).setFrame(2);
((HexTile)pieces.a(28)).setFrame(2);
((HexTile)pieces.a(12)).setFrame(3);
((HexTile)pieces.a(19)).setFrame(3);
((HexTile)pieces.a(15)).setFrame(4);
((HexTile)pieces.a(22)).setFrame(4);
((HexTile)pieces.a(0)).setFrame(5);
((HexTile)pieces.a(1)).setFrame(5);
((HexTile)pieces.a(6)).setFrame(6);
((HexTile)pieces.a(7)).setFrame(6);
((HexTile)pieces.a(2)).setFrame(7);
((HexTile)pieces.a(4)).setFrame(7);

        return pieces;
    }

    /**
     * Only three of the seven frames get a path: frame 2 joins 27 and 28 through 24, frame 7 runs
     * 2 to 4 through nine cells, and frame 3 runs 12 to 19, so frames 1, 4, 5 and 6 stay open.
     */
    @Override
    public a_2 refresh(a_2 selections) {
        // Each selection gets a frame and a list of cell indices.
        ((Selection)selections.a(0)).setPath(2, new int[] {
            27, 24, 28 });
((Selection)selections.a(1)).setPath(7, new int[] {
            2, 5, 9, 13, 17, 14, 11, 8, 4 });
((Selection)selections.a(2)).setPath(3, new int[] {
            12, 16, 19 });

        return selections;
    }

    /**
     * Returns 7, the highest frame number placed in layout.
     */
    @Override
    public int getLevelIndex() { return 7; }
    @Override
    public int getColumns() { return boardWidth; }
    @Override
    public int getRows() { return boardHeight; }
}
