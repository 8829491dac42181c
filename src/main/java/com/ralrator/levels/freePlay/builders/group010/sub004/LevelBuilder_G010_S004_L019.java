/*
 * Defines a fixed level on a 9 by 11 grid of 99 cells. layout gives seven groups two cells each,
 * carrying the group's frame. refresh gives three Selection entries chains joining the pairs of
 * groups 1, 6 and 5, with runs of 18, 17 and 19 cells.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L019 extends QuickPlayBase{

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
        
        // sg stays 0, so frames 1 to 7 go on the pairs that follow. For example, group 1 takes
        // cells 4 and 25 while group 2 takes 5 and 24. Each cast reads the list after this call.
        GridLayout.layoutGrid(x,y,width,height,columns, rows, pad, autoBuild, actors);
        
        // Set cell frames
        int sg = 0;
        ((Sprite) actors.a(4)).setFrame(sg+1);
        ((Sprite) actors.a(25)).setFrame(sg+1);

        ((Sprite) actors.a(5)).setFrame(sg+2);
        ((Sprite) actors.a(24)).setFrame(sg+2);

        ((Sprite) actors.a(10)).setFrame(sg+3);
        ((Sprite) actors.a(22)).setFrame(sg+3);

        ((Sprite) actors.a(52)).setFrame(sg+4);
        ((Sprite) actors.a(65)).setFrame(sg+4);

        ((Sprite) actors.a(82)).setFrame(sg+5);
        ((Sprite) actors.a(98)).setFrame(sg+5);

        ((Sprite) actors.a(37)).setFrame(sg+6);
        ((Sprite) actors.a(77)).setFrame(sg+6);

        ((Sprite) actors.a(49)).setFrame(sg+7);
        ((Sprite) actors.a(76)).setFrame(sg+7);

        return actors;
    }
    
    /**
     * Place walls
     */
    @Override
    public a_2 refresh(a_2 actors) {
        // sg++ gives entries 0, 1 and 2. Each chain's first argument is the frame at both its
        // ends, and each step is 1 or 9; for example, group 5 runs from 82 to 98 in 19 cells,
        // turning at 87, 42, 44 and 71.
        int sg = 0;
        
        ((Selection) actors.a(sg++)).addCells(1, new int[]{4,3,2,1,0, 9,18, 19,20,21, 30,31,32, 23,14, 15,16,25});
        ((Selection) actors.a(sg++)).addCells(6, new int[]{37, 46,55,64,73,74,75, 66,57,48, 39,40,41, 50,59,68, 77});
        ((Selection) actors.a(sg++)).addCells(5, new int[]{82, 83,84,85,86,87, 78,69,60,51, 42,43,44, 53,62,71, 80,89,98});

        return actors;
    }
    
    /**
     * @return number of groups
     */
    @Override
    public int getLevelIndex() {
        // Equals the seven frames set in layout.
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
