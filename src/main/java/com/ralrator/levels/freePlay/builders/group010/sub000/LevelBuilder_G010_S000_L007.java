/*
 * Sets up one fixed puzzle on a grid of 5 rows by 7 columns. refresh fills three selections with
 * cell paths, and layout builds the grid and then gives matching frame numbers to pairs of
 * sprites. The number passed to each setCells call equals the frame that layout sets on the first
 * and last cell of that path.
 */
package com.ralrator.levels.freePlay.builders.group010.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S000_L007 extends QuickPlayBase {

	private static int rows=5, columns=7;
	
	/**
	 * Consecutive indices in every path differ by 1 or 5. For example, the first path ends at 28
	 * and 30, and layout gives both of them frame 5.
	 */
	@Override
	public a_2 refresh(a_2 selections) {

		((Selection)selections.a(0)).setCells(5, new int[] {28, 23, 22, 21, 26, 31, 30});
		((Selection)selections.a(1)).setCells(3, new int[] {1, 0, 5, 10});
		((Selection)selections.a(2)).setCells(2, new int[] {6, 11, 12, 13, 8});
		
		return selections;
	}

	@Override
	public a_2 layout(float offsetX, float offsetY, float tileWidth, float tileHeight, int rowCount, boolean offsetRowLevel, a_2 outList) {
		GridLayout.layoutGrid(offsetX, offsetY, tileWidth, tileHeight, LevelBuilder_G010_S000_L007.rows, LevelBuilder_G010_S000_L007.columns, rowCount, offsetRowLevel, outList);

		((Sprite)outList.a(7)).setFrame(1);
		((Sprite)outList.a(27)).setFrame(1);
		((Sprite)outList.a(6)).setFrame(2);
		((Sprite)outList.a(8)).setFrame(2);
		((Sprite)outList.a(1)).setFrame(3);
		((Sprite)outList.a(10)).setFrame(3);
		((Sprite)outList.a(18)).setFrame(4);
		((Sprite)outList.a(25)).setFrame(4);
		((Sprite)outList.a(28)).setFrame(5);
		((Sprite)outList.a(30)).setFrame(5);
		
		return outList;
	}

    /**
     * Returns 5, the highest frame number that layout assigns.
     */
    @Override
    public int getLevelIndex(){
    	return 5;
    }
	
	@Override
	public int getColumns() {
		return LevelBuilder_G010_S000_L007.rows;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G010_S000_L007.columns;
	}

}
