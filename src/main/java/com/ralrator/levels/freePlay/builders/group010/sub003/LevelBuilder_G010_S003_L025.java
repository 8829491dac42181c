/*
 * Builds an 8 by 10 board. layout positions the cells with GridLayout and sets frames 1 to 5 on
 * pairs of cells. refresh fills only two Selection entries, for frames 2 and 5, each with a chain
 * of cell numbers that starts and ends on that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L025 extends QuickPlayBase {
    
    private static int columns = 8;
    private static int rows = 10;

    @Override
    public a_2 layout(float x, float y,
                float width, float height,
                int border, boolean toggleParity,
                a_2 cells) {
        
        GridLayout.layoutGrid(x, y, width, height, columns, rows, border, toggleParity, cells);

        ((Sprite)cells.a(0)).setFrame(1);
        ((Sprite)cells.a(69)).setFrame(1);

        ((Sprite)cells.a(8)).setFrame(2);
        ((Sprite)cells.a(25)).setFrame(2);
        
        ((Sprite)cells.a(34)).setFrame(3);
        ((Sprite)cells.a(65)).setFrame(3);
        
        ((Sprite)cells.a(47)).setFrame(4);
        ((Sprite)cells.a(58)).setFrame(4);
        
        ((Sprite)cells.a(14)).setFrame(5);
        ((Sprite)cells.a(79)).setFrame(5);

        return cells;
    }

    /**
     * Entry 0 gets 2 and goes 8 to 11, by 8s to 43, back to 41, then 33 and 25; every step is 1 or
     * 8, and 8 and 25 both carry frame 2.
     */
    @Override
    public a_2 refresh(a_2 groups) {
        
        ((Selection)groups.a(0)).assign(2, new int[]{8, 9, 10, 11, 19, 27, 35, 43, 42, 41, 33, 25});
        ((Selection)groups.a(1)).assign(5, new int[]{14, 22, 30, 38, 46, 54, 55, 63, 71, 79});

        return groups;
    }

    @Override
    public int getLevelIndex() {
        // Returns 5, equal to the highest frame set in layout.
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
