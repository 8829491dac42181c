package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Six pairs of end cells; groups 1, 4 and 5 get paths.
 */
public class LevelBuilder_G010_S004_L020 extends QuickPlayBase{

    private static int columns = 9;
    /**
     * Column 0 cells are the multiples of 9: 0, 9, and so on up to 90.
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
        
        // Lays out the cells that the frame calls then read by index.
        GridLayout.layoutGrid(x,y,width,height,columns, rows, pad, autoBuild, actors);
        
        // Set cell frames
        int sg = 0;
        ((Sprite) actors.a(0)).setFrame(sg+1);
        ((Sprite) actors.a(65)).setFrame(sg+1);

        ((Sprite) actors.a(11)).setFrame(sg+2);
        ((Sprite) actors.a(82)).setFrame(sg+2);

        ((Sprite) actors.a(46)).setFrame(sg+3);
        ((Sprite) actors.a(67)).setFrame(sg+3);

        ((Sprite) actors.a(16)).setFrame(sg+4);
        ((Sprite) actors.a(51)).setFrame(sg+4);

        ((Sprite) actors.a(68)).setFrame(sg+5);
        ((Sprite) actors.a(70)).setFrame(sg+5);

        ((Sprite) actors.a(32)).setFrame(sg+6);
        ((Sprite) actors.a(93)).setFrame(sg+6);

        return actors;
    }
    
    /**
     * Place walls
     */
    @Override
    public a_2 refresh(a_2 actors) {
        // Selections 0 to 2 each take one path that starts and ends on the cells framed with its
        // group. Group 1 runs through column 0 from 0 to 90, along to 92, then through 83 and 74
        // to 65.
        int sg = 0;
        
        ((Selection) actors.a(sg++)).addCells(1, new int[]{0,9,18,27,36,45,54,63,72,81,90,91,92, 83,74,65});
        ((Selection) actors.a(sg++)).addCells(4, new int[]{16,15,14,13,12,21,30,39,48,49,50,51});
        ((Selection) actors.a(sg++)).addCells(5, new int[]{68,59,58,57,66,75,84,85,86,87,88,79,70});

        return actors;
    }
    
    /**
     * @return number of groups
     */
    @Override
    public int getLevelIndex() {
        // Matches the top frame, 6.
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
