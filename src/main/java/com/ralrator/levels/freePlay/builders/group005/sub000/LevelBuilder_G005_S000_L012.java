/*
 * Lays actors out on a 5-by-8 grid, colours three endpoint pairs, and sets paths for colours 1 and
 * 3 in refresh.
 */
package com.ralrator.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S000_L012 extends TimeTrialBase {
	private static int columns = 5, rows = 8;


	@Override
	public a_2 layout(float screenX, float screenY, float hexSize, float lineColor, int spiralLevel, boolean reversedLevel, a_2 actors) {
		StaggeredRowLayout.layoutRows(screenX, screenY, hexSize, lineColor, columns, rows, spiralLevel, reversedLevel, actors);

		// endpoint pairs: both cells of a pair share a colour index
		((Sprite)actors.a(5)).setFrame(1);
		((Sprite)actors.a(7)).setFrame(1);

		((Sprite)actors.a(11)).setFrame(2);
		((Sprite)actors.a(28)).setFrame(2);

		((Sprite)actors.a(2)).setFrame(3);
		((Sprite)actors.a(24)).setFrame(3);

		return actors;
	}

	/**
	 * Colour 1 runs 5 to 7 in six cells; colour 3 runs 2 to 24 in sixteen. Both avoid colour 2's
	 * endpoints 11 and 28, which get no path.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		// path for a colour, given as cell indices
		((Selection)actors.a(0)).setPath(1, new int[]{5, 10, 15, 16, 12, 7});
		((Selection)actors.a(1)).setPath(3, new int[]{2, 3, 8, 13, 17, 21, 26, 31, 35, 34, 33, 32, 27, 22, 23, 24});
		// Returns the same a_2 it was passed.
		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Three, matching the coloured pairs.
		return 3;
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
