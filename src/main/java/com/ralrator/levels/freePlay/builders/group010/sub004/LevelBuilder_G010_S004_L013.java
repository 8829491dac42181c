/*
 * Defines a fixed level on a 9 by 11 grid of 99 cells. layout gives each of seven groups two cells
 * carrying its frame number. refresh gives the first three Selection entries of its list chains of
 * cell indices linking the pairs of groups 2, 5 and 4.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L013 extends QuickPlayBase{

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
        
        // Frames are sg+1 with sg at 0, so they cover groups 1 to 7; for example, group 1 pairs
        // cells 0 and 81. The frame calls cast list entries to Sprite after this call has run on
        // the same list.
        GridLayout.layoutGrid(x,y,width,height,columns, rows, pad, autoBuild, actors);
        
        // Set cell frames
        int sg = 0;
        ((Sprite) actors.a(0)).setFrame(sg+1);
        ((Sprite) actors.a(81)).setFrame(sg+1);

        ((Sprite) actors.a(43)).setFrame(sg+2);
        ((Sprite) actors.a(90)).setFrame(sg+2);

        ((Sprite) actors.a(11)).setFrame(sg+3);
        ((Sprite) actors.a(76)).setFrame(sg+3);

        ((Sprite) actors.a(5)).setFrame(sg+4);
        ((Sprite) actors.a(50)).setFrame(sg+4);

        ((Sprite) actors.a(16)).setFrame(sg+5);
        ((Sprite) actors.a(48)).setFrame(sg+5);

        ((Sprite) actors.a(22)).setFrame(sg+6);
        ((Sprite) actors.a(83)).setFrame(sg+6);

        ((Sprite) actors.a(15)).setFrame(sg+7);
        ((Sprite) actors.a(26)).setFrame(sg+7);

        return actors;
    }
    
    /**
     * Place walls
     */
    @Override
    public a_2 refresh(a_2 actors) {
        // sg++ hands out entries 0, 1 and 2 in order. Each chain's first argument matches the
        // frame at both its ends, for example 5 for 16 and 48, and each step is 1 or 9. The group
        // 4 chain turns at 1, 64 and 68.
        int sg = 0;
        
        ((Selection) actors.a(sg++)).addCells(2, new int[]{43,52,61,70,79,88, 87,86,85,84, 75,74,73, 82,91,90});
        ((Selection) actors.a(sg++)).addCells(5, new int[]{16,25,24,23,14,13,12, 21,30,39,48});
        ((Selection) actors.a(sg++)).addCells(4, new int[]{5,  4,3,2,1,  10,19,28,37,46,  55,64, 65,66,67,68, 59,50});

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
