/*
 * Builds a 5-by-11 level with RowLayout cell placement and tags four pairs of sprites with frames
 * 1 to 4. It then applies two right-edge splits and returns the result of the final split. refresh
 * fills two selections, each keyed by a frame number whose two sprites appear in its index list.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S002_L024 extends BaseLevel {
	private static int width=5;
	private static int height=11;
	
	@Override
	public a_2 layout(float x, float y, float tw, float th, int xGap, boolean useHex, a_2 actors) {
		RowLayout.layoutCells(x, y, tw, th, width, height, xGap, useHex, actors);
		((Sprite)actors.get(25)).setFrame(1);
		((Sprite)actors.get(45)).setFrame(1);
		((Sprite)actors.get(2)).setFrame(2);
		((Sprite)actors.get(20)).setFrame(2);
		((Sprite)actors.get(10)).setFrame(3);
		((Sprite)actors.get(34)).setFrame(3);
		((Sprite)actors.get(35)).setFrame(4);
		((Sprite)actors.get(44)).setFrame(4);
		
		return TileEdgeConnector.splitEdgesRight(22, TileEdgeConnector.splitEdgesRight(4, actors));
	}

	/**
	 * Each call's first argument matches a frame set in layout. Frame 4 is on sprites 35 and 44,
	 * which open and close the first list; frame 2 is on sprites 2 and 20, which open and close
	 * the second.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.get(0)).setSelected(4, 35, 30, 26, 22, 18, 23, 28, 32, 37, 41, 44);
		((Selection)actors.get(1)).setSelected(2, 2, 6, 11, 15, 20);
		return actors;
	}

	@Override
	public int getLevelIndex() {
		return 4;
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
