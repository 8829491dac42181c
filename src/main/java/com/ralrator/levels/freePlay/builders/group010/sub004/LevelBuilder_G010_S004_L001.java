/*
 * Sets up another fixed 9 by 11 puzzle. layout positions the actors with GridLayout and pairs
 * sprites under frames 1 to 7. refresh then hands three Selection objects a frame and an index
 * list that links that frame's pair. The column and row getters read the same static counts that
 * layout uses.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L001 extends QuickPlayBase
{

    private static int columnCount = 9;
    private static int rowCount = 11;

    @Override
    public a_2 layout(float cX, float cY, float cSize, float cHSpacing,
            int columns, boolean staggered, a_2 
            cActors)
    {

        // The class's own 9 and 11 are passed here. The columns and staggered values pass through
        // from the caller unchanged.
        GridLayout.layoutGrid(cX, cY, cSize, cHSpacing, columnCount, rowCount,
            columns, staggered, cActors);

        ((Sprite) cActors.a(4)).setFrame(1);
        ((Sprite) cActors.a(46)).setFrame(1);
        ((Sprite) cActors.a(8)).setFrame(2);
        ((Sprite) cActors.a(88)).setFrame(2);
        ((Sprite) cActors.a(44)).setFrame(3);
        ((Sprite) cActors.a(85)).setFrame(3);
        ((Sprite) cActors.a(73)).setFrame(4);
        ((Sprite) cActors.a(90)).setFrame(4);
        ((Sprite) cActors.a(0)).setFrame(5);
        ((Sprite) cActors.a(29)).setFrame(5);
        ((Sprite) cActors.a(11)).setFrame(6);
        ((Sprite) cActors.a(33)).setFrame(6);
        ((Sprite) cActors.a(15)).setFrame(7);
        ((Sprite) cActors.a(20)).setFrame(7);

        return cActors;
    }

    /**
     * Frame 7's pair is 15 and 20, and its list goes 15, 14, 13, 22 … 19, 20, so each step is ±1
     * or ±9. Frames 4 and 2 follow the same rule, and a cast fails with ClassCastException if a(0)
     * to a(2) is not a Selection.
     */
    @Override
    public a_2 refresh(a_2 cActors)
    {

        ((Selection) cActors.a(0)).assign(7, 
            new int[]{15, 14, 13, 22, 31, 40, 39, 38, 37, 28, 19, 20});
        ((Selection) cActors.a(1)).assign(4, 
            new int[]{73, 74, 75, 76, 77, 86, 95, 94, 93, 92, 91, 90});
        ((Selection) cActors.a(2)).assign(2, 
            new int[]{8, 17, 26, 35, 34, 43, 52, 61, 70, 79, 88});

        return cActors;
    }

    @Override
    public int getLevelIndex()
    {
        // Matches the seven frame pairs set in layout.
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
