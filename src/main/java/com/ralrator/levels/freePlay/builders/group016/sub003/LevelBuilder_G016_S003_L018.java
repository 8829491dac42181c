/*
 * Places the actor list through layoutRows with 7 columns and 8 rows, sets frames 1 to 5 on ten
 * sprites, two per frame, and returns the list after three neighbor calls and a seam join. refresh
 * gives two Selection entries frames 2 and 5. Each array starts and ends on that frame's pair, 40
 * and 44 for frame 5.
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

public class LevelBuilder_G016_S003_L018 extends TimeTrialBase {

	/**
	 * Static and shared by all instances.
	 */
	private static int columns= 7;
	private static int rows= 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int variation, boolean flip, a_2 actorList) {
		StaggeredRowLayout.layoutRows(x, y, width, height, columns, rows, variation, flip, actorList);
		((Sprite)actorList.get(22)).setFrame(1);
		((Sprite)actorList.get(31)).setFrame(1);
		((Sprite)actorList.get(7)).setFrame(2);
		((Sprite)actorList.get(11)).setFrame(2);
		((Sprite)actorList.get(41)).setFrame(3);
		((Sprite)actorList.get(51)).setFrame(3);
		((Sprite)actorList.get(36)).setFrame(4);
		((Sprite)actorList.get(48)).setFrame(4);
		((Sprite)actorList.get(40)).setFrame(5);
		((Sprite)actorList.get(44)).setFrame(5);
		// The order is linkNeighbors at 3, then at 17, then at 20, then joinSlots02 at 49.
		return SeamLinker.joinSlots02(49, CornerLinker.linkNeighbors(20, CornerLinker.linkNeighbors(17, CornerLinker.linkNeighbors(3, actorList))));
	}

	@Override
	public a_2 refresh(a_2 actorList) {
		((Selection)actorList.get(0)).setItems(2, new int[] { 7, 8, 15, 16, 23, 24, 18, 11 }  );
		((Selection)actorList.get(1)).setItems(5, new int[] { 40, 33, 34, 35, 42, 52, 50, 44 }  );
		// Returns the same list it was given.
		return actorList;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest frame number that layout assigns.
		return 5;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G016_S003_L018.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G016_S003_L018.rows;
	}
}
