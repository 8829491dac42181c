/*
 * Defines a fixed level on a 9 by 11 grid of 99 cells. layout gives seven groups a pair of
 * same-frame cells each. refresh then gives the first three Selection entries of its list chains
 * joining the pairs of groups 2, 6 and 3, leaving groups 1, 4, 5 and 7 without a chain.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L017 extends QuickPlayBase{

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
        
        // sg is 0 here, so the pairs take frames 1 to 7; for example, cells 8 and 15 share frame
        // 7. Each cast to Sprite reads from the list after this call has run on it.
        GridLayout.layoutGrid(x,y,width,height,columns, rows, pad, autoBuild, actors);
        
        // Set cell frames
        int sg = 0;
        ((Sprite) actors.a(19)).setFrame(sg+1);
        ((Sprite) actors.a(43)).setFrame(sg+1);

        ((Sprite) actors.a(10)).setFrame(sg+2);
        ((Sprite) actors.a(63)).setFrame(sg+2);

        ((Sprite) actors.a(30)).setFrame(sg+3);
        ((Sprite) actors.a(47)).setFrame(sg+3);

        ((Sprite) actors.a(22)).setFrame(sg+4);
        ((Sprite) actors.a(79)).setFrame(sg+4);

        ((Sprite) actors.a(78)).setFrame(sg+5);
        ((Sprite) actors.a(98)).setFrame(sg+5);

        ((Sprite) actors.a(56)).setFrame(sg+6);
        ((Sprite) actors.a(82)).setFrame(sg+6);

        ((Sprite) actors.a(8)).setFrame(sg+7);
        ((Sprite) actors.a(15)).setFrame(sg+7);

        return actors;
    }
    
    /**
     * Place walls
     */
    @Override
    public a_2 refresh(a_2 actors) {
        // Entries 0, 1 and 2 take the chains in order. Each list starts and ends on its group's
        // pair and steps by 1 or 9; for example, group 6 goes along from 56 to 62, by 9s to 89,
        // then back to 82.
        int sg = 0;
        
        ((Selection) actors.a(sg++)).addCells(2, new int[]{10,11, 20,29, 28,27, 36,45,54,63});
        ((Selection) actors.a(sg++)).addCells(6, new int[]{56, 57,58,59,60,61,62, 71,80,89, 88,87,86,85,84,83, 82});
        ((Selection) actors.a(sg++)).addCells(3, new int[]{30, 21,12,13,14, 23,32,41, 50,49,48, 47});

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
