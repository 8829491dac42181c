/*
 * Defines a fixed level on a 9 by 11 grid of 99 cells, indexed 0 to 98. layout marks a pair of
 * cells for each of seven groups with that group's frame. refresh gives three Selection entries
 * chains joining the pairs of groups 2, 7 and 4, so groups 1, 3, 5 and 6 get no chain.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L012 extends QuickPlayBase{

    private static int columns = 9;
    private static int rows = 11;
    
    /**
     * Lays out the grid, then gives each pair of end cells the frame of its group.
     * 
     * @param actors    - list to populate
     * @return          - the populated list
     */
    @Override
    public a_2 layout(float x, float y, float width
            , float height, int pad, boolean autoBuild, a_2 actors) {
        
        // sg stays 0, so the later calls set frames 1 to 7 on entries of the list this call was
        // given; for example, cells 10 and 16 get frame 1. A non-Sprite entry at a used index
        // would throw ClassCastException.
        GridLayout.layoutGrid(x,y,width,height,columns, rows, pad, autoBuild, actors);
        
        // Set cell frames
        int sg = 0;
        ((Sprite) actors.a(10)).setFrame(sg+1);
        ((Sprite) actors.a(16)).setFrame(sg+1);

        ((Sprite) actors.a(22)).setFrame(sg+2);
        ((Sprite) actors.a(25)).setFrame(sg+2);

        ((Sprite) actors.a(3)).setFrame(sg+3);
        ((Sprite) actors.a(14)).setFrame(sg+3);

        ((Sprite) actors.a(43)).setFrame(sg+4);
        ((Sprite) actors.a(84)).setFrame(sg+4);

        ((Sprite) actors.a(63)).setFrame(sg+5);
        ((Sprite) actors.a(88)).setFrame(sg+5);

        ((Sprite) actors.a(61)).setFrame(sg+6);
        ((Sprite) actors.a(79)).setFrame(sg+6);

        ((Sprite) actors.a(62)).setFrame(sg+7);
        ((Sprite) actors.a(66)).setFrame(sg+7);

        return actors;
    }
    
    /**
     * Place walls
     */
    @Override
    public a_2 refresh(a_2 actors) {
        // sg++ hands out entries 0, 1 and 2. Each chain runs from one cell of its group's pair to
        // the other; for example, group 4 goes from 43 to 84 over 24 cells, stepping by 1 or 9.
        int sg = 0;
        
        ((Selection) actors.a(sg++)).addCells(2, new int[]{22,13,4, 5,6,7,8 ,17,26,25});
        ((Selection) actors.a(sg++)).addCells(7, new int[]{62,71,80,89,98 ,97,96,95 ,86,77,68,67,66});
        ((Selection) actors.a(sg++)).addCells(4, new int[]{43,42,41,40,39,38 ,29,20,11,2,1,0 ,9,18,27,36,45,54,55,64,73,82,83,84});

        return actors;
    }
    
    /**
     * @return number of groups
     */
    @Override
    public int getLevelIndex() {
        // Equals the highest frame, 7, set in layout.
        return 7;
    }
    
    /**
     * @return number of columns
     */
    @Override
    public int getColumns() {
        return columns;
    }
    
    /**
     * @return number of rows
     */
    @Override
    public int getRows() {
        return rows;
    }
}
