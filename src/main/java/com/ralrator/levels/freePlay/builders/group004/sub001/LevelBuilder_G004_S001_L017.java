/*
 * Builds a 4 by 11 puzzle with five frame pairs. TileRowLayout places the tiles, frames 1 to 5 are
 * set, and a right split at 6 followed by a left split at 23 gives layout's result. refresh fills
 * three Selection objects, at positions 0, 1 and 2, with paths of type 1, 5 and 3.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L017 extends BaseLevel {
	private static int rowCount = 4;
	private static int columnCount = 11;


	@Override
	public a_2 layout(float left, float top, float width, float height, int spriteCount, boolean autoShift, a_2 tiles) {
		TileRowLayout.layoutTiles(left, top, width, height, rowCount, columnCount, spriteCount, autoShift, tiles);

		((Sprite) tiles.get(0)).setFrame(1);
		((Sprite) tiles.get(34)).setFrame(1);
		
		((Sprite) tiles.get(7)).setFrame(2);
		((Sprite) tiles.get(13)).setFrame(2);
		
		((Sprite) tiles.get(1)).setFrame(3);
		((Sprite) tiles.get(12)).setFrame(3);
		
		((Sprite) tiles.get(19)).setFrame(4);
		((Sprite) tiles.get(28)).setFrame(4);
		
		((Sprite) tiles.get(5)).setFrame(5);
		((Sprite) tiles.get(39)).setFrame(5);	

		// Inner call first: the right split at 6, then the left split at 23 on its result.
		return TileEdgeConnector.splitEdgesLeft(23, TileEdgeConnector.splitEdgesRight(6, tiles));
	}

	
	@Override
	public a_2 refresh(a_2 tiles) {
		// Link cross spaces for tile type 1
		Selection selection = (Selection) tiles.get(0);
		// Type 1 path from 0 to 34, the frame-1 pair, nine indexes long and passing 41.
		int indexes2[] = {0, 2, 41, 11, 16, 21, 25, 30, 34};
		selection.select(1, indexes2);		
	
		// Link cross spaces for tile type 5
		selection = (Selection) tiles.get(1);
		// Type 5 path from 5 to 39, the frame-5 pair, passing 42.
		int indexes3[] = {5, 9, 14, 18, 42, 27, 32, 36, 39};
		selection.select(5, indexes3);		
	
		// Link cross spaces for tile type 3
		selection = (Selection) tiles.get(2);
		// Shortest path here, four indexes from 1 to 12, the frame-3 pair; frames 2 and 4 get no
		// path.
		int indexes1[] = {1, 4, 8, 12};
		selection.select(3, indexes1);		
	
		return tiles;
	}


	@Override
	public int getLevelIndex() {
		// Five, one per frame number set in layout.
		return 5;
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
