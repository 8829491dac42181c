/*
 * Sets up a 6-by-13 grid with RowLayout and puts frames 1 to 11 on twenty-two tiles in pairs. It
 * then gives four Selection objects index lists that each start and end on the two tiles of the
 * frame named first, tying refresh's indices to layout's.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L024 extends BaseLevel  {
	
	/**
	 * Used by the layout call and returned by getColumns/getRows, so both see the same grid.
	 */
	private static int width = 6;
	private static int height = 13;
	
	@Override
	public a_2 layout(float originX, float originY, float drawSizeX, float drawSizeY, int drawOrder, boolean easyMode, a_2 tiles) {
		// The setFrame calls follow it; the largest index, 67, fits within 78 cells.
		RowLayout.layoutCells(originX, originY, drawSizeX, drawSizeY, width, height, drawOrder, easyMode, tiles);
	
		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(28)).setFrame(1);
		((Sprite)tiles.a(2)).setFrame(2);
		((Sprite)tiles.a(14)).setFrame(2);
		((Sprite)tiles.a(13)).setFrame(3);
		((Sprite)tiles.a(25)).setFrame(3);
		((Sprite)tiles.a(4)).setFrame(4);
		((Sprite)tiles.a(11)).setFrame(4);
		((Sprite)tiles.a(9)).setFrame(5);
		((Sprite)tiles.a(34)).setFrame(5);
		((Sprite)tiles.a(36)).setFrame(6);
		((Sprite)tiles.a(65)).setFrame(6);
		((Sprite)tiles.a(20)).setFrame(7);
		((Sprite)tiles.a(50)).setFrame(7);
		((Sprite)tiles.a(31)).setFrame(8);
		((Sprite)tiles.a(53)).setFrame(8);
		((Sprite)tiles.a(42)).setFrame(9);
		((Sprite)tiles.a(54)).setFrame(9);
		((Sprite)tiles.a(47)).setFrame(10);
		((Sprite)tiles.a(66)).setFrame(10);
		((Sprite)tiles.a(58)).setFrame(11);
		((Sprite)tiles.a(67)).setFrame(11);
		
		return tiles;
	}
	
	/**
	 * Frame 1's list runs from 0 to 28 over 14 cells and frame 5's from 9 to 34; frames 2, 3, 4,
	 * 7, 9, 10 and 11 get no list.
	 */
	@Override
	public a_2 refresh(a_2 routeGroup) {
		((Selection)routeGroup.a(0)).select(5, new int[]{9,  15,  21,  27,  22,  17,  23,  29,  34});
		((Selection)routeGroup.a(1)).select(8, new int[]{31,  37,  43,  49,  55,  60,  64,  59,  53});
		((Selection)routeGroup.a(2)).select(6, new int[]{36,  41,  46,  51,  56,  61,  65});
		((Selection)routeGroup.a(3)).select(1, new int[]{0,  5,  1,  6,  12,  18,  24,  30,  35,  40,  45,  39,  33,  28});

		return routeGroup;
	}

	/**
	 * Returns 11, the highest frame number set.
	 */
	@Override
	public int getLevelIndex() { return 11; }

	@Override
	public int getColumns() { return width; }
	
	@Override
	public int getRows() { return height; }
}
