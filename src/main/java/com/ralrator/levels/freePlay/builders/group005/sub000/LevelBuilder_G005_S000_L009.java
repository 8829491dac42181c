/*
 * Lays out actors on a 5-by-8 grid, colours three endpoint pairs, and has refresh record paths for
 * colours 3 and 2.
 */
package com.ralrator.levels.freePlay.builders.group005.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G005_S000_L009 extends TimeTrialBase {
	/**
	 * Shared by all instances, as they are static.
	 */
	private static int columns = 5, rows = 8;


	@Override
	public a_2 layout(float screenX, float screenY, float hexSize, float lineColor, int spiralLevel, boolean reversedLevel, a_2 actors) {
		StaggeredRowLayout.layoutRows(screenX, screenY, hexSize, lineColor, columns, rows, spiralLevel, reversedLevel, actors);

		// endpoint pairs: both cells of a pair share a colour index
		((Sprite)actors.a(9)).setFrame(1);
		((Sprite)actors.a(23)).setFrame(1);

		((Sprite)actors.a(18)).setFrame(2);
		((Sprite)actors.a(30)).setFrame(2);

		((Sprite)actors.a(11)).setFrame(3);
		((Sprite)actors.a(28)).setFrame(3);
		return actors;
	}

	/**
	 * Colour 3 runs 11 to 28 and colour 2 runs 18 to 30; they share no cell, skip colour 1's
	 * endpoints 9 and 23, and colour 1 gets no path.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		// path for a colour, given as cell indices
		((Selection)actors.a(0)).setPath(3, new int[]{11, 15, 19, 24, 29, 28});
		((Selection)actors.a(1)).setPath(2, new int[]{18, 14, 10, 5, 6, 7, 12, 16, 20, 25, 30});
		return actors;
	}

	@Override
	public int getLevelIndex() {
		// Three, the count of pairs coloured in layout.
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
