/*
 * Sets up a 5-by-15 grid with TileRowLayout, pairs eighteen tiles under frames 1 to 9, and gives
 * four Selection objects index lists that run between the two tiles of the frame named first.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L027 extends BaseLevel  {
	
	/**
	 * Shared by the layout call and getColumns/getRows.
	 */
	private static int width = 5;
	private static int height = 15;
	
	@Override
	public a_2 layout(float originX, float originY, float drawSizeX, float drawSizeY, int drawOrder, boolean easyMode, a_2 tiles) {
		// The setFrame calls follow; the largest index, 72, fits within 75 cells.
		TileRowLayout.layoutTiles(originX, originY, drawSizeX, drawSizeY, width, height, drawOrder, easyMode, tiles);
	
		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(42)).setFrame(1);
		((Sprite)tiles.a(1)).setFrame(2);
		((Sprite)tiles.a(13)).setFrame(2);
		((Sprite)tiles.a(16)).setFrame(3);
		((Sprite)tiles.a(23)).setFrame(3);
		((Sprite)tiles.a(21)).setFrame(4);
		((Sprite)tiles.a(28)).setFrame(4);
		((Sprite)tiles.a(34)).setFrame(5);
		((Sprite)tiles.a(61)).setFrame(5);
		((Sprite)tiles.a(39)).setFrame(6);
		((Sprite)tiles.a(54)).setFrame(6);
		((Sprite)tiles.a(45)).setFrame(7);
		((Sprite)tiles.a(63)).setFrame(7);
		((Sprite)tiles.a(56)).setFrame(8);
		((Sprite)tiles.a(72)).setFrame(8);
		((Sprite)tiles.a(50)).setFrame(9);
		((Sprite)tiles.a(59)).setFrame(9);
		
		return tiles;
	}
	
	/**
	 * Frame 5's list runs from 34 to 61 and passes 73; frame 9's runs from 50 to 59; frames 1, 2,
	 * 6, 7 and 8 get none.
	 */
	@Override
	public a_2 refresh(a_2 routeGroup) {
		((Selection)routeGroup.a(0)).select(4, new int[]{21,  26,  31,  36,  41,  47,  53,  48,  43,  38,  33,  28});
		((Selection)routeGroup.a(1)).select(3, new int[]{16,  10,  15,  20,  25,  30,  35,  29,  23});
		((Selection)routeGroup.a(2)).select(5, new int[]{34,  40,  46,  52,  58,  64,  69,  73,  70,  66,  61});
		((Selection)routeGroup.a(3)).select(9, new int[]{50,  55,  60,  65,  59});

		// Hands back the same group it received.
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
