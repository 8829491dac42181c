/*
 * Lays out a 9 by 11 puzzle that has only five frame pairs. Of these, refresh gives lists to
 * frames 2 and 1 through the first two Selection objects. As in the other builders, layout must
 * run GridLayout before the frames are applied, and the getters return the shared static size.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L004 extends QuickPlayBase
{

    private static int columnCount = 9;
    private static int rowCount = 11;

    @Override
    public a_2 layout(float cX, float cY, float cSize, float cHSpacing,
            int columns, boolean staggered, a_2 
            cActors)
    {

        // Five pairs are set here, for example frame 1 at 0 and 50, and frame 5 at 85 and 88.
        GridLayout.layoutGrid(cX, cY, cSize, cHSpacing, columnCount, rowCount,
            columns, staggered, cActors);

        ((Sprite) cActors.a(0)).setFrame(1);
        ((Sprite) cActors.a(50)).setFrame(1);
        ((Sprite) cActors.a(19)).setFrame(2);
        ((Sprite) cActors.a(97)).setFrame(2);
        ((Sprite) cActors.a(40)).setFrame(3);
        ((Sprite) cActors.a(98)).setFrame(3);
        ((Sprite) cActors.a(61)).setFrame(4);
        ((Sprite) cActors.a(92)).setFrame(4);
        ((Sprite) cActors.a(85)).setFrame(5);
        ((Sprite) cActors.a(88)).setFrame(5);

        return cActors;
    }

    @Override
    public a_2 refresh(a_2 cActors)
    {

        ((Selection) cActors.a(0)).assign(2, 
            new int[]{19, 28, 37, 46, 55, 64, 73, 82, 83, 84, 93, 94, 95, 96, 97});
        ((Selection) cActors.a(1)).assign(1, 
            new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 17, 26, 35, 44, 53, 62, 71, 70, 69
            , 68, 67, 66, 57, 48, 39, 30, 31, 32, 41, 50});

        return cActors;
    }

    @Override
    public int getLevelIndex()
    {
        // Five, the count of frame pairs in layout.
        return 5;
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
