/*
 * Builds one fixed board on an 8 by 10 grid. layout positions the cells through GridLayout, then
 * gives frames 1 to 7 to two cells each. refresh gives three Selection entries a frame value and a
 * list of cell numbers running from one cell of that pair to the other, so the numbers in both
 * methods must be changed together.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L018 extends QuickPlayBase {
    
    /**
     * Static and shared by all instances; 8 by 10 gives 80 cells, and the highest number used
     * below is 79.
     */
    private static int columns = 8;
    private static int rows = 10;

    @Override
    public a_2 layout(float x, float y,
                float width, float height,
                int border, boolean toggleParity,
                a_2 cells) {
        
        GridLayout.layoutGrid(x, y, width, height, columns, rows, border, toggleParity, cells);
        
        ((Sprite)cells.a(7)).setFrame(1);
        ((Sprite)cells.a(32)).setFrame(1);
        
        ((Sprite)cells.a(0)).setFrame(2);
        ((Sprite)cells.a(3)).setFrame(2);
        
        ((Sprite)cells.a(22)).setFrame(3);
        ((Sprite)cells.a(40)).setFrame(3);
        
        ((Sprite)cells.a(13)).setFrame(4);
        ((Sprite)cells.a(35)).setFrame(4);
        
        ((Sprite)cells.a(26)).setFrame(5);
        ((Sprite)cells.a(66)).setFrame(5);
        
        ((Sprite)cells.a(46)).setFrame(6);
        ((Sprite)cells.a(72)).setFrame(6);
     
        ((Sprite)cells.a(61)).setFrame(7);
        ((Sprite)cells.a(63)).setFrame(7);
        
        return cells;
    }

    /**
     * Example: entry 0 gets 4 and the list 13, 14, 15, 23, 31 ... 35; each step changes by 1 or by
     * 8, the column count, and both ends were given frame 4 in layout.
     */
    @Override
    public a_2 refresh(a_2 groups) {
        
        ((Selection)groups.a(0)).assign(4, new int[]{13, 14, 15, 23, 31, 30, 29, 28, 27, 35});
        ((Selection)groups.a(1)).assign(6, new int[]{46, 45, 53, 52, 51, 50, 49, 48, 56, 64, 72});
        ((Selection)groups.a(2)).assign(1, new int[]{7, 6, 5, 4, 12, 11, 10, 9, 8, 16, 24, 32});
        
        return groups;
    }

    @Override
    public int getLevelIndex() {
        return 7;
    }
    
    @Override
    public int getColumns() {
        return columns;
    }

    @Override
    public int getRows() {
        return rows;
    }
}
