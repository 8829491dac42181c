/*
 * Sets up an 8 by 10 board: layout places the grid, gives twelve entries frames 1 to 6, two per
 * frame, and passes the region once through BridgeLinker; refresh loads Selection lists for frames
 * 2, 4 and 3.
 */
package com.ralrator.levels.freePlay.builders.group017.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S002_L007 extends QuickPlayBase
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

        ((Sprite)region.a(6)).setFrame(1);
        ((Sprite)region.a(34)).setFrame(1);
        ((Sprite)region.a(9)).setFrame(2);
        ((Sprite)region.a(27)).setFrame(2);
        ((Sprite)region.a(7)).setFrame(3);
        ((Sprite)region.a(77)).setFrame(3);
        ((Sprite)region.a(58)).setFrame(4);
        ((Sprite)region.a(70)).setFrame(4);
        ((Sprite)region.a(38)).setFrame(5);
        ((Sprite)region.a(65)).setFrame(5);
        ((Sprite)region.a(24)).setFrame(6);
        ((Sprite)region.a(53)).setFrame(6);
        
        // layout returns BridgeLinker's result, not the region it was given.
        region = BridgeLinker.linkNeighbors(23, region);
        
        return region;
    }

    /**
     * Frame 2 runs from 9 to 27, frame 4 from 58 to 70 and frame 3 from 7 to 77; frames 1, 5 and 6
     * get no list.
     */
    @Override
    public a_2 refresh(a_2 region)
    {
        ((Selection)region.a(0)).select(2, new int[] { 9, 10, 11, 12, 13, 21, 29, 37, 45, 44, 43, 42, 41, 33, 25, 26, 27 });
        ((Selection)region.a(1)).select(4, new int[] { 58, 57, 56, 64, 72, 73, 74, 75, 76, 68, 69, 70 });
        ((Selection)region.a(2)).select(3, new int[] { 7, 15, 14, 22, 30, 31, 39, 47, 55, 63, 71, 79, 78, 77 });
        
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
