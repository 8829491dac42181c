/*
 * Builds a 7-by-12 time-trial board. Its cells are positioned by StaggeredRowLayout, and layout
 * then marks frames 1 to 6 on two cells each. refresh adds Selection paths for frames 4, 5 and 3,
 * each starting on one marked cell and ending on its partner. Frames 1, 2 and 6 stay unlinked.
 * getLevelIndex returns 6.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L006 extends TimeTrialBase
{
    /**
     * Static and shared; layoutRows and the getters all take their size from here.
     */
    private static int columns = 7;
    private static int rows = 12;

    @Override
    public a_2 layout(float hexRadius, float startX, float startY, float spacing, int paddingOffset, boolean updateCollision, a_2 cells)
    {
        StaggeredRowLayout.layoutRows(hexRadius, startX, startY, spacing, columns, rows, paddingOffset, updateCollision, cells);
        ((Sprite) cells.a(7)).setFrame(1);
        ((Sprite) cells.a(16)).setFrame(1);
        ((Sprite) cells.a(17)).setFrame(2);
        ((Sprite) cells.a(56)).setFrame(2);
        ((Sprite) cells.a(36)).setFrame(3);
        ((Sprite) cells.a(50)).setFrame(3);
        ((Sprite) cells.a(15)).setFrame(4);
        ((Sprite) cells.a(42)).setFrame(4);
        ((Sprite) cells.a(59)).setFrame(5);
        ((Sprite) cells.a(72)).setFrame(5);
        ((Sprite) cells.a(69)).setFrame(6);
        ((Sprite) cells.a(77)).setFrame(6);
        return cells;
    }

    @Override
    public a_2 refresh(a_2 cells)
    {
        ((Selection) cells.a(0)).setPath(4, new int[]{15, 8, 9, 10, 11, 18, 24, 30, 37, 44, 43, 42});
        ((Selection) cells.a(1)).setPath(5, new int[]{59, 60, 61, 62, 63, 70, 76, 75, 74, 73, 72});
        ((Selection) cells.a(2)).setPath(3, new int[]{36, 35, 34, 41, 48, 49, 50});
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
