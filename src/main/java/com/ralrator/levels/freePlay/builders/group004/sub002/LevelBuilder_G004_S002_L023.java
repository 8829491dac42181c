/*
 * Builds a 4-by-13 level: layout positions the actors as tiles and gives three pairs of sprites
 * frames 1, 2 and 3. It then passes the array through three right-edge splits and returns what the
 * last split gives back. refresh marks one selection, and the getters report the grid size and
 * level index.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S002_L023 extends BaseLevel {
	private static int width=4;
	private static int height=13;
	
	@Override
	public a_2 layout(float x, float y, float tw, float th, int xGap, boolean useHex, a_2 actors) {
		TileRowLayout.layoutTiles(x, y, tw, th, width, height, xGap, useHex, actors);
		((Sprite)actors.get(7)).setFrame(1);
		((Sprite)actors.get(36)).setFrame(1);
		((Sprite)actors.get(13)).setFrame(2);
		((Sprite)actors.get(39)).setFrame(2);
		((Sprite)actors.get(6)).setFrame(3);
		((Sprite)actors.get(27)).setFrame(3);
		
		// The nested calls run innermost first: the split at 14 runs, then 26 on its result, then
		// 46 on that.
		return TileEdgeConnector.splitEdgesRight(46, TileEdgeConnector.splitEdgesRight(26, TileEdgeConnector.splitEdgesRight(14, actors)));
	}

	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.get(0)).setSelected(2, 13, 8, 4, 1, 3, 0, 2, 5, 9, 50, 19, 24, 29, 34, 39);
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
