/*
 * Prepares a 9 by 11 board with six frame pairs, frames 1 to 6, set on the grid that
 * GridLayout.layoutGrid lays out. refresh gives three Selection entries chains for the pairs with
 * frames 3, 6 and 4. Each chain ends on the two cells of its pair. getLevelIndex returns 6,
 * matching the pairs.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L028 extends QuickPlayBase
{
	private static int gridWidth = 9;
	private static int gridHeight = 11;
	
	@Override
	public a_2 layout(float centerX, float centerY, float tileWidth, float tileHeight, 
			int type, boolean selectable, a_2 selectables) 
	{
		// Frames are set only after layoutGrid has run on selectables. The highest index used is
		// 88, inside the 99 cells.
		GridLayout.layoutGrid( centerX, centerY,
				tileWidth, tileHeight, 
				gridWidth, gridHeight,
				type, selectable, selectables);
		
		((Sprite) selectables.get(0)).setFrame(1);
		((Sprite) selectables.get(85)).setFrame(1);
		
		((Sprite) selectables.get(1)).setFrame(2);
		((Sprite) selectables.get(44)).setFrame(2);
	
		((Sprite) selectables.get(16)).setFrame(3);
		((Sprite) selectables.get(37)).setFrame(3);
		
		((Sprite) selectables.get(30)).setFrame(4);
		((Sprite) selectables.get(74)).setFrame(4);
		
		((Sprite) selectables.get(23)).setFrame(5);
		((Sprite) selectables.get(68)).setFrame(5);
		
		((Sprite) selectables.get(35)).setFrame(6);
		((Sprite) selectables.get(88)).setFrame(6);
		
		return selectables;
	}

	@Override
	public a_2 refresh(a_2 selectables) 
	{
		((Selection) selectables.get(0)).setIndices( 3, new int[] { 16, 15, 14, 13, 12, 11,
				10, 19, 28, 37 });
		
		((Selection) selectables.get(1)).setIndices( 6, new int[] { 35, 34, 43, 52, 61,
				70, 79, 88 });
		
		((Selection) selectables.get(2)).setIndices( 4, new int[] { 30, 39, 48, 57, 56, 55, 54, 
				63, 72, 81, 90, 91, 92, 93, 94, 95, 86, 77, 76, 75, 74 });		
		
		return selectables;
	}

	@Override
	public int getLevelIndex() 
	{
		return 6;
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
