/*
 * Builds a 4-by-13 tile level whose layout tags three sprite pairs with frames 1 to 3. It then
 * runs four edge splits, two rightward and then two leftward, feeding each result into the next.
 * refresh marks a single selection, for frame 1.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S002_L025 extends BaseLevel {
	private static int width=4;
	private static int height=13;
	
	@Override
	public a_2 layout(float x, float y, float tw, float th, int xGap, boolean useHex, a_2 actors) {
		TileRowLayout.layoutTiles(x, y, tw, th, width, height, xGap, useHex, actors);
		((Sprite)actors.get(1)).setFrame(1);
		((Sprite)actors.get(40)).setFrame(1);
		((Sprite)actors.get(0)).setFrame(2);
		((Sprite)actors.get(8)).setFrame(2);
		((Sprite)actors.get(43)).setFrame(3);
		((Sprite)actors.get(48)).setFrame(3);
		
		// The calls run innermost first: right splits at 6 and then 17, followed by left splits at
		// 26 and then 35.
		return TileEdgeConnector.splitEdgesLeft(35, TileEdgeConnector.splitEdgesLeft(26, TileEdgeConnector.splitEdgesRight(17, TileEdgeConnector.splitEdgesRight(6, actors))));
	}

	/**
	 * Frame 1 is on sprites 1 and 40; the list starts at 1 and ends at 40.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.get(0)).setSelected(1, 1, 4, 7, 12,	51, 22, 26, 31, 35, 40);
		return actors;
	}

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
