/*
 * Defines a 7-by-12 time-trial board. StaggeredRowLayout lays out the cells, and layout then marks
 * frames 1 to 6 on two cells each. refresh gives frames 3, 1 and 5 Selection paths that begin and
 * end on that frame's two cells. Frames 2 (11, 25), 4 (36, 70) and 6 (37, 72) get none.
 * getLevelIndex returns 6.
 */
package com.ralrator.levels.freePlay.builders.group005.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S003_L007 extends TimeTrialBase
{
    /**
     * Static and shared by every instance; layout and the getters read these values.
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
        ((Sprite) cells.a(25)).setFrame(2);
        ((Sprite) cells.a(39)).setFrame(3);
        ((Sprite) cells.a(48)).setFrame(3);
        ((Sprite) cells.a(36)).setFrame(4);
        ((Sprite) cells.a(70)).setFrame(4);
        ((Sprite) cells.a(59)).setFrame(5);
        ((Sprite) cells.a(63)).setFrame(5);
        ((Sprite) cells.a(37)).setFrame(6);
        ((Sprite) cells.a(72)).setFrame(6);
        return cells;
    }

    @Override
    public a_2 refresh(a_2 cells)
    {
        ((Selection) cells.a(0)).setPath(3, new int[]{39, 32, 26, 27, 28, 29, 30, 31, 38, 45, 51, 50, 49, 48});
        ((Selection) cells.a(1)).setPath(1, new int[]{0, 1, 2, 3, 4, 5, 12, 19, 18, 17, 16, 15, 14});
        ((Selection) cells.a(2)).setPath(5, new int[]{59, 60, 61, 62, 63});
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
