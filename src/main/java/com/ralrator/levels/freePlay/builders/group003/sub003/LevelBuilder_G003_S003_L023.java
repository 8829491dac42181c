/*
 * Sets up a 5-by-15 grid with TileRowLayout and gives frames 1 to 10 to pairs of tiles. refresh
 * then gives four Selection objects index lists running from one tile of a frame to its partner,
 * so both methods depend on the same indices.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L023 extends BaseLevel  {
	
	/**
	 * Read by the layout call and by getColumns/getRows alike.
	 */
	private static int width = 5;
	private static int height = 15;
	
	@Override
	public a_2 layout(float originX, float originY, float drawSizeX, float drawSizeY, int drawOrder, boolean easyMode, a_2 tiles) {
		// The frame assignments follow it; tile 65, the largest one marked, fits within the 75
		// cells.
		TileRowLayout.layoutTiles(originX, originY, drawSizeX, drawSizeY, width, height, drawOrder, easyMode, tiles);
	
		((Sprite)tiles.a(12)).setFrame(1);
		((Sprite)tiles.a(39)).setFrame(1);
		((Sprite)tiles.a(1)).setFrame(2);
		((Sprite)tiles.a(28)).setFrame(2);
		((Sprite)tiles.a(2)).setFrame(3);
		((Sprite)tiles.a(17)).setFrame(3);
		((Sprite)tiles.a(8)).setFrame(4);
		((Sprite)tiles.a(23)).setFrame(4);
		((Sprite)tiles.a(14)).setFrame(5);
		((Sprite)tiles.a(38)).setFrame(5);
		((Sprite)tiles.a(35)).setFrame(6);
		((Sprite)tiles.a(42)).setFrame(6);
		((Sprite)tiles.a(31)).setFrame(7);
		((Sprite)tiles.a(43)).setFrame(7);
		((Sprite)tiles.a(45)).setFrame(8);
		((Sprite)tiles.a(63)).setFrame(8);
		((Sprite)tiles.a(50)).setFrame(9);
		((Sprite)tiles.a(65)).setFrame(9);
		((Sprite)tiles.a(56)).setFrame(10);
		((Sprite)tiles.a(61)).setFrame(10);
		
		return tiles;
	}
	
	/**
	 * Frame 10's list runs from 56 to 61 but reaches index 73 on the way; frame 5's runs from 14
	 * to 38 over 15 cells.
	 */
	@Override
	public a_2 refresh(a_2 routeGroup) {
		((Selection)routeGroup.a(0)).select(7, new int[]{31,  36,  41,  47,  53,  48,  43});
		((Selection)routeGroup.a(1)).select(2, new int[]{1,  5,  10,  16,  22,  28});
		((Selection)routeGroup.a(2)).select(5, new int[]{14,  19,  24,  29,  34,  40,  46,  52,  58,  64,  59,  54,  49,  44,  38});
		((Selection)routeGroup.a(3)).select(10, new int[]{56,  62,  67,  71,  68,  72,  69,  73,  70,  66,  61});

		return routeGroup;
	}

	/**
	 * Returns 10, the highest frame number set.
	 */
	@Override
	public int getLevelIndex() { return 10; }

	@Override
	public int getColumns() { return width; }
	
	@Override
	public int getRows() { return height; }
}
