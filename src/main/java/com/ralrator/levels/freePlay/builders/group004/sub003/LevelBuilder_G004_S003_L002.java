/*
 * Builds a 6-by-13 RowLayout level in which seven sprite pairs get frames 1 to 7. A left split at
 * 41 is then followed by a right split at 48, with the outer call taking the inner call's result.
 * refresh fills three selections, for frames 5, 2 and 6.
 */
package com.ralrator.levels.freePlay.builders.group004.sub003;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.RowLayout;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G004_S003_L002 extends BaseLevel {
	private static int width=6;
	private static int height=13;
	
	@Override
	public a_2 layout(float x, float y, float tw, float th, int xGap, boolean useHex, a_2 actors) {
		RowLayout.layoutCells(x, y, tw, th, width, height, xGap, useHex, actors);
		((Sprite)actors.get(2)).setFrame(1);
		((Sprite)actors.get(9)).setFrame(1);
		((Sprite)actors.get(11)).setFrame(2);
		((Sprite)actors.get(14)).setFrame(2);
		
		((Sprite)actors.get(40)).setFrame(3);
		((Sprite)actors.get(67)).setFrame(3);
		((Sprite)actors.get(24)).setFrame(4);
		((Sprite)actors.get(31)).setFrame(4);
		
		((Sprite)actors.get(21)).setFrame(5);
		((Sprite)actors.get(64)).setFrame(5);
		
		((Sprite)actors.get(22)).setFrame(6);
		((Sprite)actors.get(44)).setFrame(6);
		
		((Sprite)actors.get(57)).setFrame(7);
		((Sprite)actors.get(66)).setFrame(7);
		
		return TileEdgeConnector.splitEdgesRight(48, TileEdgeConnector.splitEdgesLeft(41,actors));
	}

	/**
	 * Each list opens at one sprite of its frame pair and closes at the other: 21 to 64, 11 to 14,
	 * and 22 to 44.
	 */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.get(0)).setSelected(5, 21, 27,33,39,45,50,55, 49,43,48,53,59,64);
		((Selection)actors.get(1)).setSelected(2,    11,17,12,7,3,8,14);
		((Selection)actors.get(2)).setSelected(6, 22, 16,10,15,20,26,32,38,44);
		return actors;
	}

	/**
	 * Returns 7, the highest frame number given in layout; frames 1, 3, 4 and 7 have no selection
	 * in refresh.
	 */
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
