/*
 * Builds one six-by-six level. layout passes the size to GridLayout.layoutGrid and then sets
 * frames 1 to 5, each on two pieces. refresh gives frames 1 and 3 to two Selection objects along
 * with lists that link each pair. getLevelIndex reports the highest frame, so every edit to the
 * pairs touches three places.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Details for Group 007, Sub 001,level 019
 */
public class LevelBuilder_G007_S001_L019 extends QuickPlayBase
{
    /**
     * Static, so one shared value; the numbers in both methods assume six columns and six rows.
     */
    private static int columns = 6;
    private static int rows = 6;

    public LevelBuilder_G007_S001_L019()
    {
    }

    @Override
    public a_2 layout(float startX, float startY, float width, float height, int groups, boolean shuffle, a_2 pieceList)
    {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, groups, shuffle, pieceList);
        ((Sprite)pieceList.a(8)).setFrame(1);
        ((Sprite)pieceList.a(27)).setFrame(1);
        ((Sprite)pieceList.a(11)).setFrame(2);
        ((Sprite)pieceList.a(32)).setFrame(2);
        ((Sprite)pieceList.a(16)).setFrame(3);
        ((Sprite)pieceList.a(35)).setFrame(3);
        ((Sprite)pieceList.a(5)).setFrame(4);
        ((Sprite)pieceList.a(24)).setFrame(4);
        ((Sprite)pieceList.a(7)).setFrame(5);
        ((Sprite)pieceList.a(30)).setFrame(5);

        return pieceList;
    }

    /**
     * Frame 1 runs 8, 14, 20, 26, 27, linking 8 to 27. Frame 3 runs 16, 17, 23, 29, 35, linking 16
     * to 35. The method returns the same pieceList it was given.
     */
    @Override
    public a_2 refresh(a_2 pieceList)
    {
        ((Selection)pieceList.a(0)).assign(1, new int[]{8, 14, 20, 26, 27});
        ((Selection)pieceList.a(1)).assign(3, new int[]{16, 17, 23, 29, 35});
        return pieceList;
    }
    /**
     * Returns 5, the highest frame set in layout.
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
