/*
 * Places the actor list through layoutRows with 7 columns and 8 rows, sets frames 1 to 4 on eight
 * sprites, two per frame, and returns the list after two neighbor calls and a seam join. refresh
 * gives two Selection entries frames 4 and 1. Each index array is bounded by that frame's pair, 10
 * and 13 for frame 1.
 */
package com.ralrator.levels.freePlay.builders.group016.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.CornerLinker;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G016_S003_L014 extends TimeTrialBase {

	/**
	 * Static and shared, and both getColumns and layoutRows read it.
	 */
	private static int columns= 7;
	private static int rows= 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int variation, boolean flip, a_2 actorList) {
		StaggeredRowLayout.layoutRows(x, y, width, height, columns, rows, variation, flip, actorList);
		((Sprite)actorList.get(10)).setFrame(1);
		((Sprite)actorList.get(13)).setFrame(1);
		((Sprite)actorList.get(4)).setFrame(2);
		((Sprite)actorList.get(50)).setFrame(2);
		((Sprite)actorList.get(11)).setFrame(3);
		((Sprite)actorList.get(49)).setFrame(3);
		((Sprite)actorList.get(33)).setFrame(4);
		((Sprite)actorList.get(46)).setFrame(4);
		// The order is linkNeighbors at 15, then linkNeighbors at 35, then joinSlots24 at 43.
		return SeamLinker.joinSlots24(43, CornerLinker.linkNeighbors(35, CornerLinker.linkNeighbors(15, actorList)));
	}

	@Override
	public a_2 refresh(a_2 actorList) {
		((Selection)actorList.get(0)).setItems(4, new int[] { 33, 27, 21, 22, 23, 24, 30, 37, 44, 52, 42, 48, 47, 46 }  );
		((Selection)actorList.get(1)).setItems(1, new int[] { 10, 3, 2, 1, 0, 6, 13 }  );
		return actorList;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest frame number that layout assigns here, which is 4.
		return 4;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G016_S003_L014.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G016_S003_L014.rows;
	}
}
