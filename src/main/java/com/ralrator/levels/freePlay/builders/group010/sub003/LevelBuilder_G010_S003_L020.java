/*
 * Lays out one 8 by 10 board with GridLayout and tags six pairs of cells with frames 1 to 6.
 * refresh then fills three Selection entries, each with a frame value and a chain of cell numbers
 * whose first and last cells hold that frame.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L020 extends QuickPlayBase {
    
    private static int columns = 8;
    private static int rows = 10;

    /**
     * Frame pairs 1, 2 and 5, for example numbers 4 and 8 for frame 1, are set here, but no chain
     * in refresh uses them; refresh uses only 3, 4 and 6.
     */
    @Override
    public a_2 layout(float x, float y,
                float width, float height,
                int border, boolean toggleParity,
                a_2 cells) {
        
        GridLayout.layoutGrid(x, y, width, height, columns, rows, border, toggleParity, cells);
        
        ((Sprite)cells.a(4)).setFrame(1);
        ((Sprite)cells.a(8)).setFrame(1);
        
        ((Sprite)cells.a(23)).setFrame(2);
        ((Sprite)cells.a(52)).setFrame(2);
        
        ((Sprite)cells.a(9)).setFrame(3);
        ((Sprite)cells.a(66)).setFrame(3);
        
        ((Sprite)cells.a(19)).setFrame(4);
        ((Sprite)cells.a(72)).setFrame(4);
        
        ((Sprite)cells.a(27)).setFrame(5);
        ((Sprite)cells.a(61)).setFrame(5);
        
        ((Sprite)cells.a(14)).setFrame(6);
        ((Sprite)cells.a(76)).setFrame(6);

        return cells;
    }

    /**
     * Entry 1 gets 6 and 13 numbers: 14 down by 8s to 30, across to 31, by 8s to 79, then back 78,
     * 77, 76, ending on the second frame 6 cell.
     */
    @Override
    public a_2 refresh(a_2 groups) {
        
        ((Selection)groups.a(0)).assign(4, new int[]{19, 18, 17, 16, 24, 32, 40, 48, 56, 64, 72});
        ((Selection)groups.a(1)).assign(6, new int[]{14, 22, 30, 31, 39, 47, 55, 63, 71, 79, 78, 77, 76});
        ((Selection)groups.a(2)).assign(3, new int[]{9, 10, 11, 12, 20, 28, 36, 35, 34, 42, 50, 58, 66});

        return groups;
    }

    @Override
    public int getLevelIndex() {
        // Returns 6, equal to the highest frame value that layout sets.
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
