/*
 * Builds one six-by-six level. layout passes the size to GridLayout.layoutGrid and sets frames 1
 * to 3, each on two pieces. refresh gives one Selection object frame 2 with a list joining that
 * pair. The frame numbers link all three methods.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Details for Group 007, Sub 001,level 021
 */
public class LevelBuilder_G007_S001_L021 extends QuickPlayBase
{
    private static int columns = 6;
    private static int rows = 6;

    public LevelBuilder_G007_S001_L021()
    {
    }

    @Override
    public a_2 layout(float startX, float startY, float width, float height, int groups, boolean shuffle, a_2 pieceList)
    {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, groups, shuffle, pieceList);
        ((Sprite)pieceList.a(0)).setFrame(1);
        ((Sprite)pieceList.a(14)).setFrame(1);
        ((Sprite)pieceList.a(10)).setFrame(2);
        ((Sprite)pieceList.a(21)).setFrame(2);
        ((Sprite)pieceList.a(1)).setFrame(3);
        ((Sprite)pieceList.a(30)).setFrame(3);

        return pieceList;
    }

    /**
     * The list opens at 10 and closes at 21, frame 2's pair in layout, passing 9, 8, 7, 13, 19,
     * 20. Frames 1 and 3 get no list here.
     */
    @Override
    public a_2 refresh(a_2 pieceList)
    {
        ((Selection)pieceList.a(0)).assign(2, new int[]{10, 9, 8, 7, 13, 19, 20, 21});
        return pieceList;
    }
    /**
     * Returns 3, the highest frame set in layout.
     */
    @Override
    public int getLevelIndex() {
        return 3;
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
