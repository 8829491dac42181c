/*
 * Builds one six-by-six level. After GridLayout.layoutGrid runs, layout sets frames 1 to 5, each
 * on two pieces. refresh gives frames 2 and 5 to two Selection objects, with lists whose ends are
 * those pairs. The frame numbers in layout, refresh and getLevelIndex must stay in agreement.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Details for Group 007, Sub 001,level 024
 */
public class LevelBuilder_G007_S001_L024 extends QuickPlayBase
{
    /**
     * These are static, so one value is shared by all instances, and the numbers below assume six
     * columns.
     */
    private static int columns = 6;
    private static int rows = 6;

    public LevelBuilder_G007_S001_L024()
    {
    }

    @Override
    public a_2 layout(float startX, float startY, float width, float height, int groups, boolean shuffle, a_2 pieceList)
    {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, groups, shuffle, pieceList);
        ((Sprite)pieceList.a(12)).setFrame(1);
        ((Sprite)pieceList.a(28)).setFrame(1);
        ((Sprite)pieceList.a(20)).setFrame(2);
        ((Sprite)pieceList.a(31)).setFrame(2);
        ((Sprite)pieceList.a(25)).setFrame(3);
        ((Sprite)pieceList.a(35)).setFrame(3);
        ((Sprite)pieceList.a(1)).setFrame(4);
        ((Sprite)pieceList.a(29)).setFrame(4);
        ((Sprite)pieceList.a(0)).setFrame(5);
        ((Sprite)pieceList.a(22)).setFrame(5);

        return pieceList;
    }

    /**
     * Frame 2 goes 20, 19, 18, 24, 30, 31, joining 20 and 31. Frame 5 goes 0, then 6 to 10, then
     * 16 and 22, joining 0 and 22. Each step is 1 or 6.
     */
    @Override
    public a_2 refresh(a_2 pieceList)
    {
        ((Selection)pieceList.a(0)).assign(2, new int[]{20, 19, 18, 24, 30, 31});
        ((Selection)pieceList.a(1)).assign(5, new int[]{0, 6, 7, 8, 9, 10, 16, 22});
        return pieceList;
    }
    /**
     * Returns 5, the highest frame in layout.
     */
    @Override
    public int getLevelIndex() {
        return 5;
    }
    @Override
    public int getColumns() {
        return columns;
    }
    @Override
    public int getRows() {
        return rows;
    }
}
