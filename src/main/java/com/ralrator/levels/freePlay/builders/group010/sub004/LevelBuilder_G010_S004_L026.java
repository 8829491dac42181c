/*
 * Builds a 9 by 11 board with six frame pairs, frames 1 to 6, applied after GridLayout.layoutGrid.
 * refresh gives three Selection entries chains for the pairs with frames 3, 4 and 6. Each chain
 * starts on one cell of its pair and ends on the other. getLevelIndex returns 6, the same as the
 * number of pairs.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L026 extends QuickPlayBase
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
		((Sprite) selectables.get(82)).setFrame(1);
		
		((Sprite) selectables.get(1)).setFrame(2);
		((Sprite) selectables.get(47)).setFrame(2);
	
		((Sprite) selectables.get(16)).setFrame(3);
		((Sprite) selectables.get(56)).setFrame(3);
		
		((Sprite) selectables.get(51)).setFrame(4);
		((Sprite) selectables.get(88)).setFrame(4);
		
		((Sprite) selectables.get(40)).setFrame(5);
		((Sprite) selectables.get(80)).setFrame(5);
		
		((Sprite) selectables.get(67)).setFrame(6);
		((Sprite) selectables.get(95)).setFrame(6);
		
		return selectables;
	}

	@Override
	public a_2 refresh(a_2 selectables) 
	{
		((Selection) selectables.get(0)).setIndices( 3, new int[] { 16, 15, 14, 13, 12,
				11, 10, 19, 28, 37, 46, 55, 56 });
		
		((Selection) selectables.get(1)).setIndices( 4, new int[] { 51, 50, 49, 48, 39,
				30, 31, 32, 33, 34, 35, 44, 53, 62, 71, 70, 79, 88 });
		
		((Selection) selectables.get(2)).setIndices( 6, new int[] { 67,76,75,74,73,72,81,90,91,92,93,94,95 });		
		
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
