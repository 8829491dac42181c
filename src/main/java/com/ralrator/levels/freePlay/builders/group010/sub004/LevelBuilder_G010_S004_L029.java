/*
 * Sets up a 9 by 11 board with four frame pairs, frames 1 to 4, after GridLayout.layoutGrid has
 * run. refresh chains only the pairs with frames 1 and 4. getLevelIndex returns 4, the pair count.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L029 extends QuickPlayBase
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
		
		((Sprite) selectables.get(0)).setFrame(1);
		((Sprite) selectables.get(90)).setFrame(1);
		
		((Sprite) selectables.get(16)).setFrame(2);
		((Sprite) selectables.get(88)).setFrame(2);
	
		((Sprite) selectables.get(25)).setFrame(3);
		((Sprite) selectables.get(42)).setFrame(3);
		
		((Sprite) selectables.get(49)).setFrame(4);
		((Sprite) selectables.get(69)).setFrame(4);

		return selectables;
	}

	@Override
	public a_2 refresh(a_2 selectables) 
	{
		((Selection) selectables.get(0)).setIndices( 1, new int[] { 0, 1, 2, 3, 4, 5,
				6, 7, 8, 17, 26, 35, 44, 53, 62, 71, 80, 89, 98, 97, 96, 95, 94, 93,
				92, 91, 90 });
		
		((Selection) selectables.get(1)).setIndices( 4, new int[] { 49, 50, 51, 52, 43,
				34, 33, 32, 31, 30, 29, 38, 47, 56, 65, 66, 67, 68, 69 });
			
		return selectables;
	}

	@Override
	public int getLevelIndex() 
	{
		// Returns 4, the same as the number of frame pairs in layout.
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
