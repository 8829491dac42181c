/*
 * Holds one fixed 5-by-7 puzzle. refresh fills two selections with paths, and layout creates the
 * grid through GridLayout and then assigns frames 1 to 4 to four sprite pairs. The first argument
 * of each setCells call is the frame that both end cells of its path receive.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S000_L012 extends QuickPlayBase {

	private static int rows=5, columns=7;
	
	/**
	 * The first path has eleven cells, from 4 leftward to 0 and then down in steps of 5 to 30. It
	 * passes 1, and layout sets frame 1 on cells 4 and 30.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		((Selection)selections.a(0)).setCells(1, new int[] {4, 3, 2, 1, 0, 5, 10, 15, 20, 25, 30});
		((Selection)selections.a(1)).setCells(3, new int[] {9, 14, 19, 24, 23, 28, 27});
		
		return selections;
	}

	@Override
	public a_2 layout(float offsetX, float offsetY, float tileWidth, float tileHeight, int rowCount, boolean offsetRowLevel, a_2 outList) {
		GridLayout.layoutGrid(offsetX, offsetY, tileWidth, tileHeight, LevelBuilder_G010_S000_L012.rows, LevelBuilder_G010_S000_L012.columns, rowCount, offsetRowLevel, outList);

		((Sprite)outList.a(4)).setFrame(1);
		((Sprite)outList.a(30)).setFrame(1);
		((Sprite)outList.a(16)).setFrame(2);
		((Sprite)outList.a(18)).setFrame(2);
		((Sprite)outList.a(9)).setFrame(3);
		((Sprite)outList.a(27)).setFrame(3);
		((Sprite)outList.a(12)).setFrame(4);
		((Sprite)outList.a(29)).setFrame(4);
		
		return outList;
	}

    /**
     * Returns 4, the highest frame number in layout.
     */
    @Override
    public int getLevelIndex(){
    	return 4;
    }
	
	/**
	 * Returns 5, taken from rows. getRows below returns 7, taken from columns.
	 */
	@Override
	public int getColumns() {
		return LevelBuilder_G010_S000_L012.rows;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G010_S000_L012.columns;
	}

}
