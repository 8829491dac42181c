/*
 * Builds one fixed 9 by 11 board. layout lets GridLayout.layoutGrid place the grid, then gives six
 * pairs of cells frames 1 to 6. refresh fills three Selection entries, each with a chain of
 * indices that runs from one cell of a pair to its partner. Pairs with frames 1, 3 and 5 get no
 * chain.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L022 extends QuickPlayBase
{
	/**
	 * These are static, so every instance shares them; layout, getColumns and getRows all read
	 * this pair.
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
		
		((Sprite) selectables.get(21)).setFrame(1);
		((Sprite) selectables.get(66)).setFrame(1);
		
		((Sprite) selectables.get(10)).setFrame(2);
		((Sprite) selectables.get(14)).setFrame(2);
	
		((Sprite) selectables.get(24)).setFrame(3);
		((Sprite) selectables.get(51)).setFrame(3);
		
		((Sprite) selectables.get(19)).setFrame(4);
		((Sprite) selectables.get(70)).setFrame(4);
		
		((Sprite) selectables.get(82)).setFrame(5);
		((Sprite) selectables.get(88)).setFrame(5);
		
		((Sprite) selectables.get(83)).setFrame(6);
		((Sprite) selectables.get(89)).setFrame(6);
		
		return selectables;
	}

	@Override
	public a_2 refresh(a_2 selectables) 
	{
		((Selection) selectables.get(0)).setIndices( 2, new int[] { 10, 11, 20, 29, 30, 31, 32, 33, 34, 25, 16,
				15, 14 });
		
		((Selection) selectables.get(1)).setIndices( 6, new int[] { 83, 74, 65, 56, 57, 58, 67, 76, 85, 94, 95,
				96,  97, 98, 89 });
		
		((Selection) selectables.get(2)).setIndices( 4, new int[] { 19, 28, 37, 38, 39,
				40, 41, 42, 43, 52, 61, 70 });
		
		return selectables;
	}

	/**
	 * Returns 6, the same as the number of frame pairs set in layout.
	 */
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
