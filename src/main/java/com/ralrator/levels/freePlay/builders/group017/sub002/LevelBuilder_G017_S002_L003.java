/*
 * Sets up an 8 by 10 board: layout places the grid and gives twelve entries frames 1 to 6, two per
 * frame, with no linking; refresh loads three Selection lists, for frames 1, 4 and 5.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S002_L003 extends QuickPlayBase
{
    private static int columns = 8;
    private static int rows = 10;
    
    @Override
    public a_2 layout(float w, float h, float size, float padding, int index, boolean ratio, a_2 region)
    {
        // Called on region before the setFrame casts; any entry that is not a Sprite makes its
        // cast throw ClassCastException.
        GridLayout.layoutGrid(w, h, size, padding, columns, rows, index, ratio, region);

        ((Sprite)region.a(10)).setFrame(1);
        ((Sprite)region.a(22)).setFrame(1);
        ((Sprite)region.a(18)).setFrame(2);
        ((Sprite)region.a(66)).setFrame(2);
        ((Sprite)region.a(7)).setFrame(3);
        ((Sprite)region.a(13)).setFrame(3);
        ((Sprite)region.a(36)).setFrame(4);
        ((Sprite)region.a(76)).setFrame(4);
        ((Sprite)region.a(61)).setFrame(5);
        ((Sprite)region.a(72)).setFrame(5);
        ((Sprite)region.a(42)).setFrame(6);
        ((Sprite)region.a(46)).setFrame(6);
        
        return region;
    }

    /**
     * Each list joins one frame pair: frame 1 from 10 to 22, frame 4 from 36 to 76, and frame 5
     * from 61 to 72.
     */
    @Override
    public a_2 refresh(a_2 region)
    {
        ((Selection)region.a(0)).select(1, new int[] { 10, 9, 17, 25, 26, 27, 28, 20, 12, 4, 5, 6, 14, 22 });
        ((Selection)region.a(1)).select(4, new int[] { 36, 37, 38, 39, 47, 55, 63, 71, 79, 78, 77, 76 });
        ((Selection)region.a(2)).select(5, new int[] { 61, 53, 45, 44, 43, 35, 34, 33, 41, 49, 57, 58, 59, 67, 75, 74, 73, 72 });
        
        return region;
    }
    
    @Override
    public int getLevelIndex()
    {
        // Equals the highest frame used in layout, 6.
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
