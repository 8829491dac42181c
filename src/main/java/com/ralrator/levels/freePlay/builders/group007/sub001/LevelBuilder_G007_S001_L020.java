/*
 * Builds one six-by-six level. layout calls GridLayout.layoutGrid and then sets frames 1 to 4,
 * each on two pieces. refresh gives frames 1 and 3 to two Selection objects, each with a list that
 * starts and ends on that frame's pair. The shared frame numbers mean the methods must change
 * together.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Details for Group 007, Sub 001,level 020
 */
public class LevelBuilder_G007_S001_L020 extends QuickPlayBase
{
    /**
     * Static fields, so one value serves every instance; the numbers 0 to 35 in both methods
     * depend on them.
     */
    private static int columns = 6;
    private static int rows = 6;

    public LevelBuilder_G007_S001_L020()
    {
    }

    @Override
    public a_2 layout(float startX, float startY, float width, float height, int groups, boolean shuffle, a_2 pieceList)
    {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, groups, shuffle, pieceList);
        ((Sprite)pieceList.a(15)).setFrame(1);
        ((Sprite)pieceList.a(30)).setFrame(1);
        ((Sprite)pieceList.a(14)).setFrame(2);
        ((Sprite)pieceList.a(24)).setFrame(2);
        ((Sprite)pieceList.a(26)).setFrame(3);
        ((Sprite)pieceList.a(35)).setFrame(3);
        ((Sprite)pieceList.a(5)).setFrame(4);
        ((Sprite)pieceList.a(27)).setFrame(4);

        return pieceList;
    }

    /**
     * Frame 1 goes from 15 through 9, 8, 7, 13, 19, 25, 31 to 30. Frame 3 goes 26, 32, 33, 34, 35.
     * Every step is plus or minus 1 or 6.
     */
    @Override
    public a_2 refresh(a_2 pieceList)
    {
        ((Selection)pieceList.a(0)).assign(1, new int[]{15, 9, 8, 7, 13, 19, 25, 31, 30});
        ((Selection)pieceList.a(1)).assign(3, new int[]{26, 32, 33, 34, 35});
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
