/*
 * Builds a 9 by 11 puzzle with six frame pairs. layout runs the grid placement and then sets the
 * frames. refresh assigns lists for frames 1, 5 and 3, and each list joins that frame's two sprite
 * indices. The grid getters return the static counts.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L005 extends QuickPlayBase
{

    private static int columnCount = 9;
    private static int rowCount = 11;

    @Override
    public a_2 layout(float cX, float cY, float cSize, float cHSpacing,
            int columns, boolean staggered, a_2 
            cActors)
    {

        // layoutGrid gets the grid size from this class's fields. The caller's columns and
        // staggered arguments pass straight through.
        GridLayout.layoutGrid(cX, cY, cSize, cHSpacing, columnCount, rowCount,
            columns, staggered, cActors);

        ((Sprite) cActors.a(16)).setFrame(1);
        ((Sprite) cActors.a(58)).setFrame(1);
        ((Sprite) cActors.a(19)).setFrame(2);
        ((Sprite) cActors.a(38)).setFrame(2);
        ((Sprite) cActors.a(20)).setFrame(3);
        ((Sprite) cActors.a(81)).setFrame(3);
        ((Sprite) cActors.a(8)).setFrame(4);
        ((Sprite) cActors.a(76)).setFrame(4);
        ((Sprite) cActors.a(23)).setFrame(5);
        ((Sprite) cActors.a(83)).setFrame(5);
        ((Sprite) cActors.a(43)).setFrame(6);
        ((Sprite) cActors.a(90)).setFrame(6);

        return cActors;
    }

    @Override
    public a_2 refresh(a_2 cActors)
    {

        ((Selection) cActors.a(0)).assign(1, 
            new int[]{16, 7, 6, 5, 4, 3, 2, 1, 0, 9, 18, 27, 36, 45, 54, 55, 56, 57
            , 58});
        ((Selection) cActors.a(1)).assign(5, 
            new int[]{23, 32, 33, 34, 35, 44, 53, 62, 71, 80, 89, 98, 97, 96, 95, 94
            , 93, 92, 83});
        ((Selection) cActors.a(2)).assign(3, 
            new int[]{20, 29, 28, 37, 46, 47, 48, 49, 50, 59, 68, 67, 66, 65, 64, 63
            , 72, 81});

        return cActors;
    }

    @Override
    public int getLevelIndex()
    {
        // Six, matching the frame pairs set in layout.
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
