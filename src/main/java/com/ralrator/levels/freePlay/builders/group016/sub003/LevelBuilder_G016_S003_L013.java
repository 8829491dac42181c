/*
 * Places the actor list through layoutRows with 7 columns and 8 rows, sets frames 1 to 5 on ten
 * sprites, two per frame, then returns the outcome of three chained linker calls. refresh hands
 * two Selection entries frames 2 and 5, with index arrays bounded by each frame's pair. The frame
 * 2 array runs from 26 to 31.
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

public class LevelBuilder_G016_S003_L013 extends TimeTrialBase {

	/**
	 * Shared by all instances, and it sets the row count passed to layoutRows.
	 */
	private static int columns= 7;
	private static int rows= 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int variation, boolean flip, a_2 actorList) {
		StaggeredRowLayout.layoutRows(x, y, width, height, columns, rows, variation, flip, actorList);
		((Sprite)actorList.get(13)).setFrame(1);
		((Sprite)actorList.get(40)).setFrame(1);
		((Sprite)actorList.get(26)).setFrame(2);
		((Sprite)actorList.get(31)).setFrame(2);
		((Sprite)actorList.get(11)).setFrame(3);
		((Sprite)actorList.get(35)).setFrame(3);
		((Sprite)actorList.get(23)).setFrame(4);
		((Sprite)actorList.get(44)).setFrame(4);
		((Sprite)actorList.get(28)).setFrame(5);
		((Sprite)actorList.get(32)).setFrame(5);
		// The innermost call runs first: linkNeighbors at 0, then joinSlots03 at 10, then
		// linkNeighbors at 48.
		return CornerLinker.linkNeighbors(48, SeamLinker.joinSlots03(10, CornerLinker.linkNeighbors(0, actorList)));
	}

	@Override
	public a_2 refresh(a_2 actorList) {
		((Selection)actorList.get(0)).setItems(2, new int[] { 26, 20, 14, 15, 8, 9, 10, 4, 5, 12, 19, 25, 31 }  );
		((Selection)actorList.get(1)).setItems(5, new int[] { 28, 34, 41, 47, 46, 39, 32 }  );
		return actorList;
	}

	@Override
	public int getLevelIndex() {
		// The same as the top frame number set in layout.
		return 5;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G016_S003_L013.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G016_S003_L013.rows;
	}
}
