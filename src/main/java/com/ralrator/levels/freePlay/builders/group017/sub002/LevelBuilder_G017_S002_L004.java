/*
 * Sets up an 8 by 10 board: layout places the grid, gives twelve entries frames 1 to 6, two per
 * frame, and links the region once through PairLinker; refresh loads Selection lists for frames 1,
 * 5 and 4.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S002_L004 extends QuickPlayBase
{
    /**
     * Class-wide size shared by layoutGrid, getColumns and getRows.
     */
    private static int columns = 8;
    private static int rows = 10;
    
    @Override
    public a_2 layout(float w, float h, float size, float padding, int index, boolean ratio, a_2 region)
    {
        GridLayout.layoutGrid(w, h, size, padding, columns, rows, index, ratio, region);

        ((Sprite)region.a(28)).setFrame(1);
        ((Sprite)region.a(32)).setFrame(1);
        ((Sprite)region.a(3)).setFrame(2);
        ((Sprite)region.a(19)).setFrame(2);
        ((Sprite)region.a(22)).setFrame(3);
        ((Sprite)region.a(60)).setFrame(3);
        ((Sprite)region.a(44)).setFrame(4);
        ((Sprite)region.a(70)).setFrame(4);
        ((Sprite)region.a(49)).setFrame(5);
        ((Sprite)region.a(63)).setFrame(5);
        ((Sprite)region.a(46)).setFrame(6);
        ((Sprite)region.a(73)).setFrame(6);
        
        // layout returns the linker's result rather than the region it was given.
        region = PairLinker.joinSlots02(10, region);
        
        return region;
    }

    /**
     * Frame 1 runs from 28 to 32, frame 5 from 49 to 63 and frame 4 from 44 to 70; frames 2, 3 and
     * 6 get no list.
     */
    @Override
    public a_2 refresh(a_2 region)
    {
        ((Selection)region.a(0)).select(1, new int[] { 28, 27, 26, 18, 10, 2, 1, 0, 8, 16, 24, 32 });
        ((Selection)region.a(1)).select(5, new int[] { 49, 57, 65, 66, 74, 75, 76, 77, 78, 79, 71, 63 });
        ((Selection)region.a(2)).select(4, new int[] { 44, 36, 37, 38, 39, 47, 55, 54, 62, 70 });
        
        return region;
    }
    
    @Override
    public int getLevelIndex()
    {
        // Matches the highest frame used in layout, 6.
        return 6;
    }

    @Override
    public int getColumns()
    {
        return columns;
    }

    @Override
    public int getRows()
    {
        return rows;
    }

}
