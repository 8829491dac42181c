/*
 * Defines a fixed 9 by 11 puzzle with six sprite pairs, which share frames 1 to 6. The pairing is
 * set in layout after the GridLayout pass. refresh then assigns index lists for frames 6, 4 and 2
 * to three Selection objects. getColumns and getRows return the static grid size.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L002 extends QuickPlayBase
{

    private static int columnCount = 9;
    private static int rowCount = 11;

    @Override
    public a_2 layout(float cX, float cY, float cSize, float cHSpacing,
            int columns, boolean staggered, a_2 
            cActors)
    {

        // Frame 5 goes to 78 and 80, and frame 6 goes to 79 and 82, so the index between frame 5's
        // two sprites carries frame 6.
        GridLayout.layoutGrid(cX, cY, cSize, cHSpacing, columnCount, rowCount,
            columns, staggered, cActors);

        ((Sprite) cActors.a(10)).setFrame(1);
        ((Sprite) cActors.a(26)).setFrame(1);
        ((Sprite) cActors.a(8)).setFrame(2);
        ((Sprite) cActors.a(13)).setFrame(2);
        ((Sprite) cActors.a(17)).setFrame(3);
        ((Sprite) cActors.a(41)).setFrame(3);
        ((Sprite) cActors.a(56)).setFrame(4);
        ((Sprite) cActors.a(63)).setFrame(4);
        ((Sprite) cActors.a(78)).setFrame(5);
        ((Sprite) cActors.a(80)).setFrame(5);
        ((Sprite) cActors.a(79)).setFrame(6);
        ((Sprite) cActors.a(82)).setFrame(6);

        return cActors;
    }

    @Override
    public a_2 refresh(a_2 cActors)
    {

        ((Selection) cActors.a(0)).assign(6, 
            new int[]{79, 88, 87, 86, 85, 84, 83, 82});
        ((Selection) cActors.a(1)).assign(4, 
            new int[]{56, 47, 38, 29, 20, 11, 2, 1, 0, 9, 18, 27, 36, 45, 54, 63});
        ((Selection) cActors.a(2)).assign(2, 
            new int[]{8, 7, 6, 15, 24, 33, 42, 51, 50, 49, 40, 31, 22, 13});

        return cActors;
    }

    @Override
    public int getLevelIndex()
    {
        // Six, the number of frame pairs set up in layout.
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
