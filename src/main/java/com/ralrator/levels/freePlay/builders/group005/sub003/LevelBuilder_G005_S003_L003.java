/*
 * Defines a 7-by-12 time-trial board with the most frames in this group: frames 1 to 7, each
 * marked on two cells after StaggeredRowLayout places them. refresh joins frames 7, 1 and 6 with
 * Selection paths that run between each pair's cells. Frames 2 to 5 have no path. getLevelIndex
 * returns 7, the top frame.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L003 extends TimeTrialBase
{
    /**
     * Static and shared by all instances; both layout and the getters depend on these values.
     */
    private static int columns = 7;
    private static int rows = 12;

    @Override
    public a_2 layout(float hexRadius, float startX, float startY, float spacing, int paddingOffset, boolean updateCollision, a_2 cells)
    {
        // Placement runs before the fourteen setFrame calls, so those marks are the last writes
        // this method makes.
        StaggeredRowLayout.layoutRows(hexRadius, startX, startY, spacing, columns, rows, paddingOffset, updateCollision, cells);
        ((Sprite) cells.a(9)).setFrame(1);
        ((Sprite) cells.a(43)).setFrame(1);
        ((Sprite) cells.a(36)).setFrame(2);
        ((Sprite) cells.a(60)).setFrame(2);
        ((Sprite) cells.a(0)).setFrame(3);
        ((Sprite) cells.a(18)).setFrame(3);
        ((Sprite) cells.a(11)).setFrame(4);
        ((Sprite) cells.a(58)).setFrame(4);
        ((Sprite) cells.a(14)).setFrame(5);
        ((Sprite) cells.a(52)).setFrame(5);
        ((Sprite) cells.a(20)).setFrame(6);
        ((Sprite) cells.a(55)).setFrame(6);
        ((Sprite) cells.a(33)).setFrame(7);
        ((Sprite) cells.a(63)).setFrame(7);
        return cells;
    }

    @Override
    public a_2 refresh(a_2 cells)
    {
        ((Selection) cells.a(0)).setPath(7, new int[]{33, 40, 47, 53, 59, 66, 67, 68, 69, 70, 63});
        ((Selection) cells.a(1)).setPath(1, new int[]{9, 16, 23, 29, 30, 37, 44, 43});
        ((Selection) cells.a(2)).setPath(6, new int[]{20, 13, 6, 7, 8, 15, 22, 28, 34, 41, 48, 54, 55});
        return cells;
    }

    @Override
    public int getLevelIndex()
    {
        // Returns 7, the same as the highest frame that layout sets.
        return 7;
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
