/*
 * Builds one six-by-six level. layout calls GridLayout.layoutGrid with the static size, then sets
 * frames 1 to 4, each on two pieces. refresh gives frames 1 and 4 to two Selection objects, each
 * with a list bounded by that frame's pair, so an edit to a pair must be repeated in refresh.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Details for Group 007, Sub 001,level 022
 */
public class LevelBuilder_G007_S001_L022 extends QuickPlayBase
{
    private static int columns = 6;
    private static int rows = 6;

    public LevelBuilder_G007_S001_L022()
    {
    }

    /**
     * The number passed to setFrame comes first and the frame value second; each frame value
     * appears exactly twice.
     */
    @Override
    public a_2 layout(float startX, float startY, float width, float height, int groups, boolean shuffle, a_2 pieceList)
    {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, groups, shuffle, pieceList);
        ((Sprite)pieceList.a(7)).setFrame(1);
        ((Sprite)pieceList.a(35)).setFrame(1);
        ((Sprite)pieceList.a(5)).setFrame(2);
        ((Sprite)pieceList.a(21)).setFrame(2);
        ((Sprite)pieceList.a(13)).setFrame(3);
        ((Sprite)pieceList.a(24)).setFrame(3);
        ((Sprite)pieceList.a(25)).setFrame(4);
        ((Sprite)pieceList.a(27)).setFrame(4);

        return pieceList;
    }

    /**
     * Frame 1 runs 7 to 11 in steps of 1, then 17, 23, 29, 35 in steps of 6. Frame 4 is the short
     * run 25, 26, 27.
     */
    @Override
    public a_2 refresh(a_2 pieceList)
    {
        ((Selection)pieceList.a(0)).assign(1, new int[]{7, 8, 9, 10, 11, 17, 23, 29, 35});
        ((Selection)pieceList.a(1)).assign(4, new int[]{25, 26, 27});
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
