/*
 * Builds a 12-row, 7-column time-trial board. The cells are positioned by StaggeredRowLayout, and
 * layout then gives frames 1 to 6 to two cells each. refresh connects the pairs for frames 3, 5
 * and 2 with Selection paths, and frames 1, 4 and 6 are left without one. getLevelIndex returns 6,
 * the top frame.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L000 extends TimeTrialBase
{
    private static int columns = 7;
    /**
     * Twelve rows instead of eight. Cell numbers in this class reach 70, past the 51 that the
     * 8-row builders use, and layout and getRows both read this value.
     */
    private static int rows = 12;

    @Override
    public a_2 layout(float hexRadius, float startX, float startY, float spacing, int paddingOffset, boolean updateCollision, a_2 cells)
    {
        // Layout runs before the setFrame calls, so those marks are the last writes this method
        // makes.
        StaggeredRowLayout.layoutRows(hexRadius, startX, startY, spacing, columns, rows, paddingOffset, updateCollision, cells);
        ((Sprite) cells.a(5)).setFrame(1);
        ((Sprite) cells.a(44)).setFrame(1);
        ((Sprite) cells.a(14)).setFrame(2);
        ((Sprite) cells.a(18)).setFrame(2);
        ((Sprite) cells.a(12)).setFrame(3);
        ((Sprite) cells.a(29)).setFrame(3);
        ((Sprite) cells.a(23)).setFrame(4);
        ((Sprite) cells.a(58)).setFrame(4);
        ((Sprite) cells.a(54)).setFrame(5);
        ((Sprite) cells.a(70)).setFrame(5);
        ((Sprite) cells.a(33)).setFrame(6);
        ((Sprite) cells.a(63)).setFrame(6);
        return cells;
    }

    @Override
    public a_2 refresh(a_2 cells)
    {
        ((Selection) cells.a(0)).setPath(3, new int[]{12,19,25,31,38,45,51,50,43,36,29});
        ((Selection) cells.a(1)).setPath(5, new int[]{54,48,41,34,27,26,32,39,46,52,59,66,67,68,69,70});
        ((Selection) cells.a(2)).setPath(2, new int[]{14,7,8,9,10,11,18});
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
