/*
 * Builds a 7-by-12 time-trial board with four frame pairs. StaggeredRowLayout places the cells,
 * and setFrame then marks the pairs. refresh gives frames 1 and 4 long Selection paths between
 * their paired cells, and frames 2 (11, 35) and 3 (42, 67) get none. getLevelIndex returns 4.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L004 extends TimeTrialBase
{
    /**
     * Static and shared, and read by layout as well as getColumns and getRows.
     */
    private static int columns = 7;
    private static int rows = 12;

    @Override
    public a_2 layout(float hexRadius, float startX, float startY, float spacing, int paddingOffset, boolean updateCollision, a_2 cells)
    {
        StaggeredRowLayout.layoutRows(hexRadius, startX, startY, spacing, columns, rows, paddingOffset, updateCollision, cells);
        ((Sprite) cells.a(19)).setFrame(1);
        ((Sprite) cells.a(72)).setFrame(1);
        ((Sprite) cells.a(11)).setFrame(2);
        ((Sprite) cells.a(35)).setFrame(2);
        ((Sprite) cells.a(42)).setFrame(3);
        ((Sprite) cells.a(67)).setFrame(3);
        ((Sprite) cells.a(15)).setFrame(4);
        ((Sprite) cells.a(62)).setFrame(4);
        return cells;
    }

    @Override
    public a_2 refresh(a_2 cells)
    {
        ((Selection) cells.a(0)).setPath(1, new int[]{19, 12, 5, 4, 3, 2, 1, 0, 6, 13, 20, 26, 32, 39, 46, 52, 58, 65, 72});
        ((Selection) cells.a(1)).setPath(4, new int[]{15, 16, 17, 18, 25, 31, 38, 45, 51, 57, 64, 71, 77, 76, 75, 74, 73, 66, 59, 60, 61, 62});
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
