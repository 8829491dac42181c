/*
 * Places the actor list through layoutRows with 7 columns and 8 rows, sets frames 1 to 5 on ten
 * sprites, two per frame, and returns the list after a neighbor call and a seam call. refresh
 * gives two Selection entries frames 1 and 5. Each index array opens and closes on that frame's
 * pair, 19 and 21 for frame 1.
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

public class LevelBuilder_G016_S003_L010 extends TimeTrialBase {

	private static int columns= 7;
	/**
	 * Static, so every instance shares it.
	 */
	private static int rows= 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int variation, boolean flip, a_2 actorList) {
		StaggeredRowLayout.layoutRows(x, y, width, height, columns, rows, variation, flip, actorList);
		((Sprite)actorList.get(19)).setFrame(1);
		((Sprite)actorList.get(21)).setFrame(1);
		((Sprite)actorList.get(15)).setFrame(2);
		((Sprite)actorList.get(41)).setFrame(2);
		((Sprite)actorList.get(20)).setFrame(3);
		((Sprite)actorList.get(30)).setFrame(3);
		((Sprite)actorList.get(32)).setFrame(4);
		((Sprite)actorList.get(46)).setFrame(4);
		((Sprite)actorList.get(44)).setFrame(5);
		((Sprite)actorList.get(47)).setFrame(5);
		// linkNeighbors at 7 runs first, and joinSlots13 at 18 then works on its result.
		return SeamLinker.joinSlots13(18, CornerLinker.linkNeighbors(7, actorList));
	}

	@Override
	public a_2 refresh(a_2 actorList) {
		((Selection)actorList.get(0)).setItems(1, new int[] { 19, 12, 5, 4, 3, 2, 1, 0, 6, 13, 14, 21 }  );
		((Selection)actorList.get(1)).setItems(5, new int[] { 44, 43, 42, 35, 34, 33, 40, 47 }  );
		return actorList;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest frame number that layout assigns.
		return 5;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G016_S003_L010.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G016_S003_L010.rows;
	}
}
