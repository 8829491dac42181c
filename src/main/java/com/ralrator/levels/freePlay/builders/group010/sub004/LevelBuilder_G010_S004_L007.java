/*
 * Defines a 9 by 11 puzzle with six frame pairs. refresh then links the pairs for frames 3, 5 and
 * 4 through three Selection objects. layout must place the grid before it sets the frames, and the
 * column and row getters share the same static values.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L007 extends QuickPlayBase
{

    private static int columnCount = 9;
    private static int rowCount = 11;

    @Override
    public a_2 layout(float cX, float cY, float cSize, float cHSpacing,
            int columns, boolean staggered, a_2 
            cActors)
    {

        // Frame 1 goes to 0 and 5, which are in the same row, and frame 6 goes to 82 and 88.
        GridLayout.layoutGrid(cX, cY, cSize, cHSpacing, columnCount, rowCount,
            columns, staggered, cActors);

        ((Sprite) cActors.a(0)).setFrame(1);
        ((Sprite) cActors.a(5)).setFrame(1);
        ((Sprite) cActors.a(47)).setFrame(2);
        ((Sprite) cActors.a(69)).setFrame(2);
        ((Sprite) cActors.a(16)).setFrame(3);
        ((Sprite) cActors.a(39)).setFrame(3);
        ((Sprite) cActors.a(32)).setFrame(4);
        ((Sprite) cActors.a(52)).setFrame(4);
        ((Sprite) cActors.a(43)).setFrame(5);
        ((Sprite) cActors.a(76)).setFrame(5);
        ((Sprite) cActors.a(82)).setFrame(6);
        ((Sprite) cActors.a(88)).setFrame(6);

        return cActors;
    }

    @Override
    public a_2 refresh(a_2 cActors)
    {

        ((Selection) cActors.a(0)).assign(3, 
            new int[]{16, 25, 24, 23, 22, 21, 20, 19, 28, 37, 46, 55, 56, 57, 48, 
            39});
        ((Selection) cActors.a(1)).assign(5, new int[]{43, 44, 53, 62, 71, 80, 89, 
            98, 97, 96, 95, 94, 93, 92, 91, 90, 81, 72, 73, 74, 75, 76});
        ((Selection) cActors.a(2)).assign(4, 
            new int[]{32, 41, 50, 59, 68, 77, 78, 79, 70, 61, 52});

        return cActors;
    }

    @Override
    public int getLevelIndex()
    {
        // Six, one for each frame pair in layout.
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
