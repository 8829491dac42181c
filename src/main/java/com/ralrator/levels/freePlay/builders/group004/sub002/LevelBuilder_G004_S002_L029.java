/*
 * Builds a 4-by-13 tile level in which three sprite pairs get frames 1 to 3. Three right splits at
 * 3, 16 and 42 are then chained, followed by a final downward split at 46. refresh marks one
 * selection, for frame 3.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S002_L029 extends BaseLevel {
	private static int width=4;
	private static int height=13;
	
	@Override
	public a_2 layout(float x, float y, float tw, float th, int xGap, boolean useHex, a_2 actors) {
		TileRowLayout.layoutTiles(x, y, tw, th, width, height, xGap, useHex, actors);
		((Sprite)actors.get(9)).setFrame(1);
		((Sprite)actors.get(30)).setFrame(1);
		((Sprite)actors.get(27)).setFrame(2);
		((Sprite)actors.get(48)).setFrame(2);
		((Sprite)actors.get(19)).setFrame(3);
		((Sprite)actors.get(39)).setFrame(3);
		
		return TileEdgeConnector.splitEdgesDown(46, TileEdgeConnector.splitEdgesRight(42, TileEdgeConnector.splitEdgesRight(16, TileEdgeConnector.splitEdgesRight(3, actors))));
	}

	/**
	 * Frame 3 is on sprites 19 and 39, which are where the list starts and ends.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.get(0)).setSelected(3, 19,15,11,51,21,25,29,33,37,52,53,43,39);
		return actors;
	}

	/**
	 * Returns 3, the highest frame that layout assigns.
	 */
	@Override
	public int getLevelIndex() {
		return 3;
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
