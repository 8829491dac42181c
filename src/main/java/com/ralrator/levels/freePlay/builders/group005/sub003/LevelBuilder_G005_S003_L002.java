/*
 * Builds a 7-by-12 time-trial board with four frame pairs, placed by StaggeredRowLayout and then
 * marked with setFrame. refresh links frames 1 and 4 with Selection paths from one marked cell to
 * its partner. Frames 2 (11, 48) and 3 (33, 63) stay unlinked. getLevelIndex returns 4, the
 * highest frame.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L002 extends TimeTrialBase
{
    /**
     * Static and shared; layout and the getters read the same values.
     */
    private static int columns = 7;
    private static int rows = 12;

    @Override
    public a_2 layout(float hexRadius, float startX, float startY, float spacing, int paddingOffset, boolean updateCollision, a_2 cells)
    {
        StaggeredRowLayout.layoutRows(hexRadius, startX, startY, spacing, columns, rows, paddingOffset, updateCollision, cells);
        ((Sprite) cells.a(0)).setFrame(1);
        ((Sprite) cells.a(14)).setFrame(1);
        ((Sprite) cells.a(11)).setFrame(2);
        ((Sprite) cells.a(48)).setFrame(2);
        ((Sprite) cells.a(33)).setFrame(3);
        ((Sprite) cells.a(63)).setFrame(3);
        ((Sprite) cells.a(42)).setFrame(4);
        ((Sprite) cells.a(60)).setFrame(4);
        return cells;
    }

    @Override
    public a_2 refresh(a_2 cells)
    {
        ((Selection) cells.a(0)).setPath(1, new int[]{0, 1, 2, 3, 4, 5, 12, 19, 18, 17, 16, 15, 14});
        ((Selection) cells.a(1)).setPath(4, new int[]{42, 41, 40, 39, 32, 26, 27, 28, 29, 30, 37, 44, 50, 56, 62, 61, 60});
        return cells;
    }

    @Override
    public int getLevelIndex()
    {
        return 4;
    }

    @Override
    public int getColumns()
    {
        return columns;
    }

    @Override
    public int getRows()
    {
        return rows;
    }
}
