/*
 * Configures one puzzle on a 6 by 17 grid by first placing the sprites with TileRowLayout and then
 * giving frames 1 to 11 to two sprites each. refresh later attaches to four Selection objects a
 * frame number and a cell chain whose two ends are that frame's pair.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S004_L011 extends BaseLevel {

	/**
	 * Static and shared by every instance; getColumns and getRows report these same values, so
	 * layout and the getters agree.
	 */
	private static int columns = 6;
	private static int rows = 17;

	@Override
	public a_2 layout( float width, float height, float depth, float ratio, int layers, boolean incompleteColumns, a_2 thisList ) {
		TileRowLayout.layoutTiles(width, height, depth, columns, rows, layers, incompleteColumns, thisList );
		((Sprite)thisList.get(1)).setFrame(1);
		((Sprite)thisList.get(54)).setFrame(1);
		((Sprite)thisList.get(10)).setFrame(2);
		((Sprite)thisList.get(36)).setFrame(2);
		((Sprite)thisList.get(30)).setFrame(3);
		((Sprite)thisList.get(59)).setFrame(3);
		((Sprite)thisList.get(12)).setFrame(4);
		((Sprite)thisList.get(64)).setFrame(4);
		((Sprite)thisList.get(73)).setFrame(5);
		((Sprite)thisList.get(91)).setFrame(5);
		((Sprite)thisList.get(68)).setFrame(6);
		((Sprite)thisList.get(80)).setFrame(6);
		((Sprite)thisList.get(31)).setFrame(7);
		((Sprite)thisList.get(42)).setFrame(7);
		((Sprite)thisList.get(3)).setFrame(8);
		((Sprite)thisList.get(21)).setFrame(8);
		((Sprite)thisList.get(46)).setFrame(9);
		((Sprite)thisList.get(86)).setFrame(9);
		((Sprite)thisList.get(20)).setFrame(10);
		((Sprite)thisList.get(47)).setFrame(10);
		((Sprite)thisList.get(99)).setFrame(11);
		((Sprite)thisList.get(100)).setFrame(11);
		
		return thisList;
	}
	
	/**
	 * spriteList needs Selection objects at positions 0 to 3. Frame 6's chain is the longest at 17
	 * cells, going from 68 to 80; frame 1's opens 1, 5, 0, 4, so a chain can step backwards in
	 * index.
	 */
	@Override
	public a_2 refresh( a_2 spriteList ){
		((Selection)spriteList.get(0)).setCells( 1, new int[]{1,5,0,4,9,15,22,28,35,41,48,54} );
		((Selection)spriteList.get(1)).setCells( 9, new int[]{46,53,60,66,72,78,84,90,96,101,97,92,86} );
		((Selection)spriteList.get(2)).setCells( 3, new int[]{30,24,17,11,6,2,7,13,19,26,33,39,45,52,59} );
		((Selection)spriteList.get(3)).setCells( 6, new int[]{68,75,69,63,57,51,58,65,71,77,83,89,94,98,93,87,80} );
		return spriteList;
	}
	
	
	@Override
	public int getLevelIndex() {
		// Matches the eleven frames assigned in layout.
		return 11;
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
