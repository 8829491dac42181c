/*
 * Lays out an 8 by 10 board with GridLayout and sets frames 1 to 5 on two cells each. refresh
 * gives two Selection entries, for frames 4 and 2, a chain of cell numbers linking the pair that
 * has that frame.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L027 extends QuickPlayBase {
    
    private static int columns = 8;
    private static int rows = 10;

    @Override
    public a_2 layout(float x, float y,
                float width, float height,
                int border, boolean toggleParity,
                a_2 cells) {
        
        GridLayout.layoutGrid(x, y, width, height, columns, rows, border, toggleParity, cells);
        
        ((Sprite)cells.a(12)).setFrame(1);
        ((Sprite)cells.a(31)).setFrame(1);

        ((Sprite)cells.a(13)).setFrame(2);
        ((Sprite)cells.a(46)).setFrame(2);
        
        ((Sprite)cells.a(24)).setFrame(3);
        ((Sprite)cells.a(52)).setFrame(3);
        
        ((Sprite)cells.a(21)).setFrame(4);
        ((Sprite)cells.a(65)).setFrame(4);
        
        ((Sprite)cells.a(9)).setFrame(5);
        ((Sprite)cells.a(54)).setFrame(5);

        return cells;
    }

    /**
     * Entry 0 gets 4 and runs 17 numbers from 21 back to 19, up to 3, back to 0, down to 16, on to
     * 17, then by 8s to 65; both ends carry frame 4.
     */
    @Override
    public a_2 refresh(a_2 groups) {
        
        ((Selection)groups.a(0)).assign(4, new int[]{21, 20, 19, 11, 3, 2, 1, 0, 8, 16, 17, 25, 33, 41, 49, 57, 65});
        ((Selection)groups.a(1)).assign(2, new int[]{13, 14, 22, 30, 29, 28, 27, 35, 43, 51, 59, 60, 61, 53, 45, 46});

        return groups;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, the highest frame set in layout.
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
