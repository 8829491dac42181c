/*
 * Builds a 4 by 11 puzzle. layout runs TileRowLayout, marks four pairs with frames 1 to 4, and
 * applies two edge splits. refresh gives the Selection at position 0 a type-2 path and the one at
 * position 1 a type-3 path, each joining its same-frame pair.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L015 extends BaseLevel {
	private static int rowCount = 4;
	private static int columnCount = 11;


	@Override
	public a_2 layout(float left, float top, float width, float height, int spriteCount, boolean autoShift, a_2 tiles) {
		TileRowLayout.layoutTiles(left, top, width, height, rowCount, columnCount, spriteCount, autoShift, tiles);
		
		((Sprite) tiles.get(23)).setFrame(1);
		((Sprite) tiles.get(34)).setFrame(1);		

		((Sprite) tiles.get(21)).setFrame(2);
		((Sprite) tiles.get(27)).setFrame(2);		

		((Sprite) tiles.get(31)).setFrame(3);
		((Sprite) tiles.get(39)).setFrame(3);
		
		((Sprite) tiles.get(11)).setFrame(4);
		((Sprite) tiles.get(36)).setFrame(4);
		
		// Nested calls run inside out: the downward split at 3 is applied first, then the leftward
		// split at 17 acts on its result.
		return TileEdgeConnector.splitEdgesLeft(17, TileEdgeConnector.splitEdgesDown(3, tiles));
	}

	
	@Override
	public a_2 refresh(a_2 tiles) {
		// Link cross spaces for tile type 2
		Selection selection = (Selection) tiles.get(0);
		// Starts at 21 and ends at 27, the frame-2 tiles, passing 42 on the way.
		int indexes2[] = {21, 42, 12, 7, 3, 6, 10, 15, 19, 24, 28, 32, 27};
		selection.select(2, indexes2);		
	
		// Link cross spaces for tile type 3
		selection = (Selection) tiles.get(1);
		// Six indexes from 31 to 39, the frame-3 pair.
		int indexes3[] = {31, 35, 38, 40, 37, 39};
		selection.select(3, indexes3);		
	
		return tiles;
	}


	@Override
	public int getLevelIndex() {
		// Four, the count of frame numbers used in layout.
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
