/*
 * Builds a fixed puzzle on a 4 by 11 grid. layout runs TileRowLayout, gives four tile pairs frames
 * 1 to 4, then returns the result of a rightward edge split at 3. refresh feeds two index paths
 * into the Selection objects at positions 0 and 1, and each path joins a same-frame pair.
 */
package com.ralrator.levels.freePlay.builders.group004.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S001_L013 extends BaseLevel {
	/**
	 * Static and not final, so all instances share them; layout passes them as the row and column
	 * counts.
	 */
	private static int rowCount = 4;
	private static int columnCount = 11;


	@Override
	public a_2 layout(float left, float top, float width, float height, int spriteCount, boolean autoShift, a_2 tiles) {
		TileRowLayout.layoutTiles(left, top, width, height, rowCount, columnCount, spriteCount, autoShift, tiles);

		((Sprite) tiles.get(13)).setFrame(1);
		((Sprite) tiles.get(33)).setFrame(1);

		((Sprite) tiles.get(9)).setFrame(2);
		((Sprite) tiles.get(20)).setFrame(2);

		((Sprite) tiles.get(16)).setFrame(3);
		((Sprite) tiles.get(22)).setFrame(3);

		((Sprite) tiles.get(27)).setFrame(4);
		((Sprite) tiles.get(31)).setFrame(4);	

		return TileEdgeConnector.splitEdgesRight(3, tiles);
	}

	
	@Override
	public a_2 refresh(a_2 tiles) {
		// Link cross spaces for tile type 1
		Selection selection = (Selection) tiles.get(0);
		// Twelve indexes from 13 to 33, the frame-1 pair set in layout.
		int indexes1[] = {13,8,4,1,3,6,10,14,18,23,28,33};
		selection.select(1, indexes1);		
	
		// Link cross spaces for tile type 3
		selection = (Selection) tiles.get(1);
		// From 16 to 22, the frame-3 pair; frames 2 and 4 get no path.
		int indexes3[] = {16, 11, 15, 19, 24, 29, 34, 30, 26, 22};
		selection.select(3, indexes3);		
	
		return tiles;
	}

	
	@Override
	public int getLevelIndex() {
		// Four, one per frame number layout sets.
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
