/*
 * Sets up a 6-by-13 grid: layout places the tiles and gives frames 1 to 8 each to two tiles, and
 * refresh hands four Selection objects index lists that each run between the two tiles of one
 * frame, so an index changed in layout must change in refresh too.
 */
package com.ralrator.levels.freePlay.builders.group003.sub003;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G003_S003_L020 extends BaseLevel  {
	
	/**
	 * Read by the layout call and by getColumns/getRows, so the drawn grid and the reported size
	 * agree.
	 */
	private static int width = 6;
	private static int height = 13;
	
	@Override
	public a_2 layout(float originX, float originY, float drawSizeX, float drawSizeY, int drawOrder, boolean easyMode, a_2 tiles) {
		// The setFrame calls run after this one; their largest index, 67, fits within the 78
		// cells.
		RowLayout.layoutCells(originX, originY, drawSizeX, drawSizeY, width, height, drawOrder, easyMode, tiles);
	
		((Sprite)tiles.a(9)).setFrame(1);
		((Sprite)tiles.a(13)).setFrame(1);
		((Sprite)tiles.a(2)).setFrame(2);
		((Sprite)tiles.a(25)).setFrame(2);
		((Sprite)tiles.a(24)).setFrame(3);
		((Sprite)tiles.a(47)).setFrame(3);
		((Sprite)tiles.a(20)).setFrame(4);
		((Sprite)tiles.a(67)).setFrame(4);
		((Sprite)tiles.a(21)).setFrame(5);
		((Sprite)tiles.a(31)).setFrame(5);
		((Sprite)tiles.a(42)).setFrame(6);
		((Sprite)tiles.a(54)).setFrame(6);
		((Sprite)tiles.a(33)).setFrame(7);
		((Sprite)tiles.a(66)).setFrame(7);
		((Sprite)tiles.a(56)).setFrame(8);
		((Sprite)tiles.a(65)).setFrame(8);
		
		return tiles;
	}
	
	/**
	 * Each list starts and ends on the pair of the frame named first: frame 7 runs from 33 to 66,
	 * while frames 2, 4, 5 and 8 get no list.
	 */
	@Override
	public a_2 refresh(a_2 routeGroup) {
		((Selection)routeGroup.a(0)).select(7, new int[]{33,  38,  43,  48,  53,  59,  64,  60,  55,  50,  45,  51,  57,  62,  66});
		((Selection)routeGroup.a(1)).select(3, new int[]{24,  30,  36,  41,  47});
		((Selection)routeGroup.a(2)).select(1, new int[]{9,  4,  0,  5,  1,  6,  12,  18,  13});
		((Selection)routeGroup.a(3)).select(6, new int[]{42,  37,  32,  27,  22,  28,  34,  39,  44,  49,  54});

		return routeGroup;
	}

	/**
	 * Returns 8, which equals the highest frame number set in layout.
	 */
	@Override
	public int getLevelIndex() { return 8; }

	@Override
	public int getColumns() { return width; }
	
	@Override
	public int getRows() { return height; }
}
