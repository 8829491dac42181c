/*
 * Builds an 8 by 10 board. layout arranges the cells through GridLayout and gives frames 1 to 5 to
 * pairs of cells. refresh gives two Selection entries, for frames 1 and 5, a chain of cell numbers
 * joining that frame's two cells.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L028 extends QuickPlayBase {
    
    private static int columns = 8;
    private static int rows = 10;

    @Override
    public a_2 layout(float x, float y,
                float width, float height,
                int border, boolean toggleParity,
                a_2 cells) {
        
        GridLayout.layoutGrid(x, y, width, height, columns, rows, border, toggleParity, cells);
        
        ((Sprite)cells.a(9)).setFrame(1);
        ((Sprite)cells.a(47)).setFrame(1);
        
        ((Sprite)cells.a(31)).setFrame(2);
        ((Sprite)cells.a(60)).setFrame(2);
        
        ((Sprite)cells.a(42)).setFrame(3);
        ((Sprite)cells.a(79)).setFrame(3);
        
        ((Sprite)cells.a(28)).setFrame(4);
        ((Sprite)cells.a(69)).setFrame(4);
        
        ((Sprite)cells.a(50)).setFrame(5);
        ((Sprite)cells.a(72)).setFrame(5);

        return cells;
    }

    /**
     * Entry 0 gets 1: 9 across to 14, down by 8s to 38, then 39 and 47, the two frame 1 cells
     * being 9 and 47. Frames 2, 3 and 4 get no chain.
     */
    @Override
    public a_2 refresh(a_2 groups) {
        
        ((Selection)groups.a(0)).assign(1, new int[]{9, 10, 11, 12, 13, 14, 22, 30, 38, 39, 47});
        ((Selection)groups.a(1)).assign(5, new int[]{50, 51, 52, 53, 61, 62, 70, 78, 77, 76, 75, 74, 73, 72});

        return groups;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, equal to the top frame value in layout.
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
