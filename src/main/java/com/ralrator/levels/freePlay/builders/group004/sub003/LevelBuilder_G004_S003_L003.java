/*
 * Builds a 5-by-15 tile level in which six sprite pairs get frames 1 to 6. A left split at 22 and
 * a right split at 59 are then applied, innermost first. refresh fills three selections, keyed by
 * frames 3, 6 and 4.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L003 extends BaseLevel {
	/**
	 * These fields are static and shared by every instance; layout, getColumns and getRows all
	 * read them.
	 */
	private static int width=5;
	private static int height=15;
	
	@Override
	public a_2 layout(float x, float y, float tw, float th, int xGap, boolean useHex, a_2 actors) {
		TileRowLayout.layoutTiles(x, y, tw, th, width, height, xGap, useHex, actors);
		((Sprite)actors.get(2)).setFrame(1);
		((Sprite)actors.get(50)).setFrame(1);
		((Sprite)actors.get(1)).setFrame(2);
		((Sprite)actors.get(25)).setFrame(2);
		
		((Sprite)actors.get(12)).setFrame(3);
		((Sprite)actors.get(19)).setFrame(3);
		((Sprite)actors.get(34)).setFrame(4);
		((Sprite)actors.get(71)).setFrame(4);
		
		((Sprite)actors.get(57)).setFrame(5);
		((Sprite)actors.get(61)).setFrame(5);
		
		((Sprite)actors.get(39)).setFrame(6);
		((Sprite)actors.get(46)).setFrame(6);
		
		return TileEdgeConnector.splitEdgesRight(59, TileEdgeConnector.splitEdgesLeft(22, actors));
	}

	/**
	 * Each list runs from one sprite of its frame pair to the other: 12 to 19, 39 to 46, and 34 to
	 * 71.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.get(0)).setSelected(3, 12,   7,3,0,4,9,   15,21,26,31,36, 30,24,19);
		((Selection)actors.get(1)).setSelected(6, 39,   44,49,54,59,64, 58,52,46);
		((Selection)actors.get(2)).setSelected(4, 34,   40,45,51,56,62,67,71);
		return actors;
	}

	/**
	 * Returns 6, the number of frame pairs that layout assigns.
	 */
	@Override
	public int getLevelIndex() {
		return 6;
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
