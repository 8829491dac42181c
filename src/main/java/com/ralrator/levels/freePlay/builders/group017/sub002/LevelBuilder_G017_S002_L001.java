/*
 * Sets up an 8 by 10 board: layout places the grid and gives ten entries frames 1 to 5, two per
 * frame, with no linking; refresh loads Selection lists for frames 1 and 3.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S002_L001 extends QuickPlayBase
{
    private static int columns = 8;
    private static int rows = 10;
    
    @Override
    public a_2 layout(float w, float h, float size, float padding, int index, boolean ratio, a_2 region)
    {
        // Runs before the Sprite casts below; each cast throws ClassCastException if its entry is
        // not a Sprite.
        GridLayout.layoutGrid(w, h, size, padding, columns, rows, index, ratio, region);

        ((Sprite)region.a(0)).setFrame(1);
        ((Sprite)region.a(44)).setFrame(1);
        ((Sprite)region.a(25)).setFrame(2);
        ((Sprite)region.a(49)).setFrame(2);
        ((Sprite)region.a(50)).setFrame(3);
        ((Sprite)region.a(70)).setFrame(3);
        ((Sprite)region.a(7)).setFrame(4);
        ((Sprite)region.a(72)).setFrame(4);
        ((Sprite)region.a(10)).setFrame(5);
        ((Sprite)region.a(27)).setFrame(5);

        return region;
    }

    /**
     * Frame 1 runs from 0 to 44 and frame 3 from 50 to 70, the entries given those frames in
     * layout.
     */
    @Override
    public a_2 refresh(a_2 region)
    {
        ((Selection)region.a(0)).select(1, new int[] { 0, 8, 16, 24, 32, 33, 34, 26, 18, 19, 20, 28, 36, 44 });
        ((Selection)region.a(1)).select(3, new int[] { 50, 42, 41, 40, 48, 56, 64, 65, 66, 67, 68, 69, 70 });
        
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
