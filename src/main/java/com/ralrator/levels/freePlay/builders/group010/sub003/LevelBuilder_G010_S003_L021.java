/*
 * Builds a fixed 8 by 10 puzzle. layout places the cells through GridLayout and gives frames 1 to
 * 7 to two cells apiece. refresh gives three Selection entries a frame value and a list of cell
 * numbers leading from one cell of that pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group010.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S003_L021 extends QuickPlayBase {
    
    private static int columns = 8;
    private static int rows = 10;

    @Override
    public a_2 layout(float x, float y,
                float width, float height,
                int border, boolean toggleParity,
                a_2 cells) {
        
        GridLayout.layoutGrid(x, y, width, height, columns, rows, border, toggleParity, cells);
        
        ((Sprite)cells.a(14)).setFrame(1);
        ((Sprite)cells.a(49)).setFrame(1);

        ((Sprite)cells.a(9)).setFrame(2);
        ((Sprite)cells.a(46)).setFrame(2);
        
        ((Sprite)cells.a(20)).setFrame(3);
        ((Sprite)cells.a(31)).setFrame(3);
        
        ((Sprite)cells.a(28)).setFrame(4);
        ((Sprite)cells.a(43)).setFrame(4);
        
        ((Sprite)cells.a(51)).setFrame(5);
        ((Sprite)cells.a(64)).setFrame(5);
        
        ((Sprite)cells.a(70)).setFrame(6);
        ((Sprite)cells.a(72)).setFrame(6);
        
        ((Sprite)cells.a(60)).setFrame(7);
        ((Sprite)cells.a(77)).setFrame(7);

        return cells;
    }

    /**
     * Entry 2 gets 4 with 14 numbers: 28 back to 24, up by 8s to 56, on to 58, down by 8s to 42,
     * then 43, the other cell with frame 4.
     */
    @Override
    public a_2 refresh(a_2 groups) {
        
        ((Selection)groups.a(0)).assign(2, new int[]{9, 10, 11, 12, 13, 21, 29, 37, 45, 46});
        ((Selection)groups.a(1)).assign(7, new int[]{60, 61, 62, 63, 71, 79, 78, 77});
        ((Selection)groups.a(2)).assign(4, new int[]{28, 27, 26, 25, 24, 32, 40, 48, 56, 57, 58, 50, 42, 43});

        return groups;
    }

    @Override
    public int getLevelIndex() {
        return 7;
    }
    
    @Override
    public int getColumns() {
        // Returns the shared static 8, the same value layout passes to GridLayout.
        return columns;
    }

    @Override
    public int getRows() {
        return rows;
    }
}
