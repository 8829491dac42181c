/*
 * Sets up a 9 by 11 puzzle with six sprite pairs, which get frames 1 to 6 after the grid pass.
 * refresh assigns lists for frames 6, 3 and 1, each running between that frame's two indices.
 * getColumns and getRows return the same static counts passed to layoutGrid.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L009 extends QuickPlayBase
{

    private static int columnCount = 9;
    private static int rowCount = 11;

    @Override
    public a_2 layout(float cX, float cY, float cSize, float cHSpacing,
            int columns, boolean staggered, a_2 
            cActors)
    {

        // The stored 9 by 11 size is passed with the caller's columns and staggered values.
        GridLayout.layoutGrid(cX, cY, cSize, cHSpacing, columnCount, rowCount,
            columns, staggered, cActors);

        ((Sprite) cActors.a(0)).setFrame(1);
        ((Sprite) cActors.a(74)).setFrame(1);
        ((Sprite) cActors.a(12)).setFrame(2);
        ((Sprite) cActors.a(43)).setFrame(2);
        ((Sprite) cActors.a(8)).setFrame(3);
        ((Sprite) cActors.a(15)).setFrame(3);
        ((Sprite) cActors.a(87)).setFrame(4);
        ((Sprite) cActors.a(98)).setFrame(4);
        ((Sprite) cActors.a(57)).setFrame(5);
        ((Sprite) cActors.a(70)).setFrame(5);
        ((Sprite) cActors.a(49)).setFrame(6);
        ((Sprite) cActors.a(90)).setFrame(6);

        return cActors;
    }

    @Override
    public a_2 refresh(a_2 cActors)
    {

        ((Selection) cActors.a(0)).assign(6, 
            new int[]{49, 58, 67, 76, 85, 94, 93, 92, 91, 90});
        ((Selection) cActors.a(1)).assign(3, 
            new int[]{8, 17, 26, 35, 44, 53, 52, 51, 42, 33, 24, 15});
        ((Selection) cActors.a(2)).assign(1, 
            new int[]{0, 1, 2, 3, 4, 13, 22, 21, 20, 19, 28, 37, 46, 55, 64, 73
            , 74});

        return cActors;
    }

    @Override
    public int getLevelIndex()
    {
        // Six, matching the pairs in layout.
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
