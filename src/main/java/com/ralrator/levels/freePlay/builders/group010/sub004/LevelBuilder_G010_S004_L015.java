package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Six pairs of end cells; paths are set for groups 1, 3 and 6.
 */
public class LevelBuilder_G010_S004_L015 extends QuickPlayBase{

    private static int columns = 9;
    /**
     * Indices stop at 98, since 9 * 11 = 99.
     */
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
        
        // Must come first, because the frame calls index into the cells it adds.
        GridLayout.layoutGrid(x,y,width,height,columns, rows, pad, autoBuild, actors);
        
        // Set cell frames
        int sg = 0;
        ((Sprite) actors.a(3)).setFrame(sg+1);
        ((Sprite) actors.a(60)).setFrame(sg+1);

        ((Sprite) actors.a(16)).setFrame(sg+2);
        ((Sprite) actors.a(47)).setFrame(sg+2);

        ((Sprite) actors.a(10)).setFrame(sg+3);
        ((Sprite) actors.a(36)).setFrame(sg+3);

        ((Sprite) actors.a(45)).setFrame(sg+4);
        ((Sprite) actors.a(74)).setFrame(sg+4);

        ((Sprite) actors.a(35)).setFrame(sg+5);
        ((Sprite) actors.a(88)).setFrame(sg+5);

        ((Sprite) actors.a(42)).setFrame(sg+6);
        ((Sprite) actors.a(71)).setFrame(sg+6);

        return actors;
    }
    
    /**
     * Place walls
     */
    @Override
    public a_2 refresh(a_2 actors) {
        // sg picks Selections 0, 1 and 2 in turn. Group 6 goes 42, 43, 44 along row 4, then 53,
        // 62, 71 in column 8, ending on its other end cell.
        int sg = 0;
        
        ((Selection) actors.a(sg++)).addCells(1, new int[]{3,4,5,6,7,8, 17,26,25,24,23,22, 31,40,49,58,59,60});
        ((Selection) actors.a(sg++)).addCells(3, new int[]{10,19,20,21,30,39,48,57,56,55,46,37,36});
        ((Selection) actors.a(sg++)).addCells(6, new int[]{42,43,44, 53,62,71});

        return actors;
    }
    
    /**
     * @return number of groups
     */
    @Override
    public int getLevelIndex() {
        // Equals the highest frame, 6.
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
