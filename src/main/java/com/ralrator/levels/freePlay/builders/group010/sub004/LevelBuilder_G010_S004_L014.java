package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

/**
 * Five pairs of end cells; placeWalls gives paths only for groups 4 and 2.
 */
public class LevelBuilder_G010_S004_L014 extends QuickPlayBase{

    private static int columns = 9;
    /**
     * With 9 columns, cell 92 sits at row 10, column 2 (10 * 9 + 2).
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
        
        // Runs before the frame calls, which look up its cells by index.
        GridLayout.layoutGrid(x,y,width,height,columns, rows, pad, autoBuild, actors);
        
        // Set cell frames
        int sg = 0;
        ((Sprite) actors.a(26)).setFrame(sg+1);
        ((Sprite) actors.a(37)).setFrame(sg+1);

        ((Sprite) actors.a(39)).setFrame(sg+2);
        ((Sprite) actors.a(69)).setFrame(sg+2);

        ((Sprite) actors.a(10)).setFrame(sg+3);
        ((Sprite) actors.a(92)).setFrame(sg+3);

        ((Sprite) actors.a(16)).setFrame(sg+4);
        ((Sprite) actors.a(74)).setFrame(sg+4);

        ((Sprite) actors.a(67)).setFrame(sg+5);
        ((Sprite) actors.a(98)).setFrame(sg+5);

        return actors;
    }
    
    /**
     * Place walls
     */
    @Override
    public a_2 refresh(a_2 actors) {
        // Each path must start and end on the two cells framed with its group number; group 2 runs
        // 21 cells from 39 to 69.
        int sg = 0;
        
        ((Selection) actors.a(sg++)).addCells(4, new int[]{16, 25,34,35, 44,53,62,71,80, 89, 88,87,86,85, 76,75, 74});
        ((Selection) actors.a(sg++)).addCells(2, new int[]{39, 30,21,20,19,18, 9, 0,1,2,3,4,5, 14,23,32,41, 50,51, 60,69});

        return actors;
    }
    
    /**
     * @return number of groups
     */
    @Override
    public int getLevelIndex() {
        // Five, the highest frame used.
        return 5;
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
