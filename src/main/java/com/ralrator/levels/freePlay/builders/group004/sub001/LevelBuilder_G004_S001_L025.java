/*
 * Builds a 4 by 11 puzzle with three frame pairs. TileRowLayout places the tiles, frames 1 to 3
 * are set, and rightward splits at 16 then 23 form layout's result. refresh puts one type-2 path
 * into the Selection at position 0.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L025 extends BaseLevel {
	private static int rowCount = 4;
	private static int columnCount = 11;


	@Override
	public a_2 layout(float left, float top, float width, float height, int spriteCount, boolean autoShift, a_2 tiles) {
		// Placement runs first, with the shared counts 4 and 11.
		TileRowLayout.layoutTiles(left, top, width, height, rowCount, columnCount, spriteCount, autoShift, tiles);
		
		((Sprite) tiles.get(1)).setFrame(1);
		((Sprite) tiles.get(6)).setFrame(1);

		((Sprite) tiles.get(9)).setFrame(2);
		((Sprite) tiles.get(30)).setFrame(2);

		((Sprite) tiles.get(25)).setFrame(3);
		((Sprite) tiles.get(39)).setFrame(3);

		// The split at 16 runs first; the split at 23 takes its result.
		return TileEdgeConnector.splitEdgesRight(23, TileEdgeConnector.splitEdgesRight(16, tiles));
	}

	
	@Override
	public a_2 refresh(a_2 tiles) {
		// Link cross spaces for tile type 2
		Selection selection = (Selection) tiles.get(0);
		// Thirteen indexes from 9 to 30, the frame-2 pair; frames 1 and 3 get no path.
		int indexes2[] = {9, 5, 2, 0, 3, 7, 12, 16, 20, 24, 29, 34, 30};
		selection.select(2, indexes2);		
	
		return tiles;
	}


	@Override
	public int getLevelIndex() {
		// Three, one per frame number.
		return 3;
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
