/*
 * Builds one six-by-six level. layout calls GridLayout.layoutGrid and sets frames 1 to 3, each on
 * two pieces. refresh gives frame 1 a single long list to one Selection object, joining that pair,
 * so the frame numbers must agree across the methods.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Details for Group 007, Sub 001,level 029
 */
public class LevelBuilder_G007_S001_L029 extends QuickPlayBase
{
    private static int columns = 6;
    private static int rows = 6;

    public LevelBuilder_G007_S001_L029()
    {
    }

    @Override
    public a_2 layout(float startX, float startY, float width, float height, int groups, boolean shuffle, a_2 pieceList)
    {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, groups, shuffle, pieceList);
        ((Sprite)pieceList.a(3)).setFrame(1);
        ((Sprite)pieceList.a(14)).setFrame(1);
        ((Sprite)pieceList.a(11)).setFrame(2);
        ((Sprite)pieceList.a(25)).setFrame(2);
        ((Sprite)pieceList.a(5)).setFrame(3);
        ((Sprite)pieceList.a(28)).setFrame(3);

        return pieceList;
    }

    /**
     * The list has 14 entries, from 3 down to 0, down the 6-steps to 30, across to 32, and back up
     * to 14. Frames 2 and 3 get no list.
     */
    @Override
    public a_2 refresh(a_2 pieceList)
    {
        ((Selection)pieceList.a(0)).assign(1, new int[]{3, 2, 1, 0, 6, 12, 18, 24, 30, 31, 32, 26, 20, 14});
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
