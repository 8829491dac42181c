/*
 * Places the actor list through layoutRows with 7 columns and 8 rows, sets frames 1 to 5 on ten
 * sprites, two per frame, and returns the list after four chained linker calls. refresh gives two
 * Selection entries frames 1 and 4. Each index array starts and ends on that frame's pair, such as
 * 11 and 48 for frame 4.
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

public class LevelBuilder_G016_S003_L012 extends TimeTrialBase {

	private static int columns= 7;
	private static int rows= 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int variation, boolean flip, a_2 actorList) {
		StaggeredRowLayout.layoutRows(x, y, width, height, columns, rows, variation, flip, actorList);
		((Sprite)actorList.get(7)).setFrame(1);
		((Sprite)actorList.get(12)).setFrame(1);
		((Sprite)actorList.get(9)).setFrame(2);
		((Sprite)actorList.get(29)).setFrame(2);
		((Sprite)actorList.get(19)).setFrame(3);
		((Sprite)actorList.get(23)).setFrame(3);
		((Sprite)actorList.get(11)).setFrame(4);
		((Sprite)actorList.get(48)).setFrame(4);
		((Sprite)actorList.get(32)).setFrame(5);
		((Sprite)actorList.get(44)).setFrame(5);
		// Evaluation order is linkNeighbors at 3, joinSlots03 at 21, joinSlots13 at 31, then
		// linkNeighbors at 40, each taking the previous result.
		return CornerLinker.linkNeighbors(40, SeamLinker.joinSlots13(31, SeamLinker.joinSlots03(21, CornerLinker.linkNeighbors(3, actorList))));
	}

	@Override
	public a_2 refresh(a_2 actorList) {
		((Selection)actorList.get(0)).setItems(1, new int[] { 7, 8, 15, 16, 17, 10, 4, 5, 12 }  );
		((Selection)actorList.get(1)).setItems(4, new int[] { 11, 18, 24, 30, 31, 38, 45, 51, 50, 49, 48 }  );
		return actorList;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest frame number that layout assigns.
		return 5;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G016_S003_L012.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G016_S003_L012.rows;
	}
}
