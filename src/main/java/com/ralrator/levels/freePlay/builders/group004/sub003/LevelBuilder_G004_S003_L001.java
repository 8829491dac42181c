/*
 * Builds a 5-by-15 tile level in which eight sprite pairs receive frames 1 to 8. A right split at
 * 18 and then a downward split at 54 are applied, in that order. refresh fills four selections,
 * each keyed by a frame value, with indices that start at one sprite of that pair and end at the
 * other.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L001 extends BaseLevel {
	private static int width=5;
	private static int height=15;
	
	@Override
	public a_2 layout(float x, float y, float tw, float th, int xGap, boolean useHex, a_2 actors) {
		TileRowLayout.layoutTiles(x, y, tw, th, width, height, xGap, useHex, actors);
		((Sprite)actors.get(2)).setFrame(1);
		((Sprite)actors.get(16)).setFrame(1);
		((Sprite)actors.get(8)).setFrame(2);
		((Sprite)actors.get(28)).setFrame(2);
		
		((Sprite)actors.get(19)).setFrame(3);
		((Sprite)actors.get(32)).setFrame(3);
		((Sprite)actors.get(39)).setFrame(4);
		((Sprite)actors.get(61)).setFrame(4);
		
		((Sprite)actors.get(56)).setFrame(5);
		((Sprite)actors.get(73)).setFrame(5);
		
		((Sprite)actors.get(65)).setFrame(6);
		((Sprite)actors.get(72)).setFrame(6);
		((Sprite)actors.get(34)).setFrame(7);
		((Sprite)actors.get(53)).setFrame(7);
		((Sprite)actors.get(46)).setFrame(8);
		((Sprite)actors.get(49)).setFrame(8);
		
		return TileEdgeConnector.splitEdgesDown(54, TileEdgeConnector.splitEdgesRight(18, actors));
	}

	/**
	 * For example, frame 8 is on sprites 46 and 49, and its list is 46, 52, 47, 42, 48, 75, 49.
	 * Frames 1, 2, 5 and 6 get no selection here.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.get(0)).setSelected(7,  34,40,45,51,57,63, 58,53);
		((Selection)actors.get(1)).setSelected(4,  39,44,50,55,61);
		((Selection)actors.get(2)).setSelected(3,  19,14,9,   15,10,6,11,17,22,27,32);
		((Selection)actors.get(3)).setSelected(8,  46,52,47,42,48,75,49);
		return actors;
	}

	/**
	 * Returns 8, the highest frame value set in layout.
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
