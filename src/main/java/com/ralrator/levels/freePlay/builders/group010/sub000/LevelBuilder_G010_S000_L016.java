/*
 * Holds a 5-by-7 puzzle. refresh assigns two paths, and layout lays out the grid and then marks
 * four sprite pairs with frames 1 to 4. The first argument of each setCells call is the frame that
 * layout puts on that path's two end cells.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S000_L016 extends QuickPlayBase {

	private static int rows=5, columns=7;
	
	/**
	 * The first path runs straight down from 1 to 26 in steps of 5 and passes 3, which matches
	 * frame 3 on cells 1 and 26.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		((Selection)selections.a(0)).setCells(3, new int[] {1, 6, 11, 16, 21, 26});
		((Selection)selections.a(1)).setCells(4, new int[] {23, 28, 33, 34});
		
		return selections;
	}

	@Override
	public a_2 layout(float offsetX, float offsetY, float tileWidth, float tileHeight, int rowCount, boolean offsetRowLevel, a_2 outList) {
		// Every index here is at most 34, which keeps it within the 35 cells of a 5-by-7 grid.
		GridLayout.layoutGrid(offsetX, offsetY, tileWidth, tileHeight, LevelBuilder_G010_S000_L016.rows, LevelBuilder_G010_S000_L016.columns, rowCount, offsetRowLevel, outList);

		((Sprite)outList.a(0)).setFrame(1);
		((Sprite)outList.a(8)).setFrame(1);
		((Sprite)outList.a(12)).setFrame(2);
		((Sprite)outList.a(29)).setFrame(2);
		((Sprite)outList.a(1)).setFrame(3);
		((Sprite)outList.a(26)).setFrame(3);
		((Sprite)outList.a(23)).setFrame(4);
		((Sprite)outList.a(34)).setFrame(4);
		
		return outList;
	}

    /**
     * Returns 4, the highest frame set in layout.
     */
    @Override
    public int getLevelIndex(){
    	return 4;
    }
	
	@Override
	public int getColumns() {
		return LevelBuilder_G010_S000_L016.rows;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G010_S000_L016.columns;
	}

}
