/*
 * Builds one six-by-six level. layout passes the size to GridLayout.layoutGrid and then sets
 * frames 1 to 5, each on two pieces. refresh gives frames 3 and 5 to two Selection objects, each
 * with a list bounded by its pair, so all three methods must agree on the frame numbers.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Details for Group 007, Sub 001,level 026
 */
public class LevelBuilder_G007_S001_L026 extends QuickPlayBase
{
    /**
     * Static, so every instance shares one value; the numbers 0 to 35 below rest on this size.
     */
    private static int columns = 6;
    private static int rows = 6;

    public LevelBuilder_G007_S001_L026()
    {
    }

    @Override
    public a_2 layout(float startX, float startY, float width, float height, int groups, boolean shuffle, a_2 pieceList)
    {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, groups, shuffle, pieceList);
        ((Sprite)pieceList.a(8)).setFrame(1);
        ((Sprite)pieceList.a(35)).setFrame(1);
        ((Sprite)pieceList.a(10)).setFrame(2);
        ((Sprite)pieceList.a(18)).setFrame(2);
        ((Sprite)pieceList.a(7)).setFrame(3);
        ((Sprite)pieceList.a(20)).setFrame(3);
        ((Sprite)pieceList.a(1)).setFrame(4);
        ((Sprite)pieceList.a(12)).setFrame(4);
        ((Sprite)pieceList.a(16)).setFrame(5);
        ((Sprite)pieceList.a(24)).setFrame(5);

        return pieceList;
    }

    /**
     * Frame 3 goes 7, 13, 14, 20, joining 7 and 20. Frame 5 goes from 16 down to 34 in steps of 6,
     * then back 33 to 30, and ends at 24. Every step is 1 or 6.
     */
    @Override
    public a_2 refresh(a_2 pieceList)
    {
        ((Selection)pieceList.a(0)).assign(3, new int[]{7, 13, 14, 20});
        ((Selection)pieceList.a(1)).assign(5, new int[]{16, 22, 28, 34, 33, 32, 31, 30, 24});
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
