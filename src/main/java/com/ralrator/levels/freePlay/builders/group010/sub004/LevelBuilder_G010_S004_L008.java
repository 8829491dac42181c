/*
 * Builds a 9 by 11 puzzle with six frame pairs. GridLayout places the actors first, and then two
 * sprites at a time get a frame. refresh gives three Selection objects lists that join the pairs
 * for frames 6, 1 and 5. Grid size comes from the static counts shared with layout.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L008 extends QuickPlayBase
{

    private static int columnCount = 9;
    private static int rowCount = 11;

    @Override
    public a_2 layout(float cX, float cY, float cSize, float cHSpacing,
            int columns, boolean staggered, a_2 
            cActors)
    {

        // Frame 3 goes to 37 and 41, and frame 4 goes to 14 and 17, each pair in one row.
        GridLayout.layoutGrid(cX, cY, cSize, cHSpacing, columnCount, rowCount,
            columns, staggered, cActors);

        ((Sprite) cActors.a(0)).setFrame(1);
        ((Sprite) cActors.a(83)).setFrame(1);
        ((Sprite) cActors.a(73)).setFrame(2);
        ((Sprite) cActors.a(90)).setFrame(2);
        ((Sprite) cActors.a(37)).setFrame(3);
        ((Sprite) cActors.a(41)).setFrame(3);
        ((Sprite) cActors.a(14)).setFrame(4);
        ((Sprite) cActors.a(17)).setFrame(4);
        ((Sprite) cActors.a(8)).setFrame(5);
        ((Sprite) cActors.a(56)).setFrame(5);
        ((Sprite) cActors.a(40)).setFrame(6);
        ((Sprite) cActors.a(78)).setFrame(6);

        return cActors;
    }

    @Override
    public a_2 refresh(a_2 cActors)
    {

        ((Selection) cActors.a(0)).assign(6, new int[]{40, 31, 32, 33, 42, 51, 
            60, 69, 78});
        ((Selection) cActors.a(1)).assign(1, new int[]{0, 9, 18, 27, 36, 45, 54, 
            63, 72, 81, 82, 83});
        ((Selection) cActors.a(2)).assign(5, new int[]{8, 7, 16, 25, 34, 43, 52, 
            61, 70, 79, 88, 87, 86, 77, 68, 59, 58, 57, 56});

        return cActors;
    }

    @Override
    public int getLevelIndex()
    {
        // Six, equal to the frame pairs set above.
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
