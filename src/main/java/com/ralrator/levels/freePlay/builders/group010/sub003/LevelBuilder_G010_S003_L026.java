/*
 * Sets up an 8 by 10 board. layout places the cells through GridLayout and marks five pairs with
 * frames 1 to 5. refresh gives two Selection entries, for frames 3 and 5, a chain of cell numbers
 * joining the two cells of that frame.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L026 extends QuickPlayBase {
    
    private static int columns = 8;
    private static int rows = 10;

    @Override
    public a_2 layout(float x, float y,
                float width, float height,
                int border, boolean toggleParity,
                a_2 cells) {
        
        GridLayout.layoutGrid(x, y, width, height, columns, rows, border, toggleParity, cells);
        
        ((Sprite)cells.a(3)).setFrame(1);
        ((Sprite)cells.a(46)).setFrame(1);

        ((Sprite)cells.a(4)).setFrame(2);
        ((Sprite)cells.a(9)).setFrame(2);
        
        ((Sprite)cells.a(13)).setFrame(3);
        ((Sprite)cells.a(43)).setFrame(3);
        
        ((Sprite)cells.a(14)).setFrame(4);
        ((Sprite)cells.a(35)).setFrame(4);
        
        ((Sprite)cells.a(57)).setFrame(5);
        ((Sprite)cells.a(72)).setFrame(5);

        return cells;
    }

    /**
     * Entry 1 gets 5 and the longest chain here, 22 numbers: from 57 across to 61, up by 8s to 37,
     * along to 39, down to 79, then back to 72, the other frame 5 cell.
     */
    @Override
    public a_2 refresh(a_2 groups) {
        
        ((Selection)groups.a(0)).assign(3, new int[]{13, 5, 6, 7, 15, 23, 31, 30, 29, 28, 27, 26, 34, 42, 43});
        ((Selection)groups.a(1)).assign(5, new int[]{57, 58, 59, 60, 61, 53, 45, 37, 38, 39, 47, 55, 63, 71, 79, 78, 77, 76, 75, 74, 73, 72});

        return groups;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, matching the top frame value used in layout.
        return 5;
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
