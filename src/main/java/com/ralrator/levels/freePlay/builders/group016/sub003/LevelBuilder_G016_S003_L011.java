/*
 * Places the actor list through layoutRows with 7 columns and 8 rows, sets frames 1 to 5 on ten
 * sprites, two per frame, then runs a seam join and a neighbor call before returning. refresh
 * assigns frames 4 and 2 to two Selection entries. Their index arrays are bounded by those frames'
 * pairs, 7 and 40 for frame 4.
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

public class LevelBuilder_G016_S003_L011 extends TimeTrialBase {

	private static int columns= 7;
	private static int rows= 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int variation, boolean flip, a_2 actorList) {
		// The frames are set only after layoutRows has placed the list.
		StaggeredRowLayout.layoutRows(x, y, width, height, columns, rows, variation, flip, actorList);
		((Sprite)actorList.get(8)).setFrame(1);
		((Sprite)actorList.get(50)).setFrame(1);
		((Sprite)actorList.get(2)).setFrame(2);
		((Sprite)actorList.get(17)).setFrame(2);
		((Sprite)actorList.get(15)).setFrame(3);
		((Sprite)actorList.get(18)).setFrame(3);
		((Sprite)actorList.get(7)).setFrame(4);
		((Sprite)actorList.get(40)).setFrame(4);
		((Sprite)actorList.get(34)).setFrame(5);
		((Sprite)actorList.get(37)).setFrame(5);
		// The seam join at 29 runs first, and linkNeighbors at 51 works on its result.
		return CornerLinker.linkNeighbors(51, SeamLinker.joinSlots24(29, actorList));
	}

	@Override
	public a_2 refresh(a_2 actorList) {
		((Selection)actorList.get(0)).setItems(4, new int[] { 7, 14, 21, 22, 23, 29, 35, 42, 41, 40 }  );
		((Selection)actorList.get(1)).setItems(2, new int[] { 2, 3, 4, 5, 12, 19, 25, 24, 17 }  );
		return actorList;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest frame number set in layout.
		return 5;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G016_S003_L011.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G016_S003_L011.rows;
	}
}
