/*
 * Builds a 7-by-12 time-trial board. StaggeredRowLayout places the cells, and layout then gives
 * frames 1 to 6 to two cells each. refresh joins frames 2, 5 and 1 with Selection paths from one
 * marked cell to its partner. Frames 3 (7, 60), 4 (64, 76) and 6 (14, 44) remain unlinked.
 * getLevelIndex returns 6, the highest frame.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L008 extends TimeTrialBase
{
    /**
     * Static and shared, read by layout and by getColumns and getRows.
     */
    private static int columns = 7;
    private static int rows = 12;

    @Override
    public a_2 layout(float hexRadius, float startX, float startY, float spacing, int paddingOffset, boolean updateCollision, a_2 cells)
    {
        StaggeredRowLayout.layoutRows(hexRadius, startX, startY, spacing, columns, rows, paddingOffset, updateCollision, cells);
        ((Sprite) cells.a(0)).setFrame(1);
        ((Sprite) cells.a(19)).setFrame(1);
        ((Sprite) cells.a(8)).setFrame(2);
        ((Sprite) cells.a(70)).setFrame(2);
        ((Sprite) cells.a(7)).setFrame(3);
        ((Sprite) cells.a(60)).setFrame(3);
        ((Sprite) cells.a(64)).setFrame(4);
        ((Sprite) cells.a(76)).setFrame(4);
        ((Sprite) cells.a(23)).setFrame(5);
        ((Sprite) cells.a(35)).setFrame(5);
        ((Sprite) cells.a(14)).setFrame(6);
        ((Sprite) cells.a(44)).setFrame(6);
        return cells;
    }

    @Override
    public a_2 refresh(a_2 cells)
    {
        ((Selection) cells.a(0)).setPath(2, new int[]{8, 9, 10, 11, 18, 25, 31, 38, 45, 51, 57, 63, 70});
        ((Selection) cells.a(1)).setPath(5, new int[]{23, 22, 21, 27, 33, 40, 47, 53, 59, 66, 67, 68, 61, 55, 49, 42, 35});
        ((Selection) cells.a(2)).setPath(1, new int[]{0, 1, 2, 3, 4, 5, 12, 19});
        return cells;
    }

    @Override
    public int getLevelIndex()
    {
        return 6;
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
