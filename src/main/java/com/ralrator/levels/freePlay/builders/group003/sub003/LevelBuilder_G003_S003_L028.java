/*
 * Sets up a 6-by-13 grid with RowLayout and pairs twenty-four tiles under frames 1 to 12. It then
 * gives four Selection objects index lists that begin and end on the two tiles of the frame named
 * first, so indices must match across both methods.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L028 extends BaseLevel  {
	
	/**
	 * Read by the layout call and by getColumns/getRows.
	 */
	private static int width = 6;
	private static int height = 13;
	
	@Override
	public a_2 layout(float originX, float originY, float drawSizeX, float drawSizeY, int drawOrder, boolean easyMode, a_2 tiles) {
		// The setFrame calls follow; the largest index, 67, fits within 78 cells, and frame 12
		// takes indices 66 and 67.
		RowLayout.layoutCells(originX, originY, drawSizeX, drawSizeY, width, height, drawOrder, easyMode, tiles);
	
		((Sprite)tiles.a(3)).setFrame(1);
		((Sprite)tiles.a(14)).setFrame(1);
		((Sprite)tiles.a(0)).setFrame(2);
		((Sprite)tiles.a(9)).setFrame(2);
		((Sprite)tiles.a(1)).setFrame(3);
		((Sprite)tiles.a(20)).setFrame(3);
		((Sprite)tiles.a(6)).setFrame(4);
		((Sprite)tiles.a(25)).setFrame(4);
		((Sprite)tiles.a(12)).setFrame(5);
		((Sprite)tiles.a(53)).setFrame(5);
		((Sprite)tiles.a(11)).setFrame(6);
		((Sprite)tiles.a(27)).setFrame(6);
		((Sprite)tiles.a(28)).setFrame(7);
		((Sprite)tiles.a(42)).setFrame(7);
		((Sprite)tiles.a(31)).setFrame(8);
		((Sprite)tiles.a(43)).setFrame(8);
		((Sprite)tiles.a(36)).setFrame(9);
		((Sprite)tiles.a(58)).setFrame(9);
		((Sprite)tiles.a(46)).setFrame(10);
		((Sprite)tiles.a(63)).setFrame(10);
		((Sprite)tiles.a(56)).setFrame(11);
		((Sprite)tiles.a(65)).setFrame(11);
		((Sprite)tiles.a(66)).setFrame(12);
		((Sprite)tiles.a(67)).setFrame(12);
		
		return tiles;
	}
	
	/**
	 * Frame 5's list runs from 12 to 53 over 13 cells and frame 10's from 46 to 63; eight frames
	 * get none.
	 */
	@Override
	public a_2 refresh(a_2 routeGroup) {
		((Selection)routeGroup.a(0)).select(6, new int[]{11,  17,  23,  29,  34,  39,  33,  27});
		((Selection)routeGroup.a(1)).select(4, new int[]{6,  2,  7,  13,  19,  25});
		((Selection)routeGroup.a(2)).select(5, new int[]{12,  18,  24,  30,  35,  40,  45,  50,  55,  60,  64,  59,  53});
		((Selection)routeGroup.a(3)).select(10, new int[]{46,  51,  57,  63});

		// Returns the group it was given.
		return routeGroup;
	}

	/**
	 * Returns 12, the highest frame number set.
	 */
	@Override
	public int getLevelIndex() { return 12; }

	@Override
	public int getColumns() { return width; }
	
	@Override
	public int getRows() { return height; }
}
