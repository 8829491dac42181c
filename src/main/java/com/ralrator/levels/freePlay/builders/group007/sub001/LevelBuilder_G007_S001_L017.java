/*
 * Builds one six-by-six level. After GridLayout.layoutGrid runs, layout sets frames 1 to 5, each
 * on two pieces, and refresh hands frame 5 and frame 2 to two Selection objects with lists that
 * join each pair. A change to a pair in one method must be matched in the other and in
 * getLevelIndex.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Details for Group 007, Sub 001,level 017
 */
public class LevelBuilder_G007_S001_L017 extends QuickPlayBase
{
    /**
     * These are static and shared by all instances, and the numbers 0 to 35 below rely on the
     * 6-by-6 size.
     */
    private static int columns = 6;
    private static int rows = 6;

    public LevelBuilder_G007_S001_L017()
    {
    }

    @Override
    public a_2 layout(float startX, float startY, float width, float height, int groups, boolean shuffle, a_2 pieceList)
    {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, groups, shuffle, pieceList);
        ((Sprite)pieceList.a(1)).setFrame(1);
        ((Sprite)pieceList.a(5)).setFrame(1);
        ((Sprite)pieceList.a(4)).setFrame(2);
        ((Sprite)pieceList.a(22)).setFrame(2);
        ((Sprite)pieceList.a(13)).setFrame(3);
        ((Sprite)pieceList.a(35)).setFrame(3);
        ((Sprite)pieceList.a(12)).setFrame(4);
        ((Sprite)pieceList.a(31)).setFrame(4);
        ((Sprite)pieceList.a(0)).setFrame(5);
        ((Sprite)pieceList.a(20)).setFrame(5);

        return pieceList;
    }

    /**
     * Frame 5 goes 0, 6, 7, 8, 14, 20, joining its pair 0 and 20. Frame 2 moves in steps of 6 from
     * 4 to 22. Each cast throws ClassCastException if the object is not a Selection.
     */
    @Override
    public a_2 refresh(a_2 pieceList)
    {
        ((Selection)pieceList.a(0)).assign(5, new int[]{0, 6, 7, 8, 14, 20});
        ((Selection)pieceList.a(1)).assign(2, new int[]{4, 10, 16, 22});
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
