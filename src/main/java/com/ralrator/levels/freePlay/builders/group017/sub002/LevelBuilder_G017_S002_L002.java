/*
 * Sets up an 8 by 10 board with seven frame pairs: layout places the grid, frames fourteen
 * entries, then runs BridgeLinker and PairLinker in turn; refresh loads three Selection lists, for
 * frames 2, 7 and 4.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S002_L002 extends QuickPlayBase
{
    private static int columns = 8;
    private static int rows = 10;
    
    @Override
    public a_2 layout(float w, float h, float size, float padding, int index, boolean ratio, a_2 region)
    {
        // Grid size is the class-wide 8 columns by 10 rows, also reported by getColumns and
        // getRows.
        GridLayout.layoutGrid(w, h, size, padding, columns, rows, index, ratio, region);

        ((Sprite)region.a(0)).setFrame(1);
        ((Sprite)region.a(10)).setFrame(1);
        ((Sprite)region.a(17)).setFrame(2);
        ((Sprite)region.a(37)).setFrame(2);
        ((Sprite)region.a(7)).setFrame(3);
        ((Sprite)region.a(35)).setFrame(3);
        ((Sprite)region.a(13)).setFrame(4);
        ((Sprite)region.a(79)).setFrame(4);
        ((Sprite)region.a(41)).setFrame(5);
        ((Sprite)region.a(71)).setFrame(5);
        ((Sprite)region.a(52)).setFrame(6);
        ((Sprite)region.a(54)).setFrame(6);
        ((Sprite)region.a(48)).setFrame(7);
        ((Sprite)region.a(65)).setFrame(7);
        
        // BridgeLinker's result feeds PairLinker, so swapping these two lines changes what each
        // linker receives.
        region = BridgeLinker.linkNeighbors(50, region);
        region = PairLinker.joinSlots02(68, region);

        return region;
    }

    /**
     * Frame 2 runs from 17 to 37, frame 7 from 48 to 65 and frame 4 from 13 to 79, each list
     * spanning the two entries given that frame in layout.
     */
    @Override
    public a_2 refresh(a_2 region)
    {
        ((Selection)region.a(0)).select(2, new int[] { 17, 9, 1, 2, 3, 11, 19, 27, 28, 29, 37 });
        ((Selection)region.a(1)).select(7, new int[] { 48, 40, 32, 33, 34, 42, 43, 51, 59, 58, 66, 65 });
        ((Selection)region.a(2)).select(4, new int[] { 13, 14, 15, 23, 31, 39, 47, 55, 63, 62, 61, 60, 68, 76, 77, 78, 79 });
        
        return region;
    }
    
    @Override
    public int getLevelIndex()
    {
        // Matches the highest frame used in layout, 7.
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
