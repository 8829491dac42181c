/*
 * Sets up a 9 by 11 puzzle with seven frame pairs. layout calls GridLayout and then assigns the
 * pairs. refresh attaches lists for frames 1, 6 and 5 to three Selection objects. The getters
 * return the shared static grid dimensions.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L006 extends QuickPlayBase
{

    private static int columnCount = 9;
    private static int rowCount = 11;

    @Override
    public a_2 layout(float cX, float cY, float cSize, float cHSpacing,
            int columns, boolean staggered, a_2 
            cActors)
    {

        // Frame 5 goes to 16 and 20, four apart in the same grid row. Its list in refresh
        // therefore takes a long detour instead of a straight line.
        GridLayout.layoutGrid(cX, cY, cSize, cHSpacing, columnCount, rowCount,
            columns, staggered, cActors);

        ((Sprite) cActors.a(23)).setFrame(1);
        ((Sprite) cActors.a(82)).setFrame(1);
        ((Sprite) cActors.a(45)).setFrame(2);
        ((Sprite) cActors.a(85)).setFrame(2);
        ((Sprite) cActors.a(8)).setFrame(3);
        ((Sprite) cActors.a(93)).setFrame(3);
        ((Sprite) cActors.a(17)).setFrame(4);
        ((Sprite) cActors.a(62)).setFrame(4);
        ((Sprite) cActors.a(16)).setFrame(5);
        ((Sprite) cActors.a(20)).setFrame(5);
        ((Sprite) cActors.a(52)).setFrame(6);
        ((Sprite) cActors.a(71)).setFrame(6);
        ((Sprite) cActors.a(58)).setFrame(7);
        ((Sprite) cActors.a(88)).setFrame(7);

        return cActors;
    }

    @Override
    public a_2 refresh(a_2 cActors)
    {

        ((Selection) cActors.a(0)).assign(1, 
            new int[]{23, 14, 5, 4, 3, 2, 1, 0, 9, 18, 27, 36, 37, 46, 55, 64, 73, 
            82});
        ((Selection) cActors.a(1)).assign(6, 
            new int[]{52, 51, 50, 49, 48, 57, 66, 67, 68, 69, 78, 87, 96, 97, 98, 
            89, 80, 71});
        ((Selection) cActors.a(2)).assign(5, 
            new int[]{16, 25, 34, 43, 42, 41, 40, 39, 30, 21, 20});

        return cActors;
    }

    @Override
    public int getLevelIndex()
    {
        // Seven, the highest frame number used in layout.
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
