/*
 * Places actors on a 5-by-8 grid, colours five endpoint pairs, and has refresh store paths for
 * colours 4 and 1.
 */
package com.ralrator.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S000_L013 extends TimeTrialBase {
	private static int columns = 5, rows = 8;


	@Override
	public a_2 layout(float screenX, float screenY, float hexSize, float lineColor, int spiralLevel, boolean reversedLevel, a_2 actors) {
		// Frames follow this call, so layoutRows cannot reset them.
		StaggeredRowLayout.layoutRows(screenX, screenY, hexSize, lineColor, columns, rows, spiralLevel, reversedLevel, actors);

		// endpoint pairs: both cells of a pair share a colour index
		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(16)).setFrame(1);

		((Sprite)actors.a(3)).setFrame(2);
		((Sprite)actors.a(17)).setFrame(2);

		((Sprite)actors.a(9)).setFrame(3);
		((Sprite)actors.a(28)).setFrame(3);

		((Sprite)actors.a(10)).setFrame(4);
		((Sprite)actors.a(25)).setFrame(4);

		((Sprite)actors.a(22)).setFrame(5);
		((Sprite)actors.a(35)).setFrame(5);
		return actors;
	}

	/**
	 * Colour 4 runs 10 to 25 and colour 1 runs 0 to 16, six cells each; neither path shares a cell
	 * with the other or touches endpoints 3, 17, 9, 28, 22 or 35.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		// path for a colour, given as cell indices
		((Selection)actors.a(0)).setPath(4, new int[]{10, 14, 18, 23, 24, 25});
		((Selection)actors.a(1)).setPath(1, new int[]{0, 1, 2, 7, 12, 16});
		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Five, one per pair coloured in layout.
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
