/*
 * Defines a fixed level on a 9 by 11 grid of 99 cells, indices 0 to 98. layout marks eight groups
 * with a pair of cells each. refresh gives four Selection entries chains linking the pairs of
 * groups 3, 7, 5 and 1, leaving 2, 4, 6 and 8 without one.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L016 extends QuickPlayBase{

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
        
        // The static sizes go in here, and the indices read afterwards reach 98, so the list needs
        // at least 99 entries. sg stays 0, which gives frames 1 to 8; for example, cells 90 and 95
        // get frame 8.
        GridLayout.layoutGrid(x,y,width,height,columns, rows, pad, autoBuild, actors);
        
        // Set cell frames
        int sg = 0;
        ((Sprite) actors.a(12)).setFrame(sg+1);
        ((Sprite) actors.a(55)).setFrame(sg+1);

        ((Sprite) actors.a(20)).setFrame(sg+2);
        ((Sprite) actors.a(54)).setFrame(sg+2);

        ((Sprite) actors.a(32)).setFrame(sg+3);
        ((Sprite) actors.a(59)).setFrame(sg+3);

        ((Sprite) actors.a(39)).setFrame(sg+4);
        ((Sprite) actors.a(80)).setFrame(sg+4);

        ((Sprite) actors.a(15)).setFrame(sg+5);
        ((Sprite) actors.a(89)).setFrame(sg+5);

        ((Sprite) actors.a(48)).setFrame(sg+6);
        ((Sprite) actors.a(86)).setFrame(sg+6);

        ((Sprite) actors.a(73)).setFrame(sg+7);
        ((Sprite) actors.a(98)).setFrame(sg+7);

        ((Sprite) actors.a(90)).setFrame(sg+8);
        ((Sprite) actors.a(95)).setFrame(sg+8);

        return actors;
    }
    
    /**
     * Place walls
     */
    @Override
    public a_2 refresh(a_2 actors) {
        // Four sg++ calls use entries 0 to 3. Each chain begins and ends on its group's pair and
        // moves by 1 or 9 per step; for example, group 7 goes from 73 to 98.
        int sg = 0;
        
        ((Selection) actors.a(sg++)).addCells(3, new int[]{32,31,30,29,38,47,56,57,58,59});
        ((Selection) actors.a(sg++)).addCells(7, new int[]{73,74,75,76,77,78,87,96,97,98});
        ((Selection) actors.a(sg++)).addCells(5, new int[]{15,16, 25,34, 43,52,61,70,79,88,89});
        ((Selection) actors.a(sg++)).addCells(1, new int[]{12,11,10, 19,28,37,46,55});

        return actors;
    }
    
    /**
     * @return number of groups
     */
    @Override
    public int getLevelIndex() {
        // Equals the eight frames set in layout.
        return 8;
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
