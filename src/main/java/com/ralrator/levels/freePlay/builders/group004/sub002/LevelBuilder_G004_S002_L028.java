/*
 * Builds a 5-by-11 RowLayout level and gives four sprite pairs frames 1 to 4. It then applies
 * right splits at 13 and 30, followed by a downward split at 32, each taking the previous call's
 * result. refresh fills two selections, for frames 4 and 1.
 */
package com.ralrator.levels.freePlay.builders.group004.sub002;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S002_L028 extends BaseLevel {
	private static int width=5;
	private static int height=11;
	
	@Override
	public a_2 layout(float x, float y, float tw, float th, int xGap, boolean useHex, a_2 actors) {
		RowLayout.layoutCells(x, y, tw, th, width, height, xGap, useHex, actors);
		((Sprite)actors.get(7)).setFrame(1);
		((Sprite)actors.get(33)).setFrame(1);
		((Sprite)actors.get(10)).setFrame(2);
		((Sprite)actors.get(38)).setFrame(2);
		((Sprite)actors.get(28)).setFrame(3);
		((Sprite)actors.get(45)).setFrame(3);
		((Sprite)actors.get(16)).setFrame(4);
		((Sprite)actors.get(19)).setFrame(4);
		
		return TileEdgeConnector.splitEdgesDown(32, TileEdgeConnector.splitEdgesRight(30, TileEdgeConnector.splitEdgesRight(13, actors)));
	}

	/**
	 * Each list runs between its frame's two sprites: frame 4 from 16 to 19, and frame 1 from 7 to
	 * 33.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.get(0)).setSelected(4,16,12,8,46,18,23,19);
		((Selection)actors.get(1)).setSelected(1,7,3,0,4,1,5,2,6,11,15,20,24,29,33);
		return actors;
	}

	/**
	 * Returns 4, the highest frame value set in layout.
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
