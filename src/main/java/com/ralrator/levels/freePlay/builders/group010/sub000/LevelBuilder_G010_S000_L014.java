/*
 * Defines a 5-by-7 puzzle with two paths. refresh loads them into the first two selections. layout
 * builds the grid and then tags eight sprites in pairs with frames 1 to 4. Each path's first
 * setCells argument matches the frame on its two end cells.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S000_L014 extends QuickPlayBase {

	private static int rows=5, columns=7;
	
	/**
	 * The first path passes 2, and layout gives its ends 4 and 6 frame 2. The second path passes
	 * 4, and its ends 26 and 28 get frame 4. Every step between neighbours is 1 or 5.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		((Selection)selections.a(0)).setCells(2, new int[] {4, 3, 8, 13, 12, 11, 6});
		((Selection)selections.a(1)).setCells(4, new int[] {26, 21, 16, 17, 18, 23, 28});
		
		return selections;
	}

	@Override
	public a_2 layout(float offsetX, float offsetY, float tileWidth, float tileHeight, int rowCount, boolean offsetRowLevel, a_2 outList) {
		GridLayout.layoutGrid(offsetX, offsetY, tileWidth, tileHeight, LevelBuilder_G010_S000_L014.rows, LevelBuilder_G010_S000_L014.columns, rowCount, offsetRowLevel, outList);

		((Sprite)outList.a(7)).setFrame(1);
		((Sprite)outList.a(22)).setFrame(1);
		((Sprite)outList.a(4)).setFrame(2);
		((Sprite)outList.a(6)).setFrame(2);
		((Sprite)outList.a(9)).setFrame(3);
		((Sprite)outList.a(33)).setFrame(3);
		((Sprite)outList.a(26)).setFrame(4);
		((Sprite)outList.a(28)).setFrame(4);
		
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
		return LevelBuilder_G010_S000_L014.rows;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G010_S000_L014.columns;
	}

}
