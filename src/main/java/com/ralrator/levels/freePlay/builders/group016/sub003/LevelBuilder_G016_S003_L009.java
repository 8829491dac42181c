/*
 * Places the actor list through layoutRows with 7 columns and 8 rows, sets frames 1 to 6 on twelve
 * sprites, two per frame, then returns the result of three chained linker calls. refresh pairs
 * three Selection entries with frame numbers 6, 4 and 2. Each index array begins and ends on the
 * two sprites layout gave that frame, 11 and 34 for frame 6.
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

public class LevelBuilder_G016_S003_L009 extends TimeTrialBase {

	/**
	 * Every instance shares this field, and both layoutRows and getColumns read it.
	 */
	private static int columns= 7;
	private static int rows= 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int variation, boolean flip, a_2 actorList) {
		StaggeredRowLayout.layoutRows(x, y, width, height, columns, rows, variation, flip, actorList);
		((Sprite)actorList.get(15)).setFrame(1);
		((Sprite)actorList.get(20)).setFrame(1);
		((Sprite)actorList.get(3)).setFrame(2);
		((Sprite)actorList.get(7)).setFrame(2);
		((Sprite)actorList.get(19)).setFrame(3);
		((Sprite)actorList.get(51)).setFrame(3);
		((Sprite)actorList.get(26)).setFrame(4);
		((Sprite)actorList.get(50)).setFrame(4);
		((Sprite)actorList.get(36)).setFrame(5);
		((Sprite)actorList.get(41)).setFrame(5);
		((Sprite)actorList.get(11)).setFrame(6);
		((Sprite)actorList.get(34)).setFrame(6);
		// Calls run inside out: linkNeighbors at 2, then linkNeighbors at 23, then joinSlots13 at
		// 37.
		return SeamLinker.joinSlots13(37, CornerLinker.linkNeighbors(23, CornerLinker.linkNeighbors(2, actorList)));
	}

	@Override
	public a_2 refresh(a_2 actorList) {
		((Selection)actorList.get(0)).setItems(6, new int[] { 11, 18, 25, 31, 52, 44, 43, 42, 35, 34 }  );
		((Selection)actorList.get(1)).setItems(4, new int[] { 26, 32, 39, 46, 47, 48, 49, 50 }  );
		((Selection)actorList.get(2)).setItems(2, new int[] { 3, 9, 16, 22, 21, 14, 7 }  );
		return actorList;
	}

	@Override
	public int getLevelIndex() {
		// Matches the highest frame number set in layout, which is 6.
		return 6;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G016_S003_L009.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G016_S003_L009.rows;
	}
}
