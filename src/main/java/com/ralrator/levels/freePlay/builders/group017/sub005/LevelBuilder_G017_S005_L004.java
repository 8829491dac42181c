/*
 * Lays out a 9 by 11 grid into parent and pairs cells under frames 1 to 8 with no link step.
 * refresh gives three Selection actors frames 3, 8 and 5, each with a cell path from one cell of
 * that frame's pair to the other.
 */
package com.ralrator.levels.freePlay.builders.group017.sub005;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G017_S005_L004 extends QuickPlayBase {
	private static int rows = 9;
	private static int columns = 11;

	@Override
	public a_2 layout(float startXPos, float startYPos,
			float actorWidth, float actorHeight, int group, boolean allLevels,
			a_2 parent) {
		// Called first; every frame from 1 to 8 below is then set on exactly two cells of this
		// parent, frame 1 on 1 and 90.
		GridLayout.layoutGrid(startXPos, startYPos, actorWidth, actorHeight,
				rows, columns, group, allLevels, parent);

		((Sprite) parent.a(1)).setFrame(1);
		((Sprite) parent.a(90)).setFrame(1);
		((Sprite) parent.a(8)).setFrame(2);
		((Sprite) parent.a(19)).setFrame(2);
		((Sprite) parent.a(12)).setFrame(3);
		((Sprite) parent.a(83)).setFrame(3);
		((Sprite) parent.a(65)).setFrame(4);
		((Sprite) parent.a(82)).setFrame(4);
		((Sprite) parent.a(31)).setFrame(5);
		((Sprite) parent.a(80)).setFrame(5);
		((Sprite) parent.a(33)).setFrame(6);
		((Sprite) parent.a(71)).setFrame(6);
		((Sprite) parent.a(48)).setFrame(7);
		((Sprite) parent.a(78)).setFrame(7);
		((Sprite) parent.a(22)).setFrame(8);
		((Sprite) parent.a(62)).setFrame(8);

		return parent;
	}

	/**
	 * Frame 3 links 12 to 83: 12 to 21 is +9, 21 to 20 is -1, and the path ends at 83 after 73 and
	 * 74.
	 */
	@Override
	public a_2 refresh(a_2 actors) {

		((Selection) actors.a(0)).select(3, new int[] { 12, 21, 20, 29, 28, 37,
				46, 55, 64, 73, 74, 83 });
		((Selection) actors.a(1)).select(8, new int[] { 22, 13, 14, 15, 16, 17,
				26, 35, 44, 53, 62 });
		((Selection) actors.a(2)).select(5, new int[] { 31, 30, 39, 38, 47, 56,
				57, 58, 67, 76, 85, 94, 95, 96, 97, 98, 89, 80 });

		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Eight, equal to the frame pairs in layout.
		return 8;
	}

	@Override
	public int getColumns() {
		return rows;
	}

	@Override
	public int getRows() {
		return columns;
	}
}
