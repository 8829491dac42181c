/*
 * Sets up a single board of 8 columns and 10 rows. layout arranges the cells with GridLayout and
 * then marks seven pairs of cells with frames 1 to 7. refresh gives three Selection entries a
 * frame value and a chain of cell numbers joining the pair that carries that frame.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L019 extends QuickPlayBase {
    
    private static int columns = 8;
    private static int rows = 10;

    @Override
    public a_2 layout(float x, float y,
                float width, float height,
                int border, boolean toggleParity,
                a_2 cells) {
        
        // The same static sizes feed getColumns and getRows, so the grid laid out here matches the
        // size the class reports.
        GridLayout.layoutGrid(x, y, width, height, columns, rows, border, toggleParity, cells);
        
        ((Sprite)cells.a(1)).setFrame(1);
        ((Sprite)cells.a(23)).setFrame(1);
        
        ((Sprite)cells.a(32)).setFrame(2);
        ((Sprite)cells.a(37)).setFrame(2);

        ((Sprite)cells.a(0)).setFrame(3);
        ((Sprite)cells.a(70)).setFrame(3);
        
        ((Sprite)cells.a(38)).setFrame(4);
        ((Sprite)cells.a(65)).setFrame(4);
        
        ((Sprite)cells.a(25)).setFrame(5);
        ((Sprite)cells.a(35)).setFrame(5);
        
        ((Sprite)cells.a(52)).setFrame(6);
        ((Sprite)cells.a(75)).setFrame(6);
        
        ((Sprite)cells.a(62)).setFrame(7);
        ((Sprite)cells.a(76)).setFrame(7);
        
        return cells;
    }

    /**
     * Worked case: entry 1 gets 7 and the chain 62, 63, 71, 79, 78, 77, 76, all steps of 1 or 8,
     * whose ends are the two cells given frame 7 in layout.
     */
    @Override
    public a_2 refresh(a_2 groups) {
        
        ((Selection)groups.a(0)).assign(4, new int[]{38, 46, 45, 44, 36, 28, 27, 26, 34, 42, 50, 49, 57, 65});
        ((Selection)groups.a(1)).assign(7, new int[]{62, 63, 71, 79, 78, 77, 76});
        ((Selection)groups.a(2)).assign(2, new int[]{32, 24, 16, 17, 18, 19, 20, 21, 29, 37});
        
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
