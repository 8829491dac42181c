/*
 * Sets up a 7 by 9 board: layout places the grid, gives twelve entries frames 1 to 6, two per
 * frame, and links the region once through PairLinker; refresh loads three Selection lists, for
 * frames 1, 3 and 6.
 */
package com.ralrator.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S001_L028 extends QuickPlayBase
{
    private static int columns = 7;
    private static int rows = 9;
    
    @Override
    public a_2 layout(float w, float h, float size, float padding, int index, boolean ratio, a_2 region)
    {
        // Called before any setFrame, and the same region object is framed afterwards.
        GridLayout.layoutGrid(w, h, size, padding, columns, rows, index, ratio, region);

        ((Sprite)region.a(21)).setFrame(1);
        ((Sprite)region.a(30)).setFrame(1);
        ((Sprite)region.a(12)).setFrame(2);
        ((Sprite)region.a(35)).setFrame(2);
        ((Sprite)region.a(3)).setFrame(3);
        ((Sprite)region.a(26)).setFrame(3);
        ((Sprite)region.a(17)).setFrame(4);
        ((Sprite)region.a(27)).setFrame(4);
        ((Sprite)region.a(24)).setFrame(5);
        ((Sprite)region.a(47)).setFrame(5);
        ((Sprite)region.a(42)).setFrame(6);
        ((Sprite)region.a(44)).setFrame(6);
        
        // The linker's returned region, not the one framed above, is what layout returns.
        region = PairLinker.joinSlots02(9, region);
        
        return region;
    }

    /**
     * Uses entries 0 to 2 as Selection objects; frame 1 runs from 21 to 30, frame 3 from 3 to 26
     * and frame 6 from 42 to 44.
     */
    @Override
    public a_2 refresh(a_2 region)
    {
        ((Selection)region.a(0)).select(1, new int[] { 21, 14, 7, 0, 1, 2, 9, 16, 23, 30 });
        ((Selection)region.a(1)).select(3, new int[] { 3, 4, 5, 6, 13, 20, 19, 26 });
        ((Selection)region.a(2)).select(6, new int[] { 42, 49, 56, 57, 58, 59, 60, 61, 62, 55, 48, 41, 40, 39, 46, 45, 44 });
        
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
