/*
 * Sets up an 8 by 10 board: layout places the grid, gives twelve entries frames 1 to 6, two per
 * frame, then passes the region through PairLinker twice; refresh loads Selection lists for frames
 * 1, 5 and 6.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S002_L006 extends QuickPlayBase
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

        ((Sprite)region.a(2)).setFrame(1);
        ((Sprite)region.a(26)).setFrame(1);
        ((Sprite)region.a(3)).setFrame(2);
        ((Sprite)region.a(59)).setFrame(2);
        ((Sprite)region.a(15)).setFrame(3);
        ((Sprite)region.a(18)).setFrame(3);
        ((Sprite)region.a(13)).setFrame(4);
        ((Sprite)region.a(72)).setFrame(4);
        ((Sprite)region.a(14)).setFrame(5);
        ((Sprite)region.a(60)).setFrame(5);
        ((Sprite)region.a(57)).setFrame(6);
        ((Sprite)region.a(71)).setFrame(6);
        
        // The first joinSlots02 result is the input to the second, so their order matters.
        region = PairLinker.joinSlots02(36, region);
        region = PairLinker.joinSlots02(62, region);
        
        return region;
    }

    /**
     * Frame 1 runs from 2 to 26, frame 5 from 14 to 60 and frame 6 from 57 to 71, each list
     * spanning the two entries given that frame in layout.
     */
    @Override
    public a_2 refresh(a_2 region)
    {
        ((Selection)region.a(0)).select(1, new int[] { 2, 1, 0, 8, 16, 24, 32, 40, 41, 42, 43, 44, 36, 28, 27, 26 });
        ((Selection)region.a(1)).select(5, new int[] { 14, 22, 23, 31, 39, 47, 55, 63, 81, 61, 60 });
        ((Selection)region.a(2)).select(6, new int[] { 57, 65, 73, 74, 75, 76, 77, 78, 79, 71 });
        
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
