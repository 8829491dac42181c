/*
 * Sets up a 4 by 11 puzzle. RowLayout places the cells, five pairs take frames 1 to 5, and two
 * rightward splits, at 10 then 18, form the value layout returns. refresh assigns a type-2 path to
 * the Selection at position 0 and a type-4 path to the one at position 1.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L018 extends BaseLevel {
	private static int rowCount = 4;
	private static int columnCount = 11;


	@Override
	public a_2 layout(float left, float top, float width, float height, int spriteCount, boolean autoShift, a_2 tiles) {
		RowLayout.layoutCells(left, top, width, height, rowCount, columnCount, spriteCount, autoShift, tiles);

		((Sprite) tiles.get(1)).setFrame(1);
		((Sprite) tiles.get(5)).setFrame(1);
		
		((Sprite) tiles.get(8)).setFrame(2);
		((Sprite) tiles.get(17)).setFrame(2);
		
		((Sprite) tiles.get(19)).setFrame(3);
		((Sprite) tiles.get(34)).setFrame(3);		

		((Sprite) tiles.get(11)).setFrame(4);
		((Sprite) tiles.get(33)).setFrame(4);		

		((Sprite) tiles.get(27)).setFrame(5);
		((Sprite) tiles.get(28)).setFrame(5);
		
		// The split at 10 is applied first; the split at 18 takes its result.
		return TileEdgeConnector.splitEdgesRight(18, TileEdgeConnector.splitEdgesRight(10, tiles));
	}

	
	@Override
	public a_2 refresh(a_2 tiles) {
		// Link cross spaces for tile type 2
		Selection selection = (Selection) tiles.get(0);
		// Six indexes from 8 to 17, the frame-2 pair.
		int indexes2[] = {8,4,7,10,13,17};
		selection.select(2, indexes2);		
	
		// Link cross spaces for tile type 4
		selection = (Selection) tiles.get(1);
		// From 11 to 33, the frame-4 pair; frames 1, 3 and 5 get no path.
		int indexes4[] = {11, 15, 18, 21, 24, 20, 23, 26, 30, 33};
		selection.select(4, indexes4);		
	
		return tiles;
	}


	@Override
	public int getLevelIndex() {
		// Five, the highest frame layout sets.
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
