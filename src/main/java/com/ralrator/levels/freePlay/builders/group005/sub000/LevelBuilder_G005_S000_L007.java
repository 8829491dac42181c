/*
 * Arranges actors in 5 columns and 8 rows, gives five endpoint pairs their colour frames, and lets
 * refresh store paths for colours 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S000_L007 extends TimeTrialBase {
	private static int columns = 5, rows = 8;


	@Override
	public a_2 layout(float screenX, float screenY, float hexSize, float lineColor, int spiralLevel, boolean reversedLevel, a_2 actors) {
		StaggeredRowLayout.layoutRows(screenX, screenY, hexSize, lineColor, columns, rows, spiralLevel, reversedLevel, actors);

		// endpoint pairs: both cells of a pair share a colour index
		((Sprite)actors.a(3)).setFrame(1);
		((Sprite)actors.a(28)).setFrame(1);

		((Sprite)actors.a(8)).setFrame(2);
		((Sprite)actors.a(21)).setFrame(2);

		((Sprite)actors.a(11)).setFrame(3);
		((Sprite)actors.a(13)).setFrame(3);

		((Sprite)actors.a(17)).setFrame(4);
		((Sprite)actors.a(30)).setFrame(4);

		((Sprite)actors.a(22)).setFrame(5);
		((Sprite)actors.a(33)).setFrame(5);
		return actors;
	}

	/**
	 * Colour 1 runs 3 to 28 across ten cells and colour 4 runs 17 to 30 across five; they share
	 * nothing and skip endpoints 8, 21, 11, 13, 22 and 33, whose colours 2, 3 and 5 get no path.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		// path for a colour, given as cell indices
		((Selection)actors.a(0)).setPath(1, new int[]{3, 2, 1, 0, 4, 9, 14, 18, 23, 28});
		((Selection)actors.a(1)).setPath(4, new int[]{17, 16, 20, 25, 30});
		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Five, one per coloured pair.
		return 5;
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
