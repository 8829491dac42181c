/*
 * Sets up a 7-column, 8-row time-trial board. StaggeredRowLayout places the cells, and layout then
 * marks them so frames 1 through 6 each appear on exactly two cells. refresh links three of those
 * pairs with Selection paths that run from one cell of a pair to its partner. getLevelIndex
 * returns 6, matching the top frame.
 */
package com.ralrator.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S002_L027 extends TimeTrialBase
{
    /**
     * Static and shared by every instance: layoutRows gets both values and getColumns/getRows
     * return them, so a change here moves both together.
     */
    private static int columns = 7;
    private static int rows = 8;

    @Override
    public a_2 layout(float hexRadius, float startX, float startY, float spacing, int paddingOffset, boolean updateCollision, a_2 cells)
    {
        // The layout call comes first, so the setFrame marks below are the last writes this method
        // makes to these cells.
        StaggeredRowLayout.layoutRows(hexRadius, startX, startY, spacing, columns, rows, paddingOffset, updateCollision, cells);
        ((Sprite) cells.a(9)).setFrame(1);
        ((Sprite) cells.a(23)).setFrame(1);
        ((Sprite) cells.a(20)).setFrame(2);
        ((Sprite) cells.a(29)).setFrame(2);
        ((Sprite) cells.a(7)).setFrame(3);
        ((Sprite) cells.a(11)).setFrame(3);
        ((Sprite) cells.a(3)).setFrame(4);
        ((Sprite) cells.a(43)).setFrame(4);
        ((Sprite) cells.a(34)).setFrame(5);
        ((Sprite) cells.a(38)).setFrame(5);
        ((Sprite) cells.a(18)).setFrame(6);
        ((Sprite) cells.a(40)).setFrame(6);
        return cells;
    }

    @Override
    public a_2 refresh(a_2 cells)
    {
        ((Selection) cells.a(0)).setPath(6, new int[]{18,24,30,36,35,42,41,40});
        ((Selection) cells.a(1)).setPath(3, new int[]{7,8,15,16,17,10,11});
        ((Selection) cells.a(2)).setPath(2, new int[]{20,26,27,28,29});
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
