/*
 * Builds one puzzle on a 6 by 17 grid. layout positions the sprites through TileRowLayout and then
 * gives thirteen frame values to two sprites each. refresh fills four Selection objects with a
 * frame number and a chain of cells from one sprite of that frame to its partner.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S004_L015 extends BaseLevel {

	private static int columns = 6;
	private static int rows = 17;

	@Override
	public a_2 layout( float width, float height, float depth, float ratio, int layers, boolean incompleteColumns, a_2 thisList ) {
		// Indices below refer to thisList after this call, and each cast needs a Sprite there; 100
		// is the highest index used, within the 102 cells.
		TileRowLayout.layoutTiles(width, height, depth, columns, rows, layers, incompleteColumns, thisList );
		((Sprite)thisList.get(2)).setFrame(1);
		((Sprite)thisList.get(24)).setFrame(1);
		((Sprite)thisList.get(13)).setFrame(2);
		((Sprite)thisList.get(17)).setFrame(2);
		((Sprite)thisList.get(19)).setFrame(3);
		((Sprite)thisList.get(74)).setFrame(3);
		((Sprite)thisList.get(28)).setFrame(4);
		((Sprite)thisList.get(42)).setFrame(4);
		((Sprite)thisList.get(41)).setFrame(5);
		((Sprite)thisList.get(54)).setFrame(5);
		((Sprite)thisList.get(10)).setFrame(6);
		((Sprite)thisList.get(47)).setFrame(6);
		((Sprite)thisList.get(63)).setFrame(7);
		((Sprite)thisList.get(88)).setFrame(7);
		((Sprite)thisList.get(71)).setFrame(8);
		((Sprite)thisList.get(83)).setFrame(8);
		((Sprite)thisList.get(68)).setFrame(9);
		((Sprite)thisList.get(80)).setFrame(9);
		((Sprite)thisList.get(34)).setFrame(10);
		((Sprite)thisList.get(59)).setFrame(10);
		((Sprite)thisList.get(78)).setFrame(11);
		((Sprite)thisList.get(99)).setFrame(11);
		((Sprite)thisList.get(86)).setFrame(12);
		((Sprite)thisList.get(100)).setFrame(12);
		((Sprite)thisList.get(73)).setFrame(13);
		((Sprite)thisList.get(91)).setFrame(13);
		
		return thisList;
	}
	
	/**
	 * Only frames 1, 9, 2 and 10 get a chain; frame 10's runs 34, 40, 46, 52, 59, ending at the
	 * other sprite that layout set to frame 10.
	 */
	@Override
	public a_2 refresh( a_2 spriteList ){
		((Selection)spriteList.get(0)).setCells( 1, new int[]{2,7,3,8,14,21,27,33,39,45,38,31,24} );
		((Selection)spriteList.get(1)).setCells( 9, new int[]{68,62,56,50,57,64,70,76,82,89,94,98,93,87,80} );
		((Selection)spriteList.get(2)).setCells( 2, new int[]{13,20,26,32,25,18,11,17} );
		((Selection)spriteList.get(3)).setCells( 10, new int[]{34,40,46,52,59} );
		return spriteList;
	}
	
	
	@Override
	public int getLevelIndex() {
		// Thirteen, matching the frame values set in layout.
		return 13;
	}

	@Override
	public int getColumns() {
		return columns;
	}

	@Override
	public int getRows() {
		return rows;
	}

}
