/*
 * Sets up a 7 by 9 board: layout lets GridLayout place the grid, gives ten entries frames 1 to 5,
 * two per frame, then hands the region to PairLinker twice; refresh loads two Selection lists, for
 * frames 2 and 3.
 */
package com.ralrator.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S001_L026 extends QuickPlayBase
{
    /**
     * Class-wide size shared by layoutGrid, getColumns and getRows, so the three always agree.
     */
    private static int columns = 7;
    private static int rows = 9;
    
    @Override
    public a_2 layout(float w, float h, float size, float padding, int index, boolean ratio, a_2 region)
    {
        GridLayout.layoutGrid(w, h, size, padding, columns, rows, index, ratio, region);

        ((Sprite)region.a(0)).setFrame(1);
        ((Sprite)region.a(62)).setFrame(1);
        ((Sprite)region.a(1)).setFrame(2);
        ((Sprite)region.a(56)).setFrame(2);
        ((Sprite)region.a(6)).setFrame(3);
        ((Sprite)region.a(51)).setFrame(3);
        ((Sprite)region.a(5)).setFrame(4);
        ((Sprite)region.a(47)).setFrame(4);
        ((Sprite)region.a(2)).setFrame(5);
        ((Sprite)region.a(52)).setFrame(5);
        
        // Each joinSlots02 result replaces region, so the next call and the return use it.
        region = PairLinker.joinSlots02(23, region);
        region = PairLinker.joinSlots02(38, region);
        
        return region;
    }

    /**
     * Each list starts and ends on the two entries given that frame in layout; for example, frame
     * 2 runs from 1 to 56 and frame 3 from 6 to 51.
     */
    @Override
    public a_2 refresh(a_2 region)
    {
        ((Selection)region.a(0)).select(2, new int[] { 1, 8, 9, 10, 17, 24, 63, 22, 21, 28, 35, 42, 49, 56 });
        ((Selection)region.a(1)).select(3, new int[] { 6, 13, 20, 27, 34, 41, 48, 55, 54, 53, 46, 39, 64, 37, 44, 51 });
        
        return region;
    }
    
    @Override
    public int getLevelIndex()
    {
        // Matches the highest frame used in layout, 5.
        return 5;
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
