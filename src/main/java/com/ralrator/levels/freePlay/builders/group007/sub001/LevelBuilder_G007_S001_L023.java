/*
 * Builds one six-by-six level. layout passes the size to GridLayout.layoutGrid and then sets
 * frames 1 to 4, each on two pieces. refresh hands frames 1 and 3 to two Selection objects with
 * lists that join each pair end to end, and getLevelIndex reports the top frame.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Details for Group 007, Sub 001,level 023
 */
public class LevelBuilder_G007_S001_L023 extends QuickPlayBase
{
    /**
     * Static and shared by every instance; all numbers in this class assume a six-by-six grid.
     */
    private static int columns = 6;
    private static int rows = 6;

    public LevelBuilder_G007_S001_L023()
    {
    }

    @Override
    public a_2 layout(float startX, float startY, float width, float height, int groups, boolean shuffle, a_2 pieceList)
    {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, groups, shuffle, pieceList);
        ((Sprite)pieceList.a(27)).setFrame(1);
        ((Sprite)pieceList.a(31)).setFrame(1);
        ((Sprite)pieceList.a(7)).setFrame(2);
        ((Sprite)pieceList.a(21)).setFrame(2);
        ((Sprite)pieceList.a(1)).setFrame(3);
        ((Sprite)pieceList.a(5)).setFrame(3);
        ((Sprite)pieceList.a(0)).setFrame(4);
        ((Sprite)pieceList.a(30)).setFrame(4);

        return pieceList;
    }

    /**
     * Frame 1 loops from 27 through 28, 22, 16, 15, 14, 13, 19, 25 to 31. Frame 3 runs 1 to 5 in
     * steps of 1. Frames 2 and 4 get no list.
     */
    @Override
    public a_2 refresh(a_2 pieceList)
    {
        ((Selection)pieceList.a(0)).assign(1, new int[]{27, 28, 22, 16, 15, 14, 13, 19, 25, 31});
        ((Selection)pieceList.a(1)).assign(3, new int[]{1, 2, 3, 4, 5});
        return pieceList;
    }
    /**
     * Returns 4, the highest frame set in layout.
     */
    @Override
    public int getLevelIndex() {
        return 4;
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
