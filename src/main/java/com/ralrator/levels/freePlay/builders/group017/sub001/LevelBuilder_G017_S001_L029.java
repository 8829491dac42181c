/*
 * Sets up a 7 by 9 board: layout places the grid with GridLayout and gives ten entries frames 1 to
 * 5, two per frame, with no linking step; refresh loads Selection lists for frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S001_L029 extends QuickPlayBase
{
    private static int columns = 7;
    private static int rows = 9;
    
    @Override
    public a_2 layout(float w, float h, float size, float padding, int index, boolean ratio, a_2 region)
    {
        // Grid size comes from the class-wide columns and rows, the same values getColumns and
        // getRows report.
        GridLayout.layoutGrid(w, h, size, padding, columns, rows, index, ratio, region);

        ((Sprite)region.a(3)).setFrame(1);
        ((Sprite)region.a(43)).setFrame(1);
        ((Sprite)region.a(8)).setFrame(2);
        ((Sprite)region.a(52)).setFrame(2);
        ((Sprite)region.a(4)).setFrame(3);
        ((Sprite)region.a(61)).setFrame(3);
        ((Sprite)region.a(11)).setFrame(4);
        ((Sprite)region.a(56)).setFrame(4);
        ((Sprite)region.a(22)).setFrame(5);
        ((Sprite)region.a(24)).setFrame(5);
        
        return region;
    }

    /**
     * Frame 1 runs from 3 to 43 and frame 4 from 11 to 56, matching the entries given those frames
     * in layout.
     */
    @Override
    public a_2 refresh(a_2 region)
    {
        ((Selection)region.a(0)).select(1, new int[] { 3, 2, 1, 0, 7, 14, 15, 16, 23, 30, 29, 36, 43});
        ((Selection)region.a(1)).select(4, new int[] { 11, 12, 19, 26, 33, 40, 47, 54, 53, 60, 59, 58, 57, 56});
        
        return region;
    }
    
    @Override
    public int getLevelIndex()
    {
        // Equals the highest frame used in layout, 5.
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
