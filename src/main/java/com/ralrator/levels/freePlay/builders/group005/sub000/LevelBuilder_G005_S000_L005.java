/*
 * Lays actors out on a 5-by-8 grid, colours six endpoint pairs, and has refresh set three paths in
 * Selection slots 0 through 2.
 */
package com.ralrator.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S000_L005 extends TimeTrialBase {
	private static int columns = 5, rows = 8;


	@Override
	public a_2 layout(float screenX, float screenY, float hexSize, float lineColor, int spiralLevel, boolean reversedLevel, a_2 actors) {
		// Frames follow this call so layoutRows cannot reset them.
		StaggeredRowLayout.layoutRows(screenX, screenY, hexSize, lineColor, columns, rows, spiralLevel, reversedLevel, actors);

		// endpoint pairs: both cells of a pair share a colour index
		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(24)).setFrame(1);

		((Sprite)actors.a(5)).setFrame(2);
		((Sprite)actors.a(28)).setFrame(2);

		((Sprite)actors.a(1)).setFrame(3);
		((Sprite)actors.a(13)).setFrame(3);

		((Sprite)actors.a(7)).setFrame(4);
		((Sprite)actors.a(21)).setFrame(4);

		((Sprite)actors.a(6)).setFrame(5);
		((Sprite)actors.a(30)).setFrame(5);

		((Sprite)actors.a(26)).setFrame(6);
		((Sprite)actors.a(34)).setFrame(6);
		return actors;
	}

	/**
	 * Colours 2, 5 and 4 run 5 to 28, 6 to 30 and 7 to 21, with no shared cell and no other
	 * colour's endpoint on the way; colours 1, 3 and 6 get none.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		// path for a colour, given as cell indices
		((Selection)actors.a(0)).setPath(2, new int[]{5, 10, 15, 19, 23, 28});
		((Selection)actors.a(1)).setPath(5, new int[]{6, 11, 16, 20, 25, 30});
		((Selection)actors.a(2)).setPath(4, new int[]{7, 12, 17, 21});
		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Six, matching the endpoint pairs set in layout.
		return 6;
	}

	@Override
	public int getColumns() {
		return columns;
	}

	@Override
	public int getRows() {
		return rows;
	}

}
