/*
 * Lays out an 8 by 10 board through GridLayout and gives frames 1 to 6 to two cells each. refresh
 * gives three Selection entries a frame value and a chain of cell numbers joining the pair that
 * carries that frame.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L024 extends QuickPlayBase {
    
    private static int columns = 8;
    private static int rows = 10;

    @Override
    public a_2 layout(float x, float y,
                float width, float height,
                int border, boolean toggleParity,
                a_2 cells) {
        
        GridLayout.layoutGrid(x, y, width, height, columns, rows, border, toggleParity, cells);
        
        ((Sprite)cells.a(0)).setFrame(1);
        ((Sprite)cells.a(34)).setFrame(1);

        ((Sprite)cells.a(1)).setFrame(2);
        ((Sprite)cells.a(58)).setFrame(2);
        
        ((Sprite)cells.a(19)).setFrame(3);
        ((Sprite)cells.a(70)).setFrame(3);
        
        ((Sprite)cells.a(7)).setFrame(4);
        ((Sprite)cells.a(13)).setFrame(4);
        
        ((Sprite)cells.a(49)).setFrame(5);
        ((Sprite)cells.a(72)).setFrame(5);
        
        ((Sprite)cells.a(11)).setFrame(6);
        ((Sprite)cells.a(73)).setFrame(6);

        return cells;
    }

    /**
     * Entry 2 gets 4 and 20 numbers: 7 rises by 8s to 79, steps to 78 and 77, then falls by 8s to
     * 13, the second frame 4 cell. Frames 1, 3 and 5 get no chain.
     */
    @Override
    public a_2 refresh(a_2 groups) {
        
        ((Selection)groups.a(0)).assign(2, new int[]{1, 9, 17, 25, 26, 27, 35, 43, 42, 41, 40, 48, 56, 57, 58});
        ((Selection)groups.a(1)).assign(6, new int[]{11, 12, 20, 28, 36, 44, 52, 60, 68, 76, 75, 74, 73});
        ((Selection)groups.a(2)).assign(4, new int[]{7, 15, 23, 31, 39, 47, 55, 63, 71, 79, 78, 77, 69, 61, 53, 45, 37, 29, 21, 13});

        return groups;
    }

    @Override
    public int getLevelIndex() {
        // Returns 6, the top frame value used in layout.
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
