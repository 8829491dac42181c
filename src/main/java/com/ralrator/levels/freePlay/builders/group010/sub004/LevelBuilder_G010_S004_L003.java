/*
 * Sets up the largest puzzle in the group on the 9 by 11 grid, with ten frames, each shared by two
 * sprites. After the grid pass, layout sets the pairs. refresh fills five Selection objects, a(0)
 * to a(4), each with a frame number and an index list joining that frame's two sprites. The
 * getters expose the static column and row counts.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L003 extends QuickPlayBase
{

    private static int columnCount = 9;
    private static int rowCount = 11;

    @Override
    public a_2 layout(float cX, float cY, float cSize, float cHSpacing,
            int columns, boolean staggered, a_2 
            cActors)
    {

        // Frames run from 1 to 10 here, twenty setFrame calls in all, and every index receives
        // exactly one frame.
        GridLayout.layoutGrid(cX, cY, cSize, cHSpacing, columnCount, rowCount,
            columns, staggered, cActors);

        ((Sprite) cActors.a(0)).setFrame(1);
        ((Sprite) cActors.a(6)).setFrame(1);
        ((Sprite) cActors.a(10)).setFrame(2);
        ((Sprite) cActors.a(24)).setFrame(2);
        ((Sprite) cActors.a(21)).setFrame(3);
        ((Sprite) cActors.a(27)).setFrame(3);
        ((Sprite) cActors.a(7)).setFrame(4);
        ((Sprite) cActors.a(56)).setFrame(4);
        ((Sprite) cActors.a(39)).setFrame(5);
        ((Sprite) cActors.a(42)).setFrame(5);
        ((Sprite) cActors.a(43)).setFrame(6);
        ((Sprite) cActors.a(90)).setFrame(6);
        ((Sprite) cActors.a(74)).setFrame(7);
        ((Sprite) cActors.a(88)).setFrame(7);
        ((Sprite) cActors.a(76)).setFrame(8);
        ((Sprite) cActors.a(79)).setFrame(8);
        ((Sprite) cActors.a(67)).setFrame(9);
        ((Sprite) cActors.a(95)).setFrame(9);
        ((Sprite) cActors.a(46)).setFrame(10);
        ((Sprite) cActors.a(83)).setFrame(10);

        return cActors;
    }

    @Override
    public a_2 refresh(a_2 cActors)
    {

        ((Selection) cActors.a(0)).assign(7, 
            new int[]{74, 73, 82, 91, 92, 93, 94, 85, 86, 87, 88});
        ((Selection) cActors.a(1)).assign(2, 
            new int[]{10, 1, 2, 3, 4, 5, 14, 23, 24});
        ((Selection) cActors.a(2)).assign(4, 
            new int[]{7, 8, 17, 26, 35, 44, 53, 62, 61, 60, 59, 58, 57, 56});
        ((Selection) cActors.a(3)).assign(3, new int[]{21, 30, 29, 28, 27});
        ((Selection) cActors.a(4)).assign(10, 
            new int[]{46, 55, 64, 65, 66, 75, 84, 83});

        return cActors;
    }

    @Override
    public int getLevelIndex()
    {
        // Ten, matching the highest frame number that layout set.
        return 10;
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
