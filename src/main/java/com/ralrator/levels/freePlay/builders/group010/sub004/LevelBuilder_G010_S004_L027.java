/*
 * Sets up a 9 by 11 board with four frame pairs, frames 1 to 4, after GridLayout.layoutGrid has
 * placed the grid. refresh chains only the pairs with frames 1 and 2; the pairs 37/75 and 29/78
 * get none. getLevelIndex returns 4, equal to the pair count.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L027 extends QuickPlayBase
{
	private static int gridWidth = 9;
	private static int gridHeight = 11;
	
	@Override
	public a_2 layout(float centerX, float centerY, float tileWidth, float tileHeight, 
			int type, boolean selectable, a_2 selectables) 
	{
		GridLayout.layoutGrid( centerX, centerY,
				tileWidth, tileHeight, 
				gridWidth, gridHeight,
				type, selectable, selectables);
		
		((Sprite) selectables.get(10)).setFrame(1);
		((Sprite) selectables.get(32)).setFrame(1);
		
		((Sprite) selectables.get(28)).setFrame(2);
		((Sprite) selectables.get(90)).setFrame(2);
	
		((Sprite) selectables.get(37)).setFrame(3);
		((Sprite) selectables.get(75)).setFrame(3);
		
		((Sprite) selectables.get(29)).setFrame(4);
		((Sprite) selectables.get(78)).setFrame(4);
		
		return selectables;
	}

	@Override
	public a_2 refresh(a_2 selectables) 
	{
		((Selection) selectables.get(0)).setIndices( 1, new int[] { 10, 11, 12, 13, 14, 15,
				16, 25, 34, 43, 52, 61, 70, 79, 88, 87, 86, 77, 68, 59, 50, 41, 32 });
		
		((Selection) selectables.get(1)).setIndices( 2, new int[] { 28, 27, 36, 45, 54, 63, 72, 81, 90 });
		
		return selectables;
	}

	@Override
	public int getLevelIndex() 
	{
		// Returns 4, the same as the number of pairs set in layout.
		return 4;
	}

	@Override
	public int getColumns() 
	{
		return gridWidth;
	}
	
	@Override
	public int getRows() 
	{
		return gridHeight;
	}
	

}
