/*
 * Sets up a 5-by-15 grid with TileRowLayout, pairs eighteen tiles under frames 1 to 9, and gives
 * four Selection objects index lists that join the two tiles of the frame named first.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L029 extends BaseLevel  {
	
	/**
	 * Shared by the layout call and getColumns/getRows.
	 */
	private static int width = 5;
	private static int height = 15;
	
	@Override
	public a_2 layout(float originX, float originY, float drawSizeX, float drawSizeY, int drawOrder, boolean easyMode, a_2 tiles) {
		// The setFrame calls follow; the largest index, 72, fits within 75 cells.
		TileRowLayout.layoutTiles(originX, originY, drawSizeX, drawSizeY, width, height, drawOrder, easyMode, tiles);
	
		((Sprite)tiles.a(12)).setFrame(1);
		((Sprite)tiles.a(56)).setFrame(1);
		((Sprite)tiles.a(14)).setFrame(2);
		((Sprite)tiles.a(23)).setFrame(2);
		((Sprite)tiles.a(1)).setFrame(3);
		((Sprite)tiles.a(36)).setFrame(3);
		((Sprite)tiles.a(30)).setFrame(4);
		((Sprite)tiles.a(41)).setFrame(4);
		((Sprite)tiles.a(45)).setFrame(5);
		((Sprite)tiles.a(53)).setFrame(5);
		((Sprite)tiles.a(28)).setFrame(6);
		((Sprite)tiles.a(38)).setFrame(6);
		((Sprite)tiles.a(50)).setFrame(7);
		((Sprite)tiles.a(65)).setFrame(7);
		((Sprite)tiles.a(2)).setFrame(8);
		((Sprite)tiles.a(39)).setFrame(8);
		((Sprite)tiles.a(61)).setFrame(9);
		((Sprite)tiles.a(72)).setFrame(9);
		
		return tiles;
	}
	
	/**
	 * Frame 8's list runs from 2 to 39, while frame 1's tiles, 12 and 56, get no list; neither do
	 * frames 4, 6, 7 or 9.
	 */
	@Override
	public a_2 refresh(a_2 routeGroup) {
		((Selection)routeGroup.a(0)).select(8, new int[]{2,  6,  11,  17,  22,  27,  32,  37,  43,  49,  44,  39});
		((Selection)routeGroup.a(1)).select(2, new int[]{14,  8,  13,  18,  23});
		((Selection)routeGroup.a(2)).select(3, new int[]{1,  5,  10,  16,  21,  26,  31,  36});
		((Selection)routeGroup.a(3)).select(5, new int[]{45,  51,  57,  63,  58,  53});

		// Hands back the group it received.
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
