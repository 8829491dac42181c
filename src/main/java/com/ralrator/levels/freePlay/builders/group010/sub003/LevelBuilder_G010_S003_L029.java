/*
 * Sets up an 8 by 10 board. layout places the cells with GridLayout and sets frames 1 to 6 on two
 * cells each. refresh gives three Selection entries, for frames 2, 3 and 5, a chain of cell
 * numbers from one cell of that frame's pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L029 extends QuickPlayBase {
    
    private static int columns = 8;
    private static int rows = 10;

    @Override
    public a_2 layout(float x, float y,
                float width, float height,
                int border, boolean toggleParity,
                a_2 cells) {
        
        GridLayout.layoutGrid(x, y, width, height, columns, rows, border, toggleParity, cells);
        
        ((Sprite)cells.a(0)).setFrame(1);
        ((Sprite)cells.a(67)).setFrame(1);

        ((Sprite)cells.a(18)).setFrame(2);
        ((Sprite)cells.a(72)).setFrame(2);
        
        ((Sprite)cells.a(1)).setFrame(3);
        ((Sprite)cells.a(38)).setFrame(3);
        
        ((Sprite)cells.a(14)).setFrame(4);
        ((Sprite)cells.a(65)).setFrame(4);
        
        ((Sprite)cells.a(43)).setFrame(5);
        ((Sprite)cells.a(70)).setFrame(5);
        
        ((Sprite)cells.a(30)).setFrame(6);
        ((Sprite)cells.a(52)).setFrame(6);

        return cells;
    }

    /**
     * Example: entry 2 gets 5 and the chain 43, 44, 45, 46, 54, 62, 70, steps of 1 then 8, ending
     * on 70, the second frame 5 cell. Frames 1, 4 and 6 get no chain.
     */
    @Override
    public a_2 refresh(a_2 groups) {
        
        ((Selection)groups.a(0)).assign(2, new int[]{18, 17, 16, 24, 32, 40, 48, 56, 64, 72});
        ((Selection)groups.a(1)).assign(3, new int[]{1, 2, 3, 4, 5, 6, 7, 15, 23, 22, 21, 29, 37, 38});
        ((Selection)groups.a(2)).assign(5, new int[]{43, 44, 45, 46, 54, 62, 70});

        return groups;
    }

    @Override
    public int getLevelIndex() {
        // Returns 6, the highest frame value set in layout.
        return 6;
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
