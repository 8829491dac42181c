/*
 * Defines a fixed level on a 9 by 11 grid of 99 cells, indexed 0 to 98. layout gives each of six
 * groups a pair of cells carrying that group's frame number. refresh then gives three Selection
 * entries chains of cells joining the pairs of groups 2, 6 and 3.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L011 extends QuickPlayBase{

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
        
        // The frame calls below read entries of actors by index and cast them to Sprite, so they
        // follow this call on the same list. sg stays 0, so frames run 1 to 6; for example, cells
        // 0 and 29 both get frame 1.
        GridLayout.layoutGrid(x,y,width,height,columns, rows, pad, autoBuild, actors);
        
        // Set cell frames
        int sg = 0;
        ((Sprite) actors.a(0)).setFrame(sg+1);
        ((Sprite) actors.a(29)).setFrame(sg+1);

        ((Sprite) actors.a(31)).setFrame(sg+2);
        ((Sprite) actors.a(63)).setFrame(sg+2);

        ((Sprite) actors.a(41)).setFrame(sg+3);
        ((Sprite) actors.a(66)).setFrame(sg+3);

        ((Sprite) actors.a(24)).setFrame(sg+4);
        ((Sprite) actors.a(76)).setFrame(sg+4);

        ((Sprite) actors.a(82)).setFrame(sg+5);
        ((Sprite) actors.a(85)).setFrame(sg+5);

        ((Sprite) actors.a(16)).setFrame(sg+6);
        ((Sprite) actors.a(88)).setFrame(sg+6);

        return actors;
    }
    
    /**
     * Place walls
     */
    @Override
    public a_2 refresh(a_2 actors) {
        // sg++ picks entries 0, 1 and 2 in order. Each chain starts and ends on its group's pair
        // and steps by 1 or 9 between entries; for example, group 2 runs from 31 to 63.
        int sg = 0;
        
        ((Selection) actors.a(sg++)).addCells(2, new int[]{31,22,13,12,11,10,9, 18,27,36,45,54,63});
        ((Selection) actors.a(sg++)).addCells(6, new int[]{16,25,34,43,52,61,70,79,88});
        ((Selection) actors.a(sg++)).addCells(3, new int[]{41,40,39,30,21,20,19, 28,37,46,55,64,73,72,81,90,91,92,93,94,95, 86,77,68,67,66});

        return actors;
    }
    
    /**
     * @return number of groups
     */
    @Override
    public int getLevelIndex() {
        // Equals the six frames set in layout.
        return 6;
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
