/*
 * Lays out the largest board in this group: eight frame pairs, frames 1 to 8, on a 9 by 11 grid
 * placed by GridLayout.layoutGrid. refresh needs four Selection entries, at positions 0 to 3. They
 * carry chains for the pairs with frames 3, 5, 4 and 7, in that order. getLevelIndex returns 8,
 * the pair count.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L025 extends QuickPlayBase
{
	/**
	 * Shared by every instance; layoutGrid receives them, and getColumns and getRows return them,
	 * so one edit here reaches all three.
	 */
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
		((Sprite) selectables.get(64)).setFrame(1);
		
		((Sprite) selectables.get(9)).setFrame(2);
		((Sprite) selectables.get(43)).setFrame(2);
	
		((Sprite) selectables.get(16)).setFrame(3);
		((Sprite) selectables.get(49)).setFrame(3);
		
		((Sprite) selectables.get(30)).setFrame(4);
		((Sprite) selectables.get(60)).setFrame(4);
		
		((Sprite) selectables.get(65)).setFrame(5);
		((Sprite) selectables.get(88)).setFrame(5);
		
		((Sprite) selectables.get(82)).setFrame(6);
		((Sprite) selectables.get(86)).setFrame(6);
		
		((Sprite) selectables.get(81)).setFrame(7);
		((Sprite) selectables.get(95)).setFrame(7);
		
		((Sprite) selectables.get(34)).setFrame(8);
		((Sprite) selectables.get(53)).setFrame(8);
		
		return selectables;
	}

	@Override
	public a_2 refresh(a_2 selectables) 
	{
		((Selection) selectables.get(0)).setIndices( 3, new int[] { 16, 15, 14, 13, 12, 11,
				10, 19, 28, 37, 46, 47, 48, 49 });
		
		((Selection) selectables.get(1)).setIndices( 5, new int[] { 65, 66, 67, 68, 69, 70,
				79, 88 });
		
		((Selection) selectables.get(2)).setIndices( 4, new int[] { 30, 31, 32, 33, 42, 51, 60 });	
		
		((Selection) selectables.get(3)).setIndices( 7, new int[] { 81, 90, 91, 92, 93, 94, 95 });
		
		return selectables;
	}

	@Override
	public int getLevelIndex() 
	{
		return 8;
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
