/*
 * Places the actor list through layoutRows with 7 columns and 8 rows, sets frames 1 to 4 on eight
 * sprites, two per frame, then returns the outcome of four chained linker calls. refresh gives two
 * Selection entries frames 1 and 4. Their arrays are bounded by that frame's pair, 23 and 40 for
 * frame 4.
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

public class LevelBuilder_G016_S003_L019 extends TimeTrialBase {

	/**
	 * Every instance shares this field.
	 */
	private static int columns= 7;
	private static int rows= 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int variation, boolean flip, a_2 actorList) {
		StaggeredRowLayout.layoutRows(x, y, width, height, columns, rows, variation, flip, actorList);
		((Sprite)actorList.get(20)).setFrame(1);
		((Sprite)actorList.get(31)).setFrame(1);
		((Sprite)actorList.get(19)).setFrame(2);
		((Sprite)actorList.get(44)).setFrame(2);
		((Sprite)actorList.get(28)).setFrame(3);
		((Sprite)actorList.get(48)).setFrame(3);
		((Sprite)actorList.get(23)).setFrame(4);
		((Sprite)actorList.get(40)).setFrame(4);
		// The innermost call runs first: linkNeighbors at 7, then joinSlots13 at 8, then
		// linkNeighbors at 14 and at 36.
		return CornerLinker.linkNeighbors(36, CornerLinker.linkNeighbors(14, SeamLinker.joinSlots13(8, CornerLinker.linkNeighbors(7, actorList))));
	}

	@Override
	public a_2 refresh(a_2 actorList) {
		((Selection)actorList.get(0)).setItems(1, new int[] { 20, 13, 6, 0, 1, 8, 9, 10, 11, 18, 25, 31 }  );
		((Selection)actorList.get(1)).setItems(4, new int[] { 23, 29, 35, 34, 33, 40 }  );
		return actorList;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest frame number set in layout, which is 4.
		return 4;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G016_S003_L019.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G016_S003_L019.rows;
	}
}
