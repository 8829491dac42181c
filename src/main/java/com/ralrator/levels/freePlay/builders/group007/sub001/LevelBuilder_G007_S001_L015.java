/*
 * Builds one six-by-six level. layout passes the grid size to GridLayout.layoutGrid, then sets
 * frames 1 to 4, each on two pieces. refresh gives two Selection objects a frame value and a list
 * of numbers. The frame pairs, the lists and getLevelIndex must be edited together, because
 * nothing here checks that they agree.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Details for Group 007, Sub 001,level 015
 */
public class LevelBuilder_G007_S001_L015 extends QuickPlayBase
{
    /**
     * These are static, so every instance shares one value, and every number in both methods
     * assumes six columns.
     */
    private static int columns = 6;
    private static int rows = 6;

    public LevelBuilder_G007_S001_L015()
    {
    }

    @Override
    public a_2 layout(float startX, float startY, float width, float height, int groups, boolean shuffle, a_2 pieceList)
    {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, groups, shuffle, pieceList);
        ((Sprite)pieceList.a(22)).setFrame(1);
        ((Sprite)pieceList.a(25)).setFrame(1);
        ((Sprite)pieceList.a(8)).setFrame(2);
        ((Sprite)pieceList.a(21)).setFrame(2);
        ((Sprite)pieceList.a(11)).setFrame(3);
        ((Sprite)pieceList.a(14)).setFrame(3);
        ((Sprite)pieceList.a(2)).setFrame(4);
        ((Sprite)pieceList.a(10)).setFrame(4);

        return pieceList;
    }

    /**
     * Each list opens and closes on the pair that layout gave the same frame. Frame 2 runs from 8
     * to 21 and frame 1 runs from 22 to 25, and neighbouring entries differ by 1 or by 6.
     */
    @Override
    public a_2 refresh(a_2 pieceList)
    {
        ((Selection)pieceList.a(0)).assign(2, new int[]{8, 7, 13, 19, 20, 21});
        ((Selection)pieceList.a(1)).assign(1, new int[]{22, 28, 27, 26, 25});
        return pieceList;
    }
    /**
     * Returns 4, the highest frame that layout sets.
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
