/*
 * Sets up an 8 by 10 board: layout places the grid and gives fourteen entries frames 1 to 7, two
 * per frame, with no linking step; refresh loads Selection lists for frames 6, 2 and 1.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S002_L005 extends QuickPlayBase
{
    private static int columns = 8;
    private static int rows = 10;
    
    @Override
    public a_2 layout(float w, float h, float size, float padding, int index, boolean ratio, a_2 region)
    {
        // Runs before the fourteen setFrame casts, each of which throws ClassCastException if its
        // entry is not a Sprite.
        GridLayout.layoutGrid(w, h, size, padding, columns, rows, index, ratio, region);

        ((Sprite)region.a(0)).setFrame(1);
        ((Sprite)region.a(52)).setFrame(1);
        ((Sprite)region.a(9)).setFrame(2);
        ((Sprite)region.a(30)).setFrame(2);
        ((Sprite)region.a(7)).setFrame(3);
        ((Sprite)region.a(47)).setFrame(3);
        ((Sprite)region.a(13)).setFrame(4);
        ((Sprite)region.a(79)).setFrame(4);
        ((Sprite)region.a(19)).setFrame(5);
        ((Sprite)region.a(69)).setFrame(5);
        ((Sprite)region.a(43)).setFrame(6);
        ((Sprite)region.a(67)).setFrame(6);
        ((Sprite)region.a(33)).setFrame(7);
        ((Sprite)region.a(65)).setFrame(7);
        
        return region;
    }

    /**
     * Frame 6 runs from 43 to 67, frame 2 from 9 to 30 and frame 1 from 0 to 52; the other four
     * frames get no list.
     */
    @Override
    public a_2 refresh(a_2 region)
    {
        ((Selection)region.a(0)).select(6, new int[] { 43, 44, 45, 53, 61, 62, 70, 78, 77, 76, 75, 67 });
        ((Selection)region.a(1)).select(2, new int[] { 9, 1, 2, 3, 4, 5, 6, 14, 22, 30 });
        ((Selection)region.a(2)).select(1, new int[] { 0, 8, 16, 17, 18, 10, 11, 12, 20, 28, 36, 35, 34, 42, 50, 51, 52 });
        
        return region;
    }
    
    @Override
    public int getLevelIndex()
    {
        // Equals the highest frame used in layout, 7.
        return 7;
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
