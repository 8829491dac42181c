/*
 * Builds a 4 by 11 puzzle. TileRowLayout places the tiles, four pairs take frames 1 to 4, and
 * rightward splits at 3 and then 15 produce layout's return value. refresh gives the Selection at
 * position 0 a type-4 path and the one at position 1 a type-2 path.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L019 extends BaseLevel {
	private static int rowCount = 4;
	private static int columnCount = 11;


	@Override
	public a_2 layout(float left, float top, float width, float height, int spriteCount, boolean autoShift, a_2 tiles) {
		TileRowLayout.layoutTiles(left, top, width, height, rowCount, columnCount, spriteCount, autoShift, tiles);

		((Sprite) tiles.get(27)).setFrame(1);
		((Sprite) tiles.get(37)).setFrame(1);

		((Sprite) tiles.get(33)).setFrame(2);
		((Sprite) tiles.get(40)).setFrame(2);

		((Sprite) tiles.get(22)).setFrame(3);
		((Sprite) tiles.get(30)).setFrame(3);

		((Sprite) tiles.get(9)).setFrame(4);
		((Sprite) tiles.get(16)).setFrame(4);

		// Inside out: the split at 3 runs first, then the split at 15 on the returned value.
		return TileEdgeConnector.splitEdgesRight(15, TileEdgeConnector.splitEdgesRight(3, tiles));
	}

	
	@Override
	public a_2 refresh(a_2 tiles) {
		// Link cross spaces for tile type 4
		Selection selection = (Selection) tiles.get(0);
		// Eight indexes from 9 to 16, the frame-4 pair, passing 41.
		int indexes4[] = {9, 5, 2, 0, 41, 7, 12, 16};
		selection.select(4, indexes4);		
	
		// Link cross spaces for tile type 2
		selection = (Selection) tiles.get(1);
		// The longest path here, 15 indexes from 33 to 40, the frame-2 pair, passing 42.
		int indexes2[] = {33, 28, 23, 18, 14, 10, 42, 20, 25, 21, 26, 31, 35, 38, 40};
		selection.select(2, indexes2);		
	
		return tiles;
	}

	
	@Override
	public int getLevelIndex() {
		// Four, the number of frame pairs.
		return 4;
	}

	
	/************************************************************************************
	 * Accessor methods
	 ***********************************************************************************/
	@Override
	public int getColumns() {
		return rowCount;
	}


	@Override
	public int getRows() {
		return columnCount;
	}


}
