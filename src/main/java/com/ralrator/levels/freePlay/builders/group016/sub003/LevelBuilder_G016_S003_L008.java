/*
 * Places the actor list through layoutRows with 7 columns and 8 rows, sets frames 1 to 5 on ten
 * sprites, two per frame, then returns the result of chained linker calls. refresh gives each of
 * two Selection entries a frame number and an index array that starts and ends on the two sprites
 * layout gave that frame, 7 and 25 for frame 2.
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

public class LevelBuilder_G016_S003_L008 extends TimeTrialBase {

	/**
	 * Static, so every instance shares it, and both layoutRows and getColumns read it.
	 */
	private static int columns= 7;
	private static int rows= 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int variation, boolean flip, a_2 actorList) {
		StaggeredRowLayout.layoutRows(x, y, width, height, columns, rows, variation, flip, actorList);
		((Sprite)actorList.get(3)).setFrame(1);
		((Sprite)actorList.get(35)).setFrame(1);
		((Sprite)actorList.get(7)).setFrame(2);
		((Sprite)actorList.get(25)).setFrame(2);
		((Sprite)actorList.get(11)).setFrame(3);
		((Sprite)actorList.get(34)).setFrame(3);
		((Sprite)actorList.get(44)).setFrame(4);
		((Sprite)actorList.get(46)).setFrame(4);
		((Sprite)actorList.get(40)).setFrame(5);
		((Sprite)actorList.get(49)).setFrame(5);
		// The innermost call runs first: linkNeighbors at 2, then joinSlots24 at 27 on its result.
		return SeamLinker.joinSlots24(27, CornerLinker.linkNeighbors(2, actorList));
	}

	@Override
	public a_2 refresh(a_2 actorList) {
		((Selection)actorList.get(0)).setItems(2, new int[] { 7, 14, 15, 16, 17, 10, 4, 5, 12, 19, 25 }  );
		((Selection)actorList.get(1)).setItems(4, new int[] { 44, 37, 36, 29, 23, 22, 21, 27, 33, 32, 39, 46 }  );
		return actorList;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest frame number that layout assigns.
		return 5;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G016_S003_L008.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G016_S003_L008.rows;
	}
}
