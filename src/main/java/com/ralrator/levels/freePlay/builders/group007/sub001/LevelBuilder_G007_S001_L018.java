/*
 * Builds one six-by-six level. layout calls GridLayout.layoutGrid with the static size, then sets
 * frames 1 to 6, each on exactly two pieces. refresh gives two Selection objects a frame value and
 * a number list whose first and last entries are that frame's pair, so all three methods share the
 * same frame numbers.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Details for Group 007, Sub 001,level 018
 */
public class LevelBuilder_G007_S001_L018 extends QuickPlayBase
{
    private static int columns = 6;
    private static int rows = 6;

    public LevelBuilder_G007_S001_L018()
    {
    }

    @Override
    public a_2 layout(float startX, float startY, float width, float height, int groups, boolean shuffle, a_2 pieceList)
    {
        // Nothing checks the numbers passed to setFrame against the 36 cells, so keep them between
        // 0 and 35.
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, groups, shuffle, pieceList);
        ((Sprite)pieceList.a(0)).setFrame(1);
        ((Sprite)pieceList.a(12)).setFrame(1);
        ((Sprite)pieceList.a(1)).setFrame(2);
        ((Sprite)pieceList.a(18)).setFrame(2);
        ((Sprite)pieceList.a(2)).setFrame(3);
        ((Sprite)pieceList.a(22)).setFrame(3);
        ((Sprite)pieceList.a(11)).setFrame(4);
        ((Sprite)pieceList.a(15)).setFrame(4);
        ((Sprite)pieceList.a(10)).setFrame(5);
        ((Sprite)pieceList.a(30)).setFrame(5);
        ((Sprite)pieceList.a(24)).setFrame(6);
        ((Sprite)pieceList.a(28)).setFrame(6);

        return pieceList;
    }

    /**
     * Frame 2 goes 1, 7, 13, 19, 18, ending on its partner 18. Frame 4 goes 11, 5, 4, 3, 9, 15,
     * ending on 15. Each step changes the number by 1 or by 6.
     */
    @Override
    public a_2 refresh(a_2 pieceList)
    {
        ((Selection)pieceList.a(0)).assign(2, new int[]{1, 7, 13, 19, 18});
        ((Selection)pieceList.a(1)).assign(4, new int[]{11, 5, 4, 3, 9, 15});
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
