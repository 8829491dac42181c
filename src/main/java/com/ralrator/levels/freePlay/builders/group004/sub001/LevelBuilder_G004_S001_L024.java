/*
 * Sets up a 4 by 11 puzzle. RowLayout places the cells, five pairs take frames 1 to 5, and one
 * downward split at 17 gives layout's result. refresh loads a type-3 path into the Selection at
 * position 0 and a type-2 path into the one at position 1.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L024 extends BaseLevel {
	private static int rowCount = 4;
	private static int columnCount = 11;


	@Override
	public a_2 layout(float left, float top, float width, float height, int spriteCount, boolean autoShift, a_2 tiles) {
		RowLayout.layoutCells(left, top, width, height, rowCount, columnCount, spriteCount, autoShift, tiles);
		
		((Sprite) tiles.get(0)).setFrame(1);
		((Sprite) tiles.get(12)).setFrame(1);
		
		((Sprite) tiles.get(5)).setFrame(2);
		((Sprite) tiles.get(7)).setFrame(2);
		
		((Sprite) tiles.get(15)).setFrame(3);
		((Sprite) tiles.get(19)).setFrame(3);
		
		((Sprite) tiles.get(22)).setFrame(4);
		((Sprite) tiles.get(23)).setFrame(4);
		
		((Sprite) tiles.get(26)).setFrame(5);
		((Sprite) tiles.get(29)).setFrame(5);
		
		// The only split in this level, downward at 17; layout returns whatever it yields.
		return TileEdgeConnector.splitEdgesDown(17, tiles);
	}

	
	@Override
	public a_2 refresh(a_2 tiles) {
		// Link cross spaces for tile type 3
		Selection selection = (Selection) tiles.get(0);
		// Seven indexes from 15 to 19, the frame-3 pair.
		int indexes3[] = {15, 18, 21, 17, 20, 16, 19};
		selection.select(3, indexes3);		
	
		// Link cross spaces for tile type 2
		selection = (Selection) tiles.get(1);
		// Five indexes from 5 to 7, the frame-2 pair; frames 1, 4 and 5 get no path.
		int indexes2[] = {5, 2, 6, 10, 7};
		selection.select(2, indexes2);		
	
		return tiles;
	}


	@Override
	public int getLevelIndex() {
		// Five, the highest frame set in layout.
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
