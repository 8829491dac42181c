/*
 * Defines a 7-by-12 time-trial board. StaggeredRowLayout places the cells, and layout then marks
 * frames 1 to 5 on two cells each. refresh builds Selection paths for frames 1, 4 and 2, each
 * starting and ending on that frame's cells. Frames 3 (55, 64) and 5 (15, 40) are left unlinked.
 * getLevelIndex returns 5.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L001 extends TimeTrialBase
{
    /**
     * Static, so every instance shares these values; getColumns and getRows return them unchanged.
     */
    private static int columns = 7;
    private static int rows = 12;

    @Override
    public a_2 layout(float hexRadius, float startX, float startY, float spacing, int paddingOffset, boolean updateCollision, a_2 cells)
    {
        StaggeredRowLayout.layoutRows(hexRadius, startX, startY, spacing, columns, rows, paddingOffset, updateCollision, cells);
        ((Sprite) cells.a(11)).setFrame(1);
        ((Sprite) cells.a(44)).setFrame(1);
        ((Sprite) cells.a(25)).setFrame(2);
        ((Sprite) cells.a(66)).setFrame(2);
        ((Sprite) cells.a(55)).setFrame(3);
        ((Sprite) cells.a(64)).setFrame(3);
        ((Sprite) cells.a(35)).setFrame(4);
        ((Sprite) cells.a(59)).setFrame(4);
        ((Sprite) cells.a(15)).setFrame(5);
        ((Sprite) cells.a(40)).setFrame(5);
        return cells;
    }

    @Override
    public a_2 refresh(a_2 cells)
    {
        ((Selection) cells.a(0)).setPath(1, new int[]{11, 10, 9, 8, 7, 14, 21, 22, 23, 24, 30, 37, 44});
        ((Selection) cells.a(1)).setPath(4, new int[]{35, 34, 33, 32, 39, 46, 47, 48, 49, 50, 56, 62, 61, 60, 59});
        ((Selection) cells.a(2)).setPath(2, new int[]{25, 31, 38, 45, 51, 57, 63, 70, 69, 68, 67, 66});
        return cells;
    }

    @Override
    public int getLevelIndex()
    {
        return 5;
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
