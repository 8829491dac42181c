/*
 * Builds a fixed 5-by-7 puzzle. refresh gives three selections their cell paths, and layout lays
 * out the grid and tags twelve sprites in pairs with frames 1 to 6. The number passed to each
 * setCells call is the frame that layout puts on both end cells of that path.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S000_L008 extends QuickPlayBase {

	private static int rows=5, columns=7;
	
	/**
	 * The first path runs from 0 down to 30 and then steps to 31. It passes 1, so layout gives
	 * cells 0 and 31 frame 1. A new array is built on every call.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		((Selection)selections.a(0)).setCells(1, new int[] {0, 5, 10, 15, 20, 25, 30, 31});
		((Selection)selections.a(1)).setCells(3, new int[] {4, 3, 2, 7, 12, 13, 18});
		((Selection)selections.a(2)).setCells(5, new int[] {27, 32, 33, 34});
		
		return selections;
	}

	@Override
	public a_2 layout(float offsetX, float offsetY, float tileWidth, float tileHeight, int rowCount, boolean offsetRowLevel, a_2 outList) {
		GridLayout.layoutGrid(offsetX, offsetY, tileWidth, tileHeight, LevelBuilder_G010_S000_L008.rows, LevelBuilder_G010_S000_L008.columns, rowCount, offsetRowLevel, outList);

		((Sprite)outList.a(0)).setFrame(1);
		((Sprite)outList.a(31)).setFrame(1);
		((Sprite)outList.a(1)).setFrame(2);
		((Sprite)outList.a(26)).setFrame(2);
		((Sprite)outList.a(4)).setFrame(3);
		((Sprite)outList.a(18)).setFrame(3);
		((Sprite)outList.a(17)).setFrame(4);
		((Sprite)outList.a(23)).setFrame(4);
		((Sprite)outList.a(27)).setFrame(5);
		((Sprite)outList.a(34)).setFrame(5);
		((Sprite)outList.a(8)).setFrame(6);
		((Sprite)outList.a(28)).setFrame(6);
		
		return outList;
	}

    /**
     * Returns 6, equal to the number of frame pairs set in layout.
     */
    @Override
    public int getLevelIndex(){
    	return 6;
    }
	
	@Override
	public int getColumns() {
		return LevelBuilder_G010_S000_L008.rows;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G010_S000_L008.columns;
	}

}
