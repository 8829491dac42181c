/*
 * Defines a 7-by-12 time-trial board. StaggeredRowLayout places the cells, and layout then gives
 * frames 1 to 6 to two cells each. refresh connects frames 4, 6 and 1 with Selection paths running
 * between each pair's cells. Frames 2 (8, 55), 3 (17, 37) and 5 (33, 62) have no path.
 * getLevelIndex returns 6.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L005 extends TimeTrialBase
{
    /**
     * Static, shared by all instances, and read by both layout and the getters.
     */
    private static int columns = 7;
    private static int rows = 12;

    @Override
    public a_2 layout(float hexRadius, float startX, float startY, float spacing, int paddingOffset, boolean updateCollision, a_2 cells)
    {
        StaggeredRowLayout.layoutRows(hexRadius, startX, startY, spacing, columns, rows, paddingOffset, updateCollision, cells);
        ((Sprite) cells.a(0)).setFrame(1);
        ((Sprite) cells.a(45)).setFrame(1);
        ((Sprite) cells.a(8)).setFrame(2);
        ((Sprite) cells.a(55)).setFrame(2);
        ((Sprite) cells.a(17)).setFrame(3);
        ((Sprite) cells.a(37)).setFrame(3);
        ((Sprite) cells.a(14)).setFrame(4);
        ((Sprite) cells.a(28)).setFrame(4);
        ((Sprite) cells.a(33)).setFrame(5);
        ((Sprite) cells.a(62)).setFrame(5);
        ((Sprite) cells.a(47)).setFrame(6);
        ((Sprite) cells.a(66)).setFrame(6);
        return cells;
    }

    @Override
    public a_2 refresh(a_2 cells)
    {
        ((Selection) cells.a(0)).setPath(4, new int[]{14, 15, 16, 9, 10, 11, 18, 24, 30, 29, 28});
        ((Selection) cells.a(1)).setPath(6, new int[]{47, 48, 49, 50, 56, 63, 70, 69, 68, 67, 66});
        ((Selection) cells.a(2)).setPath(1, new int[]{0, 1, 2, 3, 4, 5, 12, 19, 25, 31, 38, 45});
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
