/*
 * Places the actor list through layoutRows with 7 columns and 8 rows, sets frames 1 to 5 on ten
 * sprites, two per frame, then returns the result of three seam joins and a neighbor call. refresh
 * gives two Selection entries frames 1 and 5. Each array opens and closes on that frame's pair, 25
 * and 40 for frame 5.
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

public class LevelBuilder_G016_S003_L017 extends TimeTrialBase {

	/**
	 * Every instance shares this field.
	 */
	private static int columns= 7;
	private static int rows= 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int variation, boolean flip, a_2 actorList) {
		StaggeredRowLayout.layoutRows(x, y, width, height, columns, rows, variation, flip, actorList);
		((Sprite)actorList.get(13)).setFrame(1);
		((Sprite)actorList.get(19)).setFrame(1);
		((Sprite)actorList.get(2)).setFrame(2);
		((Sprite)actorList.get(11)).setFrame(2);
		((Sprite)actorList.get(3)).setFrame(3);
		((Sprite)actorList.get(20)).setFrame(3);
		((Sprite)actorList.get(32)).setFrame(4);
		((Sprite)actorList.get(51)).setFrame(4);
		((Sprite)actorList.get(25)).setFrame(5);
		((Sprite)actorList.get(40)).setFrame(5);
		// Calls are evaluated inside out: joinSlots03 at 8, joinSlots03 at 23, joinSlots02 at 35,
		// then linkNeighbors at 37.
		return CornerLinker.linkNeighbors(37, SeamLinker.joinSlots02(35, SeamLinker.joinSlots03(23, SeamLinker.joinSlots03(8, actorList))));
	}

	@Override
	public a_2 refresh(a_2 actorList) {
		((Selection)actorList.get(0)).setItems(1, new int[] { 13, 6, 0, 1, 52, 15, 22, 23, 17, 10, 4, 5, 12, 19 }  );
		((Selection)actorList.get(1)).setItems(5, new int[] { 25, 31, 38, 45, 44, 43, 42, 41, 40 }  );
		return actorList;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest frame number set in layout.
		return 5;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G016_S003_L017.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G016_S003_L017.rows;
	}
}
