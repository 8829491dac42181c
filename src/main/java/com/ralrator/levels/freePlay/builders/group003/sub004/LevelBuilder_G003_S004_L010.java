/*
 * Builds one puzzle on a 7-column, 15-row grid. layout positions the sprites through RowLayout and
 * marks twelve pairs with frames 1 to 12. refresh hands four Selection objects a frame number plus
 * a chain of cells that joins that frame's two sprites. The static columns and rows feed both the
 * layout call and the getters.
 */
package com.ralrator.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.layout.RowLayout;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S004_L010 extends BaseLevel {

	private static int columns = 7;
	private static int rows = 15;

	/**
	 * Each cast throws ClassCastException if an entry is not a Sprite; the caller gets back the
	 * same list it passed in.
	 */
	@Override
	public a_2 layout( float width, float height, float depth, float ratio, int layers, boolean incompleteColumns, a_2 thisList ) {
		RowLayout.layoutCells(width, height, depth, columns, rows, layers, incompleteColumns, thisList );
		((Sprite)thisList.get(11)).setFrame(1);
		((Sprite)thisList.get(14)).setFrame(1);
		((Sprite)thisList.get(13)).setFrame(2);
		((Sprite)thisList.get(56)).setFrame(2);
		((Sprite)thisList.get(44)).setFrame(3);
		((Sprite)thisList.get(76)).setFrame(3);
		((Sprite)thisList.get(25)).setFrame(4);
		((Sprite)thisList.get(63)).setFrame(4);
		((Sprite)thisList.get(38)).setFrame(5);
		((Sprite)thisList.get(50)).setFrame(5);
		((Sprite)thisList.get(89)).setFrame(6);
		((Sprite)thisList.get(93)).setFrame(6);
		((Sprite)thisList.get(81)).setFrame(7);
		((Sprite)thisList.get(92)).setFrame(7);
		((Sprite)thisList.get(30)).setFrame(8);
		((Sprite)thisList.get(43)).setFrame(8);
		((Sprite)thisList.get(22)).setFrame(9);
		((Sprite)thisList.get(66)).setFrame(9);
		((Sprite)thisList.get(2)).setFrame(10);
		((Sprite)thisList.get(3)).setFrame(10);
		((Sprite)thisList.get(4)).setFrame(11);
		((Sprite)thisList.get(17)).setFrame(11);
		((Sprite)thisList.get(68)).setFrame(12);
		((Sprite)thisList.get(90)).setFrame(12);
		
		return thisList;
	}
	
	/**
	 * Chains are given only for frames 9, 4, 2 and 12; frame 9's runs 22, 28, and on to 66, ending
	 * on the other sprite that layout set to frame 9.
	 */
	@Override
	public a_2 refresh( a_2 spriteList ){
		((Selection)spriteList.get(0)).setCells( 9, new int[]{22,28,34,41,48,54,60,66} );
		((Selection)spriteList.get(1)).setCells( 4, new int[]{25,32,39,46,52,58,64,70,63} );
		((Selection)spriteList.get(2)).setCells( 2, new int[]{13,20,27,21,15,9,16,23,29,35,42,49,56} );
		((Selection)spriteList.get(3)).setCells( 12, new int[]{68,74,80,86,91,85,90} );
		return spriteList;
	}
	
	
	@Override
	public int getLevelIndex() {
		// Equals the twelve frame values set in layout.
		return 12;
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
