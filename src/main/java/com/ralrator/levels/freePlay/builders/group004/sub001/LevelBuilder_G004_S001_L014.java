/*
 * Sets up a 4 by 11 puzzle. layout places cells through RowLayout, gives five tile pairs frames 1
 * to 5, then splits edges left at 18 and returns that result. refresh loads two index paths into
 * the Selection objects at positions 0 and 1, and each path starts and ends on a same-frame pair.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L014 extends BaseLevel {
	private static int rowCount = 4;
	private static int columnCount = 11;


	@Override
	public a_2 layout(float left, float top, float width, float height, int spriteCount, boolean autoShift, a_2 tiles) {
		RowLayout.layoutCells(left, top, width, height, rowCount, columnCount, spriteCount, autoShift, tiles);

		((Sprite) tiles.get(0)).setFrame(1);
		((Sprite) tiles.get(5)).setFrame(1);
		
		((Sprite) tiles.get(8)).setFrame(2);
		((Sprite) tiles.get(12)).setFrame(2);
		
		((Sprite) tiles.get(7)).setFrame(3);
		((Sprite) tiles.get(27)).setFrame(3);
		
		((Sprite) tiles.get(19)).setFrame(4);
		((Sprite) tiles.get(28)).setFrame(4);
		
		((Sprite) tiles.get(17)).setFrame(5);
		((Sprite) tiles.get(33)).setFrame(5);
		
		// layout's result is the value the split returns.
		return TileEdgeConnector.splitEdgesLeft(18, tiles);
	}

	
	@Override
	public a_2 refresh(a_2 tiles) {
		// Link cross spaces for tile type 3
		Selection selection = (Selection) tiles.get(0);
		// Runs from 7 to 27, the frame-3 pair, through 11 indexes.
		int indexes3[] = {7,11,15,18,22,25,29,32,34,31,27};
		selection.select(3, indexes3);		
	
		// Link cross spaces for tile type 2
		selection = (Selection) tiles.get(1);
		// Seven indexes from 8 to 12, the frame-2 pair; frames 1, 4 and 5 get no path.
		int indexes2[] = {8,4,1,3,6,9,12};
		selection.select(2, indexes2);		
	
		return tiles;
	}


	@Override
	public int getLevelIndex() {
		// Five, matching the five frame numbers layout uses.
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
