/*
 * Places the actor list through layoutRows with 7 columns and 8 rows, sets frames 1 to 4 on eight
 * sprites, two per frame, and returns the list after two neighbor calls and a seam join. refresh
 * gives two Selection entries frames 1 and 3. Each array begins and ends on that frame's pair, 14
 * and 23 for frame 1.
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

public class LevelBuilder_G016_S003_L020 extends TimeTrialBase {

	/**
	 * Static and shared by all instances.
	 */
	private static int columns= 7;
	private static int rows= 8;

	@Override
	public a_2 layout(float x, float y, float width, float height, int variation, boolean flip, a_2 actorList) {
		StaggeredRowLayout.layoutRows(x, y, width, height, columns, rows, variation, flip, actorList);
		((Sprite)actorList.get(14)).setFrame(1);
		((Sprite)actorList.get(23)).setFrame(1);
		((Sprite)actorList.get(11)).setFrame(2);
		((Sprite)actorList.get(40)).setFrame(2);
		((Sprite)actorList.get(32)).setFrame(3);
		((Sprite)actorList.get(37)).setFrame(3);
		((Sprite)actorList.get(7)).setFrame(4);
		((Sprite)actorList.get(51)).setFrame(4);
		// linkNeighbors at 3 runs first, then linkNeighbors at 27, then joinSlots03 at 36.
		return SeamLinker.joinSlots03(36, CornerLinker.linkNeighbors(27, CornerLinker.linkNeighbors(3, actorList)));
	}

	@Override
	public a_2 refresh(a_2 actorList) {
		((Selection)actorList.get(0)).setItems(1, new int[] { 14, 13, 6, 0, 1, 2, 9, 10, 4, 5, 12, 19, 25, 24, 23 }  );
		((Selection)actorList.get(1)).setItems(3, new int[] { 32, 39, 46, 47, 48, 49, 50, 44, 37 }  );
		return actorList;
	}

	@Override
	public int getLevelIndex() {
		// Equals the highest frame number that layout assigns.
		return 4;
	}

	@Override
	public int getColumns() {
		return LevelBuilder_G016_S003_L020.columns;
	}

	@Override
	public int getRows() {
		return LevelBuilder_G016_S003_L020.rows;
	}
}
