/*
 * Builds a 9 by 9 puzzle. layout lets GridLayout fill out_grid, sets frames 1 to 4 on four cell
 * pairs and passes cell 55 to PairLinker. refresh sets paths for frames 1 and 3.
 */
package com.ralrator.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.PairLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G008_S004_L024 extends QuickPlayBase {

    /**
     * layoutGrid, getColumns and getRows read these, and the fixed indices below assume both stay
     * 9.
     */
    private static int width = 9;
    private static int height = 9;

    @Override
    public a_2 layout(float originX, float originY, float boxWidth, float boxHeight, int scorePts,
                                boolean isLocktile, a_2 out_grid) {
    
        GridLayout.layoutGrid(originX, originY, boxWidth, boxHeight, width, height, scorePts, isLocktile,
                                                out_grid);

        
        ((Sprite)out_grid.a( 0)).setFrame(1);
        ((Sprite)out_grid.a( 8)).setFrame(1);
        ((Sprite)out_grid.a(15)).setFrame(2);
        ((Sprite)out_grid.a(32)).setFrame(2);
        ((Sprite)out_grid.a(21)).setFrame(3);
        ((Sprite)out_grid.a(47)).setFrame(3);
        ((Sprite)out_grid.a(41)).setFrame(4);
        ((Sprite)out_grid.a(80)).setFrame(4);

		
		int[] inactiveTiles = {55};
		// The returned list from this single call replaces out_grid, which is what layout returns.
		out_grid = PairLinker.joinSlots02(inactiveTiles[0], out_grid);

        return out_grid;
    }

    /**
     * The frame-1 path joins 0 and 8 through 23 cells, with each step changing the index by 1 or
     * 9. Cell 55 appears as is, with no value above 80.
     */
    @Override
    public a_2 refresh(a_2 layout) {
        
        ((Selection)layout.a(0)).setPath(1, new int[] { 0, 9, 18, 27, 36, 45, 46, 55,
                                                    64, 65, 66, 67, 68, 69, 70,
                                                    71, 62, 53, 44, 35, 26, 17, 8 });
        ((Selection)layout.a(1)).setPath(3, new int[] { 21, 22, 23, 24, 33, 42, 51, 50,
                                                    49, 48, 47 });

        return layout;
    }


    @Override
    public int getLevelIndex() {
        // Returns 4, the highest frame number set in layout.
        return 4;
    }
    
    
    @Override
    public int getColumns() {
        return width;
    }

    @Override
    public int getRows() {
        return height;
    }

}
