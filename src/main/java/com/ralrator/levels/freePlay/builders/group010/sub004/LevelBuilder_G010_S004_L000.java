/*
 * Builds one fixed 9 by 11 puzzle. layout places the actors through GridLayout and then gives
 * frames 1 to 7 to two sprites each. refresh gives three Selection objects a frame number and an
 * index list. The getters report the grid size and a level index.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L000 extends QuickPlayBase
{

    /**
     * These are static, so every instance of this class shares one value, which goes both to
     * GridLayout.layoutGrid and to getColumns and getRows.
     */
    private static int columnCount = 9;
    private static int rowCount = 11;

    @Override
    public a_2 layout(float cX, float cY, float cSize, float cHSpacing,
            int columns, boolean staggered, a_2 
            cActors)
    {

        // The grid is laid out before any frame is set, and the frame calls then act on the
        // objects it was given. Each frame number goes to exactly two indices, for example frame 1
        // to 10 and 67.
        GridLayout.layoutGrid(cX, cY, cSize, cHSpacing, columnCount, rowCount,
            columns, staggered, cActors);

        ((Sprite) cActors.a(10)).setFrame(1);
        ((Sprite) cActors.a(67)).setFrame(1);
        ((Sprite) cActors.a(36)).setFrame(2);
        ((Sprite) cActors.a(82)).setFrame(2);
        ((Sprite) cActors.a(50)).setFrame(3);
        ((Sprite) cActors.a(68)).setFrame(3);
        ((Sprite) cActors.a(85)).setFrame(4);
        ((Sprite) cActors.a(98)).setFrame(4);
        ((Sprite) cActors.a(16)).setFrame(5);
        ((Sprite) cActors.a(57)).setFrame(5);
        ((Sprite) cActors.a(3)).setFrame(6);
        ((Sprite) cActors.a(22)).setFrame(6);
        ((Sprite) cActors.a(31)).setFrame(7);
        ((Sprite) cActors.a(35)).setFrame(7);

        return cActors;
    }

    /**
     * Each list starts and ends on the two sprites that layout gave the same frame. Frame 1's list
     * runs from 10 to 67, and its entries change by 1 or 9 (columnCount) at each step. Only frames
     * 1, 5 and 3 get a list.
     */
    @Override
    public a_2 refresh(a_2 cActors)
    {

        ((Selection) cActors.a(0)).assign(1, 
            new int[]{10, 19, 28, 37, 46, 45, 54, 63, 72, 81, 90, 91, 92, 83, 74,
            65, 66, 67});
        ((Selection) cActors.a(1)).assign(5, 
            new int[]{16, 15, 14, 13, 12, 21, 30, 39, 48, 57});
        ((Selection) cActors.a(2)).assign(3, 
            new int[]{50, 51, 52, 61, 70, 79, 88, 97, 96, 95, 94, 93, 84, 75, 76
            , 77, 68});

        return cActors;
    }

    @Override
    public int getLevelIndex()
    {
        // Equals the highest frame number set in layout.
        return 7;
    }

    @Override
    public int getColumns()
    {
        return columnCount;
    }

    @Override
    public int getRows()
    {
        return rowCount;
    }

}
