/*
 * Builds a 6-by-13 RowLayout level in which eight sprite pairs get frames 1 to 8. Right splits at
 * 27 and then 34 are chained on the laid-out array. refresh fills four selections, keyed by frames
 * 4, 6, 8 and 2.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L004 extends BaseLevel {
	/**
	 * These fields are static and shared by every instance; layout, getColumns and getRows all
	 * read them.
	 */
	private static int width=6;
	private static int height=13;
	
	@Override
	public a_2 layout(float x, float y, float tw, float th, int xGap, boolean useHex, a_2 actors) {
		RowLayout.layoutCells(x, y, tw, th, width, height, xGap, useHex, actors);
		((Sprite)actors.get(1)).setFrame(1);
		((Sprite)actors.get(9)).setFrame(1);
		((Sprite)actors.get(2)).setFrame(2);
		((Sprite)actors.get(46)).setFrame(2);
		
		((Sprite)actors.get(14)).setFrame(3);
		((Sprite)actors.get(64)).setFrame(3);
		((Sprite)actors.get(20)).setFrame(4);
		((Sprite)actors.get(42)).setFrame(4);
		
		((Sprite)actors.get(31)).setFrame(5);
		((Sprite)actors.get(44)).setFrame(5);
		
		((Sprite)actors.get(54)).setFrame(6);
		((Sprite)actors.get(57)).setFrame(6);
		((Sprite)actors.get(36)).setFrame(7);
		((Sprite)actors.get(66)).setFrame(7);
		((Sprite)actors.get(13)).setFrame(8);
		((Sprite)actors.get(35)).setFrame(8);
		
		return TileEdgeConnector.splitEdgesRight(34, TileEdgeConnector.splitEdgesRight(27,actors));
	}

	/**
	 * Each list runs between its frame's two sprites: 20 to 42, 54 to 57, 13 to 35, and 2 to 46.
	 * Frames 1, 3, 5 and 7 get no selection.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.get(0)).setSelected(4,  20,   15,10,16,22,   27,32,37,42);
		((Selection)actors.get(1)).setSelected(6,  54,60,65,    61,56,51,57);
		((Selection)actors.get(2)).setSelected(8,  13,19,25,30,35);
		((Selection)actors.get(3)).setSelected(2,  2,6,11,17,23,28,69,    40,46);
		return actors;
	}

	/**
	 * Returns 8, equal to the highest frame set in layout.
	 */
	@Override
	public int getLevelIndex() {
		return 8;
	}

	@Override
	public int getColumns() {
		return width;
	}

	@Override
	public int getRows() {
		return height;
	}
}
