/*
 * Sets up a 6-by-13 grid with RowLayout, gives frames 1 to 9 each to two tiles, and gives four
 * Selection objects index lists that begin and end on the pair of the frame named first.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L026 extends BaseLevel  {
	
	/**
	 * Read by the layout call and by getColumns/getRows.
	 */
	private static int width = 6;
	private static int height = 13;
	
	@Override
	public a_2 layout(float originX, float originY, float drawSizeX, float drawSizeY, int drawOrder, boolean easyMode, a_2 tiles) {
		// The setFrame calls follow; the largest index, 66, fits within 78 cells.
		RowLayout.layoutCells(originX, originY, drawSizeX, drawSizeY, width, height, drawOrder, easyMode, tiles);
	
		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(9)).setFrame(1);
		((Sprite)tiles.a(1)).setFrame(2);
		((Sprite)tiles.a(20)).setFrame(2);
		((Sprite)tiles.a(2)).setFrame(3);
		((Sprite)tiles.a(25)).setFrame(3);
		((Sprite)tiles.a(3)).setFrame(4);
		((Sprite)tiles.a(14)).setFrame(4);
		((Sprite)tiles.a(28)).setFrame(5);
		((Sprite)tiles.a(55)).setFrame(5);
		((Sprite)tiles.a(34)).setFrame(6);
		((Sprite)tiles.a(47)).setFrame(6);
		((Sprite)tiles.a(36)).setFrame(7);
		((Sprite)tiles.a(57)).setFrame(7);
		((Sprite)tiles.a(42)).setFrame(8);
		((Sprite)tiles.a(66)).setFrame(8);
		((Sprite)tiles.a(53)).setFrame(9);
		((Sprite)tiles.a(64)).setFrame(9);
		
		return tiles;
	}
	
	/**
	 * Frame 6's list runs from 34 to 47 through 17 cells, the longest here; frame 2's runs from 1
	 * to 20.
	 */
	@Override
	public a_2 refresh(a_2 routeGroup) {
		((Selection)routeGroup.a(0)).select(6, new int[]{34,  29,  23,  17,  22,  27,  32,  38,  44,  50,  56,  62,  67,  63,  58,  52,  47});
		((Selection)routeGroup.a(1)).select(8, new int[]{42,  48,  54,  60,  65,  61,  66});
		((Selection)routeGroup.a(2)).select(7, new int[]{36,  41,  46,  51,  57});
		((Selection)routeGroup.a(3)).select(2, new int[]{1,  5,  10,  15,  20});

		// Returns the group that was passed in, not a new one.
		return routeGroup;
	}

	/**
	 * Returns 9, the highest frame number set.
	 */
	@Override
	public int getLevelIndex() { return 9; }

	@Override
	public int getColumns() { return width; }
	
	@Override
	public int getRows() { return height; }
}
