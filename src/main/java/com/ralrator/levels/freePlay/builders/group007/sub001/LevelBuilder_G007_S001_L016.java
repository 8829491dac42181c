/*
 * Builds one six-by-six level. layout passes the grid size to GridLayout.layoutGrid and sets
 * frames 1 to 3, each on two pieces. refresh gives a single Selection object frame 2 and a list of
 * numbers, so the frame numbers tie the three methods together.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Details for Group 007, Sub 001,level 016
 */
public class LevelBuilder_G007_S001_L016 extends QuickPlayBase
{
    private static int columns = 6;
    private static int rows = 6;

    public LevelBuilder_G007_S001_L016()
    {
    }

    @Override
    public a_2 layout(float startX, float startY, float width, float height, int groups, boolean shuffle, a_2 pieceList)
    {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, groups, shuffle, pieceList);
        ((Sprite)pieceList.a(30)).setFrame(1);
        ((Sprite)pieceList.a(33)).setFrame(1);
        ((Sprite)pieceList.a(21)).setFrame(2);
        ((Sprite)pieceList.a(32)).setFrame(2);
        ((Sprite)pieceList.a(7)).setFrame(3);
        ((Sprite)pieceList.a(20)).setFrame(3);

        return pieceList;
    }

    /**
     * Only frame 2 gets a list. It opens at 21 and closes at 32, the pair given frame 2 in layout,
     * and each step changes the number by 1 or by 6.
     */
    @Override
    public a_2 refresh(a_2 pieceList)
    {
        ((Selection)pieceList.a(0)).assign(2, new int[]{21, 15, 14, 13, 19, 25, 31, 32});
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
