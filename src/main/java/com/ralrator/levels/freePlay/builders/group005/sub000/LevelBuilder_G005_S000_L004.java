/*
 * Places actors on a 5-by-8 grid, marks four endpoint pairs by frame, and gives refresh stored
 * paths for two of the four colours.
 */
package com.ralrator.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S000_L004 extends TimeTrialBase {
	private static int columns = 5, rows = 8;


	@Override
	public a_2 layout(float screenX, float screenY, float hexSize, float lineColor, int spiralLevel, boolean reversedLevel, a_2 actors) {
		StaggeredRowLayout.layoutRows(screenX, screenY, hexSize, lineColor, columns, rows, spiralLevel, reversedLevel, actors);

		// endpoint pairs: both cells of a pair share a colour index
		((Sprite)actors.a(9)).setFrame(1);
		((Sprite)actors.a(11)).setFrame(1);

		((Sprite)actors.a(6)).setFrame(2);
		((Sprite)actors.a(30)).setFrame(2);

		((Sprite)actors.a(16)).setFrame(3);
		((Sprite)actors.a(22)).setFrame(3);

		((Sprite)actors.a(3)).setFrame(4);
		((Sprite)actors.a(20)).setFrame(4);
		return actors;
	}

	/**
	 * Colour 1 links 9 and 11 in eight cells; colour 3 links 16 and 22 in thirteen. Neither path
	 * uses the other's cells or endpoints 6, 30, 3 and 20, and the casts throw ClassCastException
	 * unless slots 0 and 1 hold Selection objects.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		// path for a colour, given as cell indices
		((Selection)actors.a(0)).setPath(1, new int[]{9, 4, 0, 1, 2, 7, 12, 11});
		((Selection)actors.a(1)).setPath(3, new int[]{16, 15, 19, 24, 25, 26, 31, 35, 34, 33, 32, 27, 22});
		return actors;
	}

	@Override
	public int getLevelIndex() {
		return 4;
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
