/*
 * Builds a 9 by 11 puzzle with six frame pairs. layout positions the actors and then sets the
 * pairs. refresh links frames 1, 5 and 3 through three Selection objects. The getters report the
 * static grid size.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L010 extends QuickPlayBase
{

    private static int columnCount = 9;
    private static int rowCount = 11;

    @Override
    public a_2 layout(float cX, float cY, float cSize, float cHSpacing,
            int columns, boolean staggered, a_2 
            cActors)
    {

        // Frame 1 goes to 10 and 90, and frame 5 goes to 42 and 48, six apart in one row.
        GridLayout.layoutGrid(cX, cY, cSize, cHSpacing, columnCount, rowCount,
            columns, staggered, cActors);

        ((Sprite) cActors.a(10)).setFrame(1);
        ((Sprite) cActors.a(90)).setFrame(1);
        ((Sprite) cActors.a(69)).setFrame(2);
        ((Sprite) cActors.a(91)).setFrame(2);
        ((Sprite) cActors.a(59)).setFrame(3);
        ((Sprite) cActors.a(88)).setFrame(3);
        ((Sprite) cActors.a(13)).setFrame(4);
        ((Sprite) cActors.a(97)).setFrame(4);
        ((Sprite) cActors.a(42)).setFrame(5);
        ((Sprite) cActors.a(48)).setFrame(5);
        ((Sprite) cActors.a(24)).setFrame(6);
        ((Sprite) cActors.a(76)).setFrame(6);

        return cActors;
    }

    @Override
    public a_2 refresh(a_2 cActors)
    {

        ((Selection) cActors.a(0)).assign(1, new int[]{10, 19, 28, 37, 46, 55, 64, 
            65, 66, 67, 68, 77, 86, 85, 84, 83, 82, 81, 90});
        ((Selection) cActors.a(1)).assign(5, new int[]{42, 43, 44, 35, 26, 17, 8, 
            7, 6, 5, 4, 3, 12, 21, 30, 39, 48});
        ((Selection) cActors.a(2)).assign(3, new int[]{59, 60, 61, 70, 79, 88});

        return cActors;
    }

    @Override
    public int getLevelIndex()
    {
        // Six, one per frame pair in layout.
        return 6;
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
