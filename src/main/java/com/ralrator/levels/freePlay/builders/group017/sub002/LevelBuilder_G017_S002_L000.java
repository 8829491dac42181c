/*
 * Sets up an 8 by 10 board: layout places the grid, gives twelve entries frames 1 to 6, two per
 * frame, and links the region once through PairLinker; refresh loads three Selection lists, for
 * frames 2, 6 and 1.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S002_L000 extends QuickPlayBase
{
    /**
     * Class-wide size, 8 by 10, shared by layoutGrid, getColumns and getRows.
     */
    private static int columns = 8;
    private static int rows = 10;
    
    @Override
    public a_2 layout(float w, float h, float size, float padding, int index, boolean ratio, a_2 region)
    {
        GridLayout.layoutGrid(w, h, size, padding, columns, rows, index, ratio, region);

        ((Sprite)region.a(10)).setFrame(1);
        ((Sprite)region.a(65)).setFrame(1);
        ((Sprite)region.a(9)).setFrame(2);
        ((Sprite)region.a(21)).setFrame(2);
        ((Sprite)region.a(14)).setFrame(3);
        ((Sprite)region.a(59)).setFrame(3);
        ((Sprite)region.a(39)).setFrame(4);
        ((Sprite)region.a(61)).setFrame(4);
        ((Sprite)region.a(38)).setFrame(5);
        ((Sprite)region.a(75)).setFrame(5);
        ((Sprite)region.a(44)).setFrame(6);
        ((Sprite)region.a(67)).setFrame(6);
        
        // Assigning the result keeps layout returning the linker's region.
        region = PairLinker.joinSlots02(33, region);
        
        return region;
    }

    /**
     * Lists need not follow frame order: entry 0 holds frame 2 (9 to 21), entry 1 frame 6 (44 to
     * 67), and entry 2 frame 1 (10 to 65).
     */
    @Override
    public a_2 refresh(a_2 region)
    {
        ((Selection)region.a(0)).select(2, new int[] { 9, 17, 18, 19, 11, 3, 4, 5, 6, 7, 15, 23, 22, 21 });
        ((Selection)region.a(1)).select(6, new int[] { 44, 45, 53, 54, 62, 70, 69, 68, 67 });
        ((Selection)region.a(2)).select(1, new int[] { 10, 2, 1, 0, 8, 16, 24, 32, 80, 34, 42, 50, 49, 57, 65});
        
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
