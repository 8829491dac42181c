/*
 * Places the actor list through layoutRows with 7 columns and 8 rows, sets frames 1 to 5 on ten
 * sprites, two per frame, and returns the list after a seam join and two neighbor calls. refresh
 * gives two Selection entries frames 1 and 4. Their arrays are bounded by those frames' pairs, 0
 * and 31 for frame 1.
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

public class LevelBuilder_G016_S003_L016 extends TimeTrialBase {

	/**
	 * Static, so every instance shares it.
	 */
	private static int columns= 7;
	private static int rows= 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int variation, boolean flip, a_2 actorList) {
		// The frames are applied to the list as layoutRows leaves it.
		StaggeredRowLayout.layoutRows(x, y, width, height, columns, rows, variation, flip, actorList);
		((Sprite)actorList.get(0)).setFrame(1);
		((Sprite)actorList.get(31)).setFrame(1);
		((Sprite)actorList.get(19)).setFrame(2);
		((Sprite)actorList.get(24)).setFrame(2);
		((Sprite)actorList.get(23)).setFrame(3);
		((Sprite)actorList.get(40)).setFrame(3);
		((Sprite)actorList.get(28)).setFrame(4);
		((Sprite)actorList.get(49)).setFrame(4);
		((Sprite)actorList.get(33)).setFrame(5);
		((Sprite)actorList.get(36)).setFrame(5);
		// joinSlots03 at 14 runs first, then linkNeighbors at 20, then linkNeighbors at 44.
		return CornerLinker.linkNeighbors(44, CornerLinker.linkNeighbors(20, SeamLinker.joinSlots03(14, actorList)));
	}

	@Override
	public a_2 refresh(a_2 actorList) {
		((Selection)actorList.get(0)).setItems(1, new int[] { 0, 6, 13, 14, 15, 8, 9, 10, 11, 18, 25, 31 }  );
		((Selection)actorList.get(1)).setItems(4, new int[] { 28, 27, 26, 32, 39, 46, 47, 48, 49 }  );
		return actorList;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest frame number that layout assigns.
		return 5;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G016_S003_L016.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G016_S003_L016.rows;
	}
}
