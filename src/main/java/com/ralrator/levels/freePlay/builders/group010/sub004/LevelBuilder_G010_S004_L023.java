/*
 * Sets up a 9 by 11 board whose layout call gives six pairs of cells frames 1 to 6 after
 * GridLayout.layoutGrid runs. refresh gives three Selection entries index chains for the pairs
 * with frames 2, 3 and 6. Each chain starts and ends on the two cells of its pair. getLevelIndex
 * returns 6, equal to the pair count.
 */
package com.ralrator.levels.freePlay.builders.group010.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G010_S004_L023 extends QuickPlayBase
{
	private static int gridWidth = 9;
	private static int gridHeight = 11;
	
	@Override
	public a_2 layout(float centerX, float centerY, float tileWidth, float tileHeight, 
			int type, boolean selectable, a_2 selectables) 
	{
		// The setFrame calls below run after layoutGrid on the same selectables. Every index they
		// use lies within 0..98, the 99 cells of the grid.
		GridLayout.layoutGrid( centerX, centerY,
				tileWidth, tileHeight, 
				gridWidth, gridHeight,
				type, selectable, selectables);
		
		((Sprite) selectables.get(10)).setFrame(1);
		((Sprite) selectables.get(16)).setFrame(1);
		
		((Sprite) selectables.get(3)).setFrame(2);
		((Sprite) selectables.get(31)).setFrame(2);
	
		((Sprite) selectables.get(48)).setFrame(3);
		((Sprite) selectables.get(85)).setFrame(3);
		
		((Sprite) selectables.get(64)).setFrame(4);
		((Sprite) selectables.get(90)).setFrame(4);
		
		((Sprite) selectables.get(65)).setFrame(5);
		((Sprite) selectables.get(88)).setFrame(5);
		
		((Sprite) selectables.get(35)).setFrame(6);
		((Sprite) selectables.get(42)).setFrame(6);
		
		return selectables;
	}

	@Override
	public a_2 refresh(a_2 selectables) 
	{
		((Selection) selectables.get(0)).setIndices( 2,
				new int[] { 3, 4, 5, 6, 7, 8, 17, 26, 25, 24, 23, 22, 31 });
		
		((Selection) selectables.get(1)).setIndices( 3,
				new int[] {
				  48, 47, 38, 29, 20, 11, 2, 1, 0, 9, 18, 27, 36, 45, 54,
				  63, 72, 81, 82, 83, 84, 85 });
		
		((Selection) selectables.get(2)).setIndices( 6,
				new int[] { 35, 44, 53, 62, 71, 80, 89, 98, 97, 96, 87, 78,
				  69, 60, 51, 42 });
		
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
