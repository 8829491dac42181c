/*
 * Builds a 4 by 11 puzzle. TileRowLayout places the tiles, four pairs receive frames 1 to 4, and
 * one rightward split at 26 gives layout's result. refresh hands a type-4 path to the Selection at
 * position 0 and a type-1 path to the one at position 1.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L021 extends BaseLevel {
	private static int rowCount = 4;
	private static int columnCount = 11;


	@Override
	public a_2 layout(float left, float top, float width, float height, int spriteCount, boolean autoShift, a_2 tiles) {
		// Runs before any frame is set, using the shared counts 4 and 11.
		TileRowLayout.layoutTiles(left, top, width, height, rowCount, columnCount, spriteCount, autoShift, tiles);
		
		((Sprite) tiles.get(1)).setFrame(1);
		((Sprite) tiles.get(13)).setFrame(1);

		((Sprite) tiles.get(9)).setFrame(2);
		((Sprite) tiles.get(39)).setFrame(2);

		((Sprite) tiles.get(16)).setFrame(3);
		((Sprite) tiles.get(18)).setFrame(3);

		((Sprite) tiles.get(27)).setFrame(4);
		((Sprite) tiles.get(33)).setFrame(4);

		return TileEdgeConnector.splitEdgesRight(26, tiles);
	}

	
	@Override
	public a_2 refresh(a_2 tiles) {
		// Link cross spaces for tile type 4
		Selection selection = (Selection) tiles.get(0);
		// Fourteen indexes from 27 to 33, the frame-4 pair, passing 41.
		int indexes4[] = {27, 23, 19, 15, 20, 25, 21, 41, 31, 35, 38, 40, 37, 33};
		selection.select(4, indexes4);		
	
		// Link cross spaces for tile type 1
		selection = (Selection) tiles.get(1);
		// Short path 1, 4, 8, 13 between the frame-1 tiles; frames 2 and 3 get no path.
		int indexes1[] = {1, 4, 8, 13};
		selection.select(1, indexes1);		
	
		return tiles;
	}


	@Override
	public int getLevelIndex() {
		// Four, one per frame number.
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
