/*
 * Builds one 5-by-7 puzzle. refresh gives two selections their cell paths, and layout places the
 * grid and then marks four pairs of sprites with frames 1 to 4. Each path's setCells number equals
 * the frame put on its first and last cell.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S000_L013 extends QuickPlayBase {

	private static int rows=5, columns=7;
	
	/**
	 * The second path has ten cells, from 8 to 31, and passes 3, so layout gives 8 and 31 frame 3.
	 * Frames 1 and 4 mark pairs that are not path ends.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		((Selection)selections.a(0)).setCells(2, new int[] {1, 6, 11, 16, 17});
		((Selection)selections.a(1)).setCells(3, new int[] {8, 9, 14, 19, 24, 29, 34, 33, 32, 31});
		
		return selections;
	}

	@Override
	public a_2 layout(float offsetX, float offsetY, float tileWidth, float tileHeight, int rowCount, boolean offsetRowLevel, a_2 outList) {
		GridLayout.layoutGrid(offsetX, offsetY, tileWidth, tileHeight, LevelBuilder_G010_S000_L013.rows, LevelBuilder_G010_S000_L013.columns, rowCount, offsetRowLevel, outList);

		((Sprite)outList.a(0)).setFrame(1);
		((Sprite)outList.a(4)).setFrame(1);
		((Sprite)outList.a(1)).setFrame(2);
		((Sprite)outList.a(17)).setFrame(2);
		((Sprite)outList.a(8)).setFrame(3);
		((Sprite)outList.a(31)).setFrame(3);
		((Sprite)outList.a(28)).setFrame(4);
		((Sprite)outList.a(30)).setFrame(4);
		
		return outList;
	}

    /**
     * Returns 4, equal to the number of frame pairs set in layout.
     */
    @Override
    public int getLevelIndex(){
    	return 4;
    }
	
	@Override
	public int getColumns() {
		return LevelBuilder_G010_S000_L013.rows;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G010_S000_L013.columns;
	}

}
