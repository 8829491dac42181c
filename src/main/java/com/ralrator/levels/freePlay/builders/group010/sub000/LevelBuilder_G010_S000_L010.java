/*
 * Defines a 5-by-7 puzzle with two cell paths and four frame pairs. refresh fills the first two
 * selections. layout builds the grid through GridLayout and then gives frames 1 to 4 to pairs of
 * sprites. The first setCells argument of each path matches the frame that layout places on that
 * path's two end cells.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S000_L010 extends QuickPlayBase {

	private static int rows=5, columns=7;
	
	/**
	 * Only items 0 and 1 are written, and other entries are left untouched. The first path 1, 0,
	 * 5, 10, 11, 12, 13, 8 passes 1, which matches frame 1 on cells 1 and 8.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		((Selection)selections.a(0)).setCells(1, new int[] {1, 0, 5, 10, 11, 12, 13, 8});
		((Selection)selections.a(1)).setCells(3, new int[] {27, 28, 29, 34});
		
		return selections;
	}

	@Override
	public a_2 layout(float offsetX, float offsetY, float tileWidth, float tileHeight, int rowCount, boolean offsetRowLevel, a_2 outList) {
		// The frames are set after layoutGrid, so they apply to what it leaves in outList. Every
		// index used stays below 35, which is 5 times 7.
		GridLayout.layoutGrid(offsetX, offsetY, tileWidth, tileHeight, LevelBuilder_G010_S000_L010.rows, LevelBuilder_G010_S000_L010.columns, rowCount, offsetRowLevel, outList);

		((Sprite)outList.a(1)).setFrame(1);
		((Sprite)outList.a(8)).setFrame(1);
		((Sprite)outList.a(6)).setFrame(2);
		((Sprite)outList.a(26)).setFrame(2);
		((Sprite)outList.a(27)).setFrame(3);
		((Sprite)outList.a(34)).setFrame(3);
		((Sprite)outList.a(18)).setFrame(4);
		((Sprite)outList.a(33)).setFrame(4);
		
		return outList;
	}

    /**
     * Returns 4, the highest frame used in layout.
     */
    @Override
    public int getLevelIndex(){
    	return 4;
    }
	
	@Override
	public int getColumns() {
		return LevelBuilder_G010_S000_L010.rows;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G010_S000_L010.columns;
	}

}
