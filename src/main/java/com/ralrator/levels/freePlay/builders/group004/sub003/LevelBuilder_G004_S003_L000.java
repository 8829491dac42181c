/*
 * Builds a 6-by-13 RowLayout level whose layout gives frames 1 to 7 to seven sprite pairs and then
 * applies one right-edge split at 19. refresh fills three selections, keyed by frames 5, 2 and 4.
 * The getters report the grid size and a level index equal to the highest frame.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L000 extends BaseLevel {
	/**
	 * These fields are static, so every instance shares them; layoutCells, getColumns and getRows
	 * all read these same values, which keeps the reported size equal to the laid-out one.
	 */
	private static int width=6;
	private static int height=13;
	
	@Override
	public a_2 layout(float x, float y, float tw, float th, int xGap, boolean useHex, a_2 actors) {
		RowLayout.layoutCells(x, y, tw, th, width, height, xGap, useHex, actors);
		((Sprite)actors.get(9)).setFrame(1);
		((Sprite)actors.get(46)).setFrame(1);
		((Sprite)actors.get(1)).setFrame(2);
		((Sprite)actors.get(36)).setFrame(2);
		
		((Sprite)actors.get(55)).setFrame(3);
		((Sprite)actors.get(58)).setFrame(3);
		((Sprite)actors.get(56)).setFrame(4);
		((Sprite)actors.get(65)).setFrame(4);
		
		((Sprite)actors.get(23)).setFrame(5);
		((Sprite)actors.get(64)).setFrame(5);
		
		((Sprite)actors.get(21)).setFrame(6);
		((Sprite)actors.get(42)).setFrame(6);
		((Sprite)actors.get(22)).setFrame(7);
		((Sprite)actors.get(31)).setFrame(7);
		
		return TileEdgeConnector.splitEdgesRight(19, actors);
	}

	/**
	 * Each list begins at one sprite of its frame pair and ends at the other: frame 5 runs from 23
	 * to 64, frame 2 from 1 to 36, and frame 4 from 56 to 65.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.get(0)).setSelected(5, 23, 28, 33, 38, 43, 48, 53, 59, 64);
		((Selection)actors.get(1)).setSelected(2, 1,6,2,7,3,8, 14,   19,24,29,34,39,45,51,57,  52,47,41,36);
		((Selection)actors.get(2)).setSelected(4, 56,50,44,49, 54,60,65);
		return actors;
	}

	@Override
	public int getLevelIndex() {
		return 7;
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
