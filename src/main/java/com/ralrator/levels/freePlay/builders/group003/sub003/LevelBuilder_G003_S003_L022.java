/*
 * Sets up a 6-by-13 grid with RowLayout, pairs twenty tiles under frames 1 to 10, and gives four
 * Selection objects index lists, each starting and ending on the two tiles of the frame named by
 * its first argument.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L022 extends BaseLevel  {
	
	/**
	 * Shared by the layout call and getColumns/getRows.
	 */
	private static int width = 6;
	private static int height = 13;
	
	@Override
	public a_2 layout(float originX, float originY, float drawSizeX, float drawSizeY, int drawOrder, boolean easyMode, a_2 tiles) {
		// The twenty setFrame calls follow; the largest index, 67, fits within 78 cells, and frame
		// 9 holds tiles 47 and 54.
		RowLayout.layoutCells(originX, originY, drawSizeX, drawSizeY, width, height, drawOrder, easyMode, tiles);
	
		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(29)).setFrame(1);
		((Sprite)tiles.a(1)).setFrame(2);
		((Sprite)tiles.a(12)).setFrame(2);
		((Sprite)tiles.a(3)).setFrame(3);
		((Sprite)tiles.a(11)).setFrame(3);
		((Sprite)tiles.a(8)).setFrame(4);
		((Sprite)tiles.a(35)).setFrame(4);
		((Sprite)tiles.a(14)).setFrame(5);
		((Sprite)tiles.a(25)).setFrame(5);
		((Sprite)tiles.a(20)).setFrame(6);
		((Sprite)tiles.a(64)).setFrame(6);
		((Sprite)tiles.a(32)).setFrame(7);
		((Sprite)tiles.a(55)).setFrame(7);
		((Sprite)tiles.a(44)).setFrame(8);
		((Sprite)tiles.a(56)).setFrame(8);
		((Sprite)tiles.a(47)).setFrame(9);
		((Sprite)tiles.a(54)).setFrame(9);
		((Sprite)tiles.a(58)).setFrame(10);
		((Sprite)tiles.a(67)).setFrame(10);
		
		return tiles;
	}
	
	/**
	 * Frame 9's list runs from 47 to 54 and frame 2's from 1 to 12; six frames get no list.
	 */
	@Override
	public a_2 refresh(a_2 routeGroup) {
		((Selection)routeGroup.a(0)).select(4, new int[]{8,  13,  18,  23,  28,  34,  40,  35});
		((Selection)routeGroup.a(1)).select(9, new int[]{47,  52,  57,  62,  66,  61,  65,  60,  54});
		((Selection)routeGroup.a(2)).select(2, new int[]{1,  5,  10,  16,  22,  17,  12});
		((Selection)routeGroup.a(3)).select(6, new int[]{20,  26,  31,  37,  42,  48,  53,  59,  64});

		return routeGroup;
	}

	/**
	 * Returns 10, matching the highest frame number set in layout.
	 */
	@Override
	public int getLevelIndex() { return 10; }

	@Override
	public int getColumns() { return width; }
	
	@Override
	public int getRows() { return height; }
}
