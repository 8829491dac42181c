/*
 * Builds one six-by-six level. layout calls GridLayout.layoutGrid with the static size, then sets
 * frames 1 to 6, each on exactly two pieces. refresh gives frames 3 and 5 to two Selection
 * objects, each with a list whose ends are that frame's pair. getLevelIndex reports the top frame,
 * so edits must reach all three methods.
 */
package com.ralrator.levels.freePlay.builders.group007.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Level Details for Group 007, Sub 001,level 027
 */
public class LevelBuilder_G007_S001_L027 extends QuickPlayBase
{
    /**
     * Static and shared across instances; both methods assume 36 numbers, 0 to 35.
     */
    private static int columns = 6;
    private static int rows = 6;

    public LevelBuilder_G007_S001_L027()
    {
    }

    @Override
    public a_2 layout(float startX, float startY, float width, float height, int groups, boolean shuffle, a_2 pieceList)
    {
        GridLayout.layoutGrid(startX, startY, width, height, columns, rows, groups, shuffle, pieceList);
        ((Sprite)pieceList.a(0)).setFrame(1);
        ((Sprite)pieceList.a(29)).setFrame(1);
        ((Sprite)pieceList.a(6)).setFrame(2);
        ((Sprite)pieceList.a(35)).setFrame(2);
        ((Sprite)pieceList.a(10)).setFrame(3);
        ((Sprite)pieceList.a(28)).setFrame(3);
        ((Sprite)pieceList.a(18)).setFrame(4);
        ((Sprite)pieceList.a(31)).setFrame(4);
        ((Sprite)pieceList.a(19)).setFrame(5);
        ((Sprite)pieceList.a(32)).setFrame(5);
        ((Sprite)pieceList.a(7)).setFrame(6);
        ((Sprite)pieceList.a(15)).setFrame(6);

        return pieceList;
    }

    /**
     * Frame 3 runs 10, 16, 22, 28 in steps of 6. Frame 5 runs 19, 25, 26, 32. The casts throw
     * ClassCastException if either object is not a Selection.
     */
    @Override
    public a_2 refresh(a_2 pieceList)
    {
        ((Selection)pieceList.a(0)).assign(3, new int[]{10, 16, 22, 28});
        ((Selection)pieceList.a(1)).assign(5, new int[]{19, 25, 26, 32});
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
