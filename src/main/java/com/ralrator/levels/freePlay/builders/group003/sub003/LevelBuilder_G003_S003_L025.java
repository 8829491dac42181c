/*
 * Sets up a 5-by-15 grid with TileRowLayout, pairs sixteen tiles under frames 1 to 8, and gives
 * four Selection objects index lists that join the two tiles of the frame named first.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L025 extends BaseLevel  {
	
	/**
	 * Shared by the layout call and getColumns/getRows.
	 */
	private static int width = 5;
	private static int height = 15;
	
	@Override
	public a_2 layout(float originX, float originY, float drawSizeX, float drawSizeY, int drawOrder, boolean easyMode, a_2 tiles) {
		// The setFrame calls follow it; the largest index, 72, fits within 75 cells, and frame 7
		// sits on indices 71 and 72.
		TileRowLayout.layoutTiles(originX, originY, drawSizeX, drawSizeY, width, height, drawOrder, easyMode, tiles);
	
		((Sprite)tiles.a(0)).setFrame(1);
		((Sprite)tiles.a(12)).setFrame(1);
		((Sprite)tiles.a(2)).setFrame(2);
		((Sprite)tiles.a(17)).setFrame(2);
		((Sprite)tiles.a(28)).setFrame(3);
		((Sprite)tiles.a(34)).setFrame(3);
		((Sprite)tiles.a(9)).setFrame(4);
		((Sprite)tiles.a(45)).setFrame(4);
		((Sprite)tiles.a(39)).setFrame(5);
		((Sprite)tiles.a(49)).setFrame(5);
		((Sprite)tiles.a(26)).setFrame(6);
		((Sprite)tiles.a(57)).setFrame(6);
		((Sprite)tiles.a(71)).setFrame(7);
		((Sprite)tiles.a(72)).setFrame(7);
		((Sprite)tiles.a(54)).setFrame(8);
		((Sprite)tiles.a(61)).setFrame(8);
		
		return tiles;
	}
	
	/**
	 * Frame 3's list runs from 28 to 34 and frame 4's from 9 to 45; frames 1, 2, 7 and 8 get none.
	 */
	@Override
	public a_2 refresh(a_2 routeGroup) {
		((Selection)routeGroup.a(0)).select(4, new int[]{9,  14,  19,  24,  30,  35,  40,  45});
		((Selection)routeGroup.a(1)).select(6, new int[]{26,  32,  38,  44,  50,  55,  60,  65,  59,  53,  47,  52,  57});
		((Selection)routeGroup.a(2)).select(3, new int[]{28,  22,  16,  10,  5,  1,  4,  8,  13,  18,  23,  29,  34});
		((Selection)routeGroup.a(3)).select(5, new int[]{39,  33,  27,  21,  15,  20,  25,  31,  37,  43,  49});

		return routeGroup;
	}

	/**
	 * Returns 8, the highest frame number set.
	 */
	@Override
	public int getLevelIndex() { return 8; }

	@Override
	public int getColumns() { return width; }
	
	@Override
	public int getRows() { return height; }
}
