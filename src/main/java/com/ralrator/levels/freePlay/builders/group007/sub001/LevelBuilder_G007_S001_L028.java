/*
 * Builds one six-by-six level. layout passes the size to GridLayout.layoutGrid and then sets
 * frames 1 to 4, each on two pieces. refresh hands frames 1 and 4 to two Selection objects with
 * lists that start and end on each pair, tying the frame numbers of both methods together.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Details for Group 007, Sub 001,level 028
 */
public class LevelBuilder_G007_S001_L028 extends QuickPlayBase
{
    private static int columns = 6;
    private static int rows = 6;

    public LevelBuilder_G007_S001_L028()
    {
    }

    @Override
    public a_2 layout(float startX, float startY, float width, float height, int groups, boolean shuffle, a_2 pieceList)
    {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, groups, shuffle, pieceList);
        ((Sprite)pieceList.a(7)).setFrame(1);
        ((Sprite)pieceList.a(16)).setFrame(1);
        ((Sprite)pieceList.a(5)).setFrame(2);
        ((Sprite)pieceList.a(20)).setFrame(2);
        ((Sprite)pieceList.a(1)).setFrame(3);
        ((Sprite)pieceList.a(22)).setFrame(3);
        ((Sprite)pieceList.a(9)).setFrame(4);
        ((Sprite)pieceList.a(35)).setFrame(4);

        return pieceList;
    }

    /**
     * Frame 1 runs 7, 13, 19, 25, 26, 27, 21, 15, 16, from 7 to its partner 16. Frame 4 runs 9,
     * 10, 11, then steps of 6 to 35. The method returns the same pieceList it was given.
     */
    @Override
    public a_2 refresh(a_2 pieceList)
    {
        ((Selection)pieceList.a(0)).assign(1, new int[]{7, 13, 19, 25, 26, 27, 21, 15, 16});
        ((Selection)pieceList.a(1)).assign(4, new int[]{9, 10, 11, 17, 23, 29, 35});
        return pieceList;
    }
    /**
     * Returns 4, the highest frame in layout.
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
