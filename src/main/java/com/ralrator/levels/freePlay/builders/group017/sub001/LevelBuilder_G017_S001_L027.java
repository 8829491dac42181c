/*
 * Sets up a 7 by 9 board: layout places the grid with GridLayout, gives ten entries frames 1 to 5,
 * two per frame, and passes the region once through PairLinker; refresh loads Selection lists for
 * frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group017.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S001_L027 extends QuickPlayBase
{
    private static int columns = 7;
    private static int rows = 9;
    
    @Override
    public a_2 layout(float w, float h, float size, float padding, int index, boolean ratio, a_2 region)
    {
        // Runs before the Sprite casts below; any entry that is not a Sprite makes its cast throw
        // ClassCastException.
        GridLayout.layoutGrid(w, h, size, padding, columns, rows, index, ratio, region);

        ((Sprite)region.a(16)).setFrame(1);
        ((Sprite)region.a(59)).setFrame(1);
        ((Sprite)region.a(9)).setFrame(2);
        ((Sprite)region.a(27)).setFrame(2);
        ((Sprite)region.a(12)).setFrame(3);
        ((Sprite)region.a(46)).setFrame(3);
        ((Sprite)region.a(49)).setFrame(4);
        ((Sprite)region.a(54)).setFrame(4);
        ((Sprite)region.a(35)).setFrame(5);
        ((Sprite)region.a(50)).setFrame(5);
        
        // region is replaced by the linker's result, which is what the caller receives.
        region = PairLinker.joinSlots02(37, region);
        
        return region;
    }

    /**
     * The frame 2 list runs from 9 to 27 and the frame 4 list from 49 to 54, the two entries given
     * each frame in layout.
     */
    @Override
    public a_2 refresh(a_2 region)
    {
        ((Selection)region.a(0)).select(2, new int[] { 9, 8, 15, 22, 23, 24, 25, 18, 11, 4, 5, 6, 13, 20, 27 });
        ((Selection)region.a(1)).select(4, new int[] { 49, 56, 57, 58, 51, 44, 37, 30, 31, 32, 39, 40, 47, 54, });
        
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
