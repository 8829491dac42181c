package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Six pairs of end cells; paths are given for groups 1, 3 and 6 only.
 */
public class LevelBuilder_G010_S004_L018 extends QuickPlayBase{

    private static int columns = 9;
    /**
     * Cell 83 is row 9, column 2 (9 * 9 + 2).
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
        
        // Runs first, because the frame calls index the cells it places.
        GridLayout.layoutGrid(x,y,width,height,columns, rows, pad, autoBuild, actors);
        
        // Set cell frames
        int sg = 0;
        ((Sprite) actors.a(19)).setFrame(sg+1);
        ((Sprite) actors.a(24)).setFrame(sg+1);

        ((Sprite) actors.a(15)).setFrame(sg+2);
        ((Sprite) actors.a(41)).setFrame(sg+2);

        ((Sprite) actors.a(20)).setFrame(sg+3);
        ((Sprite) actors.a(43)).setFrame(sg+3);

        ((Sprite) actors.a(74)).setFrame(sg+4);
        ((Sprite) actors.a(78)).setFrame(sg+4);

        ((Sprite) actors.a(52)).setFrame(sg+5);
        ((Sprite) actors.a(68)).setFrame(sg+5);

        ((Sprite) actors.a(46)).setFrame(sg+6);
        ((Sprite) actors.a(83)).setFrame(sg+6);

        return actors;
    }
    
    /**
     * Place walls
     */
    @Override
    public a_2 refresh(a_2 actors) {
        // Each Selection from 0 up gets one path joining its group's two end cells. Group 6 runs
        // from 46 through 55, 64, 73 and 82, all in column 1, to 83.
        int sg = 0;
        
        ((Selection) actors.a(sg++)).addCells(1, new int[]{19, 10, 11,12,13,14, 23,24});
        ((Selection) actors.a(sg++)).addCells(3, new int[]{20, 21,22, 31, 40,49, 50,51, 42,43});
        ((Selection) actors.a(sg++)).addCells(6, new int[]{46, 55,64,73,82, 83});

        return actors;
    }
    
    /**
     * @return number of groups
     */
    @Override
    public int getLevelIndex() {
        // Equals the highest frame set, 6.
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
