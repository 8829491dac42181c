/*
 * Builds one six-by-six level. layout calls GridLayout.layoutGrid and then sets frames 1 to 6,
 * each on two pieces. refresh gives frames 4 and 6 to two Selection objects with lists linking
 * each pair. The remaining four pairs get no list here, and getLevelIndex reports 6 to match the
 * top frame.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Details for Group 007, Sub 001,level 025
 */
public class LevelBuilder_G007_S001_L025 extends QuickPlayBase
{
    /**
     * Static fields shared by every instance; the numbers in both methods only make sense for a
     * six-by-six grid.
     */
    private static int columns = 6;
    private static int rows = 6;

    public LevelBuilder_G007_S001_L025()
    {
    }

    @Override
    public a_2 layout(float startX, float startY, float width, float height, int groups, boolean shuffle, a_2 pieceList)
    {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, groups, shuffle, pieceList);
        ((Sprite)pieceList.a(2)).setFrame(1);
        ((Sprite)pieceList.a(15)).setFrame(1);
        ((Sprite)pieceList.a(0)).setFrame(2);
        ((Sprite)pieceList.a(26)).setFrame(2);
        ((Sprite)pieceList.a(6)).setFrame(3);
        ((Sprite)pieceList.a(30)).setFrame(3);
        ((Sprite)pieceList.a(9)).setFrame(4);
        ((Sprite)pieceList.a(31)).setFrame(4);
        ((Sprite)pieceList.a(22)).setFrame(5);
        ((Sprite)pieceList.a(35)).setFrame(5);
        ((Sprite)pieceList.a(5)).setFrame(6);
        ((Sprite)pieceList.a(29)).setFrame(6);

        return pieceList;
    }

    /**
     * Frame 4 winds from 9 through 8, 14, 20, 21, 27, 33, 32 to 31. Frame 6 steps by 6 from 5 to
     * 29. Both lists start and end on that frame's layout pair.
     */
    @Override
    public a_2 refresh(a_2 pieceList)
    {
        ((Selection)pieceList.a(0)).assign(4, new int[]{9, 8, 14, 20, 21, 27, 33, 32, 31});
        ((Selection)pieceList.a(1)).assign(6, new int[]{5, 11, 17, 23, 29});
        return pieceList;
    }
    /**
     * Returns 6, the highest frame set in layout.
     */
    @Override
    public int getLevelIndex() {
        return 6;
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
