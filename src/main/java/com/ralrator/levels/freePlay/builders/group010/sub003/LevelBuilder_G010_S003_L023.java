/*
 * Builds an 8 by 10 board. layout places the cells with GridLayout and gives each of frames 1 to 8
 * to a pair of cells. refresh fills four Selection entries with a frame value and a chain of cell
 * numbers from one cell of that frame's pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L023 extends QuickPlayBase {
    
    private static int columns = 8;
    private static int rows = 10;

    /**
     * Frame 1 goes on numbers 0 and 64 and frame 2 on 55 and 72. Neither appears in refresh, which
     * uses only 3, 5, 7 and 8.
     */
    @Override
    public a_2 layout(float x, float y,
                float width, float height,
                int border, boolean toggleParity,
                a_2 cells) {
        
        GridLayout.layoutGrid(x, y, width, height, columns, rows, border, toggleParity, cells);
        
        ((Sprite)cells.a(0)).setFrame(1);
        ((Sprite)cells.a(64)).setFrame(1);

        ((Sprite)cells.a(55)).setFrame(2);
        ((Sprite)cells.a(72)).setFrame(2);
        
        ((Sprite)cells.a(14)).setFrame(3);
        ((Sprite)cells.a(35)).setFrame(3);
        
        ((Sprite)cells.a(21)).setFrame(4);
        ((Sprite)cells.a(50)).setFrame(4);
        
        ((Sprite)cells.a(38)).setFrame(5);
        ((Sprite)cells.a(67)).setFrame(5);
        
        ((Sprite)cells.a(70)).setFrame(6);
        ((Sprite)cells.a(74)).setFrame(6);
        
        ((Sprite)cells.a(9)).setFrame(7);
        ((Sprite)cells.a(48)).setFrame(7);
        
        ((Sprite)cells.a(61)).setFrame(8);
        ((Sprite)cells.a(78)).setFrame(8);

        return cells;
    }

    /**
     * Example: entry 2 gets 5 and runs 38, 46, 54, 53, 52, 60, 68, 67, moving by 8 or by 1 each
     * step, from one frame 5 cell to the other.
     */
    @Override
    public a_2 refresh(a_2 groups) {
        
        ((Selection)groups.a(0)).assign(7, new int[]{9, 8, 16, 24, 32, 40, 48});
        ((Selection)groups.a(1)).assign(3, new int[]{14, 13, 12, 20, 28, 36, 35});
        ((Selection)groups.a(2)).assign(5, new int[]{38, 46, 54, 53, 52, 60, 68, 67});
        ((Selection)groups.a(3)).assign(8, new int[]{61, 62, 63, 71, 79, 78});

        return groups;
    }

    @Override
    public int getLevelIndex() {
        // Matches the highest frame value, 8, given out in layout.
        return 8;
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
