/*
 * Places the actor list through layoutRows with 7 columns and 8 rows, sets frames 1 to 4 on eight
 * sprites, two per frame, then returns the result of two seam joins and a neighbor call. refresh
 * gives two Selection entries frames 4 and 1. The frame 4 array runs from 7 to 31, the sprites
 * that layout framed 4.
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

public class LevelBuilder_G016_S003_L015 extends TimeTrialBase {

	/**
	 * Every instance shares this field.
	 */
	private static int columns= 7;
	private static int rows= 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int variation, boolean flip, a_2 actorList) {
		StaggeredRowLayout.layoutRows(x, y, width, height, columns, rows, variation, flip, actorList);
		((Sprite)actorList.get(13)).setFrame(1);
		((Sprite)actorList.get(17)).setFrame(1);
		((Sprite)actorList.get(2)).setFrame(2);
		((Sprite)actorList.get(34)).setFrame(2);
		((Sprite)actorList.get(9)).setFrame(3);
		((Sprite)actorList.get(50)).setFrame(3);
		((Sprite)actorList.get(7)).setFrame(4);
		((Sprite)actorList.get(31)).setFrame(4);
		// joinSlots14 at 24 runs first, then joinSlots24 at 44, then linkNeighbors at 51.
		return CornerLinker.linkNeighbors(51, SeamLinker.joinSlots24(44, SeamLinker.joinSlots14(24, actorList)));
	}

	@Override
	public a_2 refresh(a_2 actorList) {
		((Selection)actorList.get(0)).setItems(4, new int[] { 7, 14, 20, 26, 32, 39, 46, 47, 48, 49, 43, 53, 45, 38, 31 }  );
		((Selection)actorList.get(1)).setItems(1, new int[] { 13, 6, 0, 1, 8, 15, 16, 17 }  );
		return actorList;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest frame number set in layout.
		return 4;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G016_S003_L015.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G016_S003_L015.rows;
	}
}
