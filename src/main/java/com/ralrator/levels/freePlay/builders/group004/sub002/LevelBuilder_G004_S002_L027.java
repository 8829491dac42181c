/*
 * Builds a 4-by-13 tile level whose layout tags three sprite pairs with frames 1 to 3. It then
 * applies right splits at 3 and 23 and a left split at 35, in that order. refresh marks one long
 * selection, for frame 2.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S002_L027 extends BaseLevel {
	private static int width=4;
	private static int height=13;
	
	@Override
	public a_2 layout(float x, float y, float tw, float th, int xGap, boolean useHex, a_2 actors) {
		TileRowLayout.layoutTiles(x, y, tw, th, width, height, xGap, useHex, actors);
		((Sprite)actors.get(13)).setFrame(1);
		((Sprite)actors.get(34)).setFrame(1);
		((Sprite)actors.get(9)).setFrame(2);
		((Sprite)actors.get(21)).setFrame(2);
		((Sprite)actors.get(24)).setFrame(3);
		((Sprite)actors.get(36)).setFrame(3);
		
		return TileEdgeConnector.splitEdgesLeft(35, TileEdgeConnector.splitEdgesRight(23, TileEdgeConnector.splitEdgesRight(3, actors)));
	}

	/**
	 * The list opens at sprite 9 and closes at sprite 21, the two sprites given frame 2 in layout.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.get(0)).setSelected(2, 9,5,2,0,50,7,11,15,19,23,27,32,37,42,38,43,39,52,30,25,21);
		return actors;
	}

	/**
	 * Returns 3, matching the highest frame set in layout.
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
