/*
 * Builds a 4 by 11 puzzle. TileRowLayout places the tiles, four pairs take frames 1 to 4, and
 * rightward splits at 10 then 29 form layout's result. refresh gives a type-3 path to the
 * Selection at position 0 and a type-4 path to the one at position 1.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L023 extends BaseLevel {
	private static int rowCount = 4;
	private static int columnCount = 11;


	@Override
	public a_2 layout(float left, float top, float width, float height, int spriteCount, boolean autoShift, a_2 tiles) {
		TileRowLayout.layoutTiles(left, top, width, height, rowCount, columnCount, spriteCount, autoShift, tiles);

		((Sprite) tiles.get(7)).setFrame(1);
		((Sprite) tiles.get(18)).setFrame(1);

		((Sprite) tiles.get(9)).setFrame(2);
		((Sprite) tiles.get(27)).setFrame(2);

		((Sprite) tiles.get(13)).setFrame(3);
		((Sprite) tiles.get(20)).setFrame(3);

		((Sprite) tiles.get(31)).setFrame(4);
		((Sprite) tiles.get(36)).setFrame(4);

		// Inside out: the split at 10 runs first, then the split at 29 on what it returns.
		return TileEdgeConnector.splitEdgesRight(29, TileEdgeConnector.splitEdgesRight(10, tiles));
	}

	
	@Override
	public a_2 refresh(a_2 tiles) {
		// Link cross spaces for tile type 3
		Selection selection = (Selection) tiles.get(0);
		// Eleven indexes from 13 to 20, the frame-3 pair, passing 41.
		int indexes3[] = {13, 8, 4, 1, 3, 0, 2 , 5, 41, 15, 20};
		selection.select(3, indexes3);		
	
		// Link cross spaces for tile type 4
		selection = (Selection) tiles.get(1);
		// Seven indexes from 31 to 36, the frame-4 pair; frames 1 and 2 get no path.
		int indexes4[] = {31, 35, 38, 40, 37, 39, 36};
		selection.select(4, indexes4);		

		return tiles;
	}

	
	@Override
	public int getLevelIndex() {
		// Four, the count of frame pairs.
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
