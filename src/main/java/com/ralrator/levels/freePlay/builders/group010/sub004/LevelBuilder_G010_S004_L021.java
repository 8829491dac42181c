/*
 * Defines a fixed level on a 9 by 11 grid of 99 cells. layout gives each of eight groups a pair of
 * cells with its frame. refresh gives the first four Selection entries chains joining the pairs of
 * groups 4, 5, 8 and 1, so groups 2, 3, 6 and 7 get no chain.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L021 extends QuickPlayBase{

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
        
        // The later calls read entries of actors by index and cast them to Sprite. With sg at 0,
        // the frames run 1 to 8; for example, cells 0 and 65 take frame 1.
        GridLayout.layoutGrid(x,y,width,height,columns, rows, pad, autoBuild, actors);
        
        // Set cell frames
        int sg = 0;
        ((Sprite) actors.a(0)).setFrame(sg+1);
        ((Sprite) actors.a(65)).setFrame(sg+1);

        ((Sprite) actors.a(7)).setFrame(sg+2);
        ((Sprite) actors.a(11)).setFrame(sg+2);

        ((Sprite) actors.a(8)).setFrame(sg+3);
        ((Sprite) actors.a(24)).setFrame(sg+3);

        ((Sprite) actors.a(25)).setFrame(sg+4);
        ((Sprite) actors.a(74)).setFrame(sg+4);

        ((Sprite) actors.a(1)).setFrame(sg+5);
        ((Sprite) actors.a(52)).setFrame(sg+5);

        ((Sprite) actors.a(22)).setFrame(sg+6);
        ((Sprite) actors.a(61)).setFrame(sg+6);

        ((Sprite) actors.a(58)).setFrame(sg+7);
        ((Sprite) actors.a(80)).setFrame(sg+7);

        ((Sprite) actors.a(46)).setFrame(sg+8);
        ((Sprite) actors.a(79)).setFrame(sg+8);

        return actors;
    }
    
    /**
     * Place walls
     */
    @Override
    public a_2 refresh(a_2 actors) {
        // Four sg++ calls use entries 0 to 3. Each chain starts and ends on its pair and steps by
        // 1 or 9; for example, group 1 goes from 0 to 27 by 9s, along to 30, and ends at 65 after
        // 16 cells.
        int sg = 0;
        
        ((Selection) actors.a(sg++)).addCells(4, new int[]{25,26, 35,44,53,62,71,70,69,78,77,76,75,74});
        ((Selection) actors.a(sg++)).addCells(5, new int[]{1,10,19,20,21, 12,13,14, 23,32,33,34, 43,52});
        ((Selection) actors.a(sg++)).addCells(8, new int[]{46, 55,64,73,82,83,84,85,86,87,88, 79});
        ((Selection) actors.a(sg++)).addCells(1, new int[]{0,9,18, 27,28,29, 30,39,48,49,50, 59,68,67, 66,65});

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
