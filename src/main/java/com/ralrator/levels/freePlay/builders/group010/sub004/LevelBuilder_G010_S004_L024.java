/*
 * Prepares a 9 by 11 board with five frame pairs, frames 1 to 5, set on the grid that
 * GridLayout.layoutGrid builds. refresh adds chains for the pairs with frames 1 and 4 only.
 * getLevelIndex returns 5, matching the number of pairs.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L024 extends QuickPlayBase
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
		
		((Sprite) selectables.get(16)).setFrame(1);
		((Sprite) selectables.get(82)).setFrame(1);
		
		((Sprite) selectables.get(75)).setFrame(2);
		((Sprite) selectables.get(78)).setFrame(2);
	
		((Sprite) selectables.get(0)).setFrame(3);
		((Sprite) selectables.get(43)).setFrame(3);
		
		((Sprite) selectables.get(2)).setFrame(4);
		((Sprite) selectables.get(55)).setFrame(4);
		
		((Sprite) selectables.get(11)).setFrame(5);
		((Sprite) selectables.get(56)).setFrame(5);
		
		return selectables;
	}

	@Override
	public a_2 refresh(a_2 selectables) 
	{
		((Selection) selectables.get(0)).setIndices( 1,
				new int[] {
				   16, 15, 14, 13, 22, 31, 40, 49, 58, 67, 76, 85, 84, 83, 82 });
		
		((Selection) selectables.get(1)).setIndices( 4, new int[] { 2, 1, 10, 19, 28, 37, 46, 55 });
		
		return selectables;
	}

	@Override
	public int getLevelIndex() 
	{
		// Returns 5, the same as the number of pairs layout sets.
		return 5;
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
