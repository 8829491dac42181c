/*
 * Sets up an 8 by 10 board. layout arranges the cells with GridLayout and puts frames 1 to 8 on
 * two cells each. refresh then fills four Selection entries, each with a frame value and a chain
 * of cell numbers that links the two cells of that frame.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L022 extends QuickPlayBase {
    
    private static int columns = 8;
    private static int rows = 10;

    @Override
    public a_2 layout(float x, float y,
                float width, float height,
                int border, boolean toggleParity,
                a_2 cells) {
        
        GridLayout.layoutGrid(x, y, width, height, columns, rows, border, toggleParity, cells);
        
        ((Sprite)cells.a(2)).setFrame(1);
        ((Sprite)cells.a(41)).setFrame(1);

        ((Sprite)cells.a(9)).setFrame(2);
        ((Sprite)cells.a(33)).setFrame(2);
        
        ((Sprite)cells.a(10)).setFrame(3);
        ((Sprite)cells.a(70)).setFrame(3);
        
        ((Sprite)cells.a(7)).setFrame(4);
        ((Sprite)cells.a(21)).setFrame(4);
        
        ((Sprite)cells.a(12)).setFrame(5);
        ((Sprite)cells.a(35)).setFrame(5);
        
        ((Sprite)cells.a(45)).setFrame(6);
        ((Sprite)cells.a(57)).setFrame(6);
        
        ((Sprite)cells.a(15)).setFrame(7);
        ((Sprite)cells.a(52)).setFrame(7);
        
        ((Sprite)cells.a(72)).setFrame(8);
        ((Sprite)cells.a(76)).setFrame(8);

        // Frames 2, 5, 7 and 8 are set above, but no chain in refresh names them.
        return cells;
    }

    /**
     * groups must hold Selection objects at entries 0 to 3, or the casts throw ClassCastException.
     * Example: entry 0 gets 1 and the chain 2, 1, 0, 8, 16, 24, 32, 40, 41, ending on 2 and 41,
     * the cells with frame 1.
     */
    @Override
    public a_2 refresh(a_2 groups) {
        
        ((Selection)groups.a(0)).assign(1, new int[]{2, 1, 0, 8, 16, 24, 32, 40, 41});
        ((Selection)groups.a(1)).assign(4, new int[]{7, 6, 5, 4, 3, 11, 19, 20, 21});
        ((Selection)groups.a(2)).assign(6, new int[]{45, 53, 61, 60, 59, 58, 57});
        ((Selection)groups.a(3)).assign(3, new int[]{10, 18, 26, 34, 42, 43, 44, 36, 37, 38, 46, 54, 62, 70});

        return groups;
    }

    @Override
    public int getLevelIndex() {
        // Returns 8, the highest frame value set in layout.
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
