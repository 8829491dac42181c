/*
 * Sets up a 5-by-15 grid through TileRowLayout and gives frames 1 to 8 each to two tiles. refresh
 * gives four Selection objects index lists whose first argument is a frame and whose ends are that
 * frame's two tiles, so layout and refresh share indices and must change together.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L021 extends BaseLevel  {
	
	private static int width = 5;
	private static int height = 15;
	
	@Override
	public a_2 layout(float originX, float originY, float drawSizeX, float drawSizeY, int drawOrder, boolean easyMode, a_2 tiles) {
		// The setFrame calls run after it; the largest index, 73, sits within the 75 cells of 5 by
		// 15.
		TileRowLayout.layoutTiles(originX, originY, drawSizeX, drawSizeY, width, height, drawOrder, easyMode, tiles);
	
		((Sprite)tiles.a(12)).setFrame(1);
		((Sprite)tiles.a(24)).setFrame(1);
		((Sprite)tiles.a(10)).setFrame(2);
		((Sprite)tiles.a(28)).setFrame(2);
		((Sprite)tiles.a(17)).setFrame(3);
		((Sprite)tiles.a(35)).setFrame(3);
		((Sprite)tiles.a(39)).setFrame(4);
		((Sprite)tiles.a(45)).setFrame(4);
		((Sprite)tiles.a(56)).setFrame(5);
		((Sprite)tiles.a(63)).setFrame(5);
		((Sprite)tiles.a(64)).setFrame(6);
		((Sprite)tiles.a(71)).setFrame(6);
		((Sprite)tiles.a(50)).setFrame(7);
		((Sprite)tiles.a(72)).setFrame(7);
		((Sprite)tiles.a(61)).setFrame(8);
		((Sprite)tiles.a(73)).setFrame(8);
		
		return tiles;
	}
	
	/**
	 * Frame 1's list runs from 12 to 24 over 17 cells; frames 2, 5, 6 and 8 get none.
	 */
	@Override
	public a_2 refresh(a_2 routeGroup) {
		((Selection)routeGroup.a(0)).select(4, new int[]{39,  44,  49,  54,  59,  53,  58,  52,  57,  51,  45});
		((Selection)routeGroup.a(1)).select(3, new int[]{17,  22,  27,  32,  37,  31,  36,  30,  35});
		((Selection)routeGroup.a(2)).select(1, new int[]{12,  7,  3,  0,  4,  1,  5,  2,  6,  11,  16,  21,  26,  20,  25,  19,  24});
		((Selection)routeGroup.a(3)).select(7, new int[]{50,  55,  60,  65,  69,  72});

		return routeGroup;
	}

	/**
	 * Returns 8, the highest frame number layout sets.
	 */
	@Override
	public int getLevelIndex() { return 8; }

	@Override
	public int getColumns() { return width; }
	
	@Override
	public int getRows() { return height; }
}
