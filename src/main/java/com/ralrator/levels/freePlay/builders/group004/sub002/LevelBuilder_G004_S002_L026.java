/*
 * Builds a 5-by-11 RowLayout level in which four pairs of sprites get frames 1 to 4. Right-edge
 * splits at 5, 22 and 40 are then applied to the array in that order. refresh fills two
 * selections, keyed by frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S002_L026 extends BaseLevel {
	private static int width=5;
	private static int height=11;
	
	@Override
	public a_2 layout(float x, float y, float tw, float th, int xGap, boolean useHex, a_2 actors) {
		RowLayout.layoutCells(x, y, tw, th, width, height, xGap, useHex, actors);
		((Sprite)actors.get(0)).setFrame(1);
		((Sprite)actors.get(30)).setFrame(1);
		((Sprite)actors.get(8)).setFrame(2);
		((Sprite)actors.get(37)).setFrame(2);
		((Sprite)actors.get(29)).setFrame(3);
		((Sprite)actors.get(34)).setFrame(3);
		((Sprite)actors.get(19)).setFrame(4);
		((Sprite)actors.get(45)).setFrame(4);
		
		return TileEdgeConnector.splitEdgesRight(40, TileEdgeConnector.splitEdgesRight(22, TileEdgeConnector.splitEdgesRight(5, actors)));
	}

	/**
	 * Both lists run from one sprite of the keyed pair to the other: frame 1 from 0 to 30, and
	 * frame 4 from 19 to 45.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.get(0)).setSelected(1, 0, 3, 7, 12, 16, 21, 25, 30);
		((Selection)actors.get(1)).setSelected(4, 19, 23, 28, 33, 38, 42, 45);
		return actors;
	}

	/**
	 * Returns 4, the highest frame number that layout assigns.
	 */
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
