/*
 * Lays out a 4 by 13 level with TileRowLayout, assigns five frame pairs, then applies one
 * right-edge split at 25 and one bridge at 37. refresh passes two index paths to the Selection
 * objects at positions 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group015.sub004;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.TileBridgeLinker;
import com.ralrator.layout.TileEdgeConnector;
import com.ralrator.layout.TileRowLayout;
import com.ralrator.levels.BaseLevel;
import com.ralrator.levels.Selection;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G015_S004_L026 extends BaseLevel
{
	private static int rows    = 4;
	private static int columns = 13;

	@Override
	public a_2 layout(float x, float y, float w, float h, int orientation, boolean randomChain, a_2 allTiles)
	{
		// Five pairs are set, frame 4 on 13 and 48 among them, each before allTiles is reassigned
		// by the helpers.
		TileRowLayout.layoutTiles(x, y, w, h, rows, columns, orientation, randomChain, allTiles);
		
	    ((Sprite)allTiles.get(0)).setFrame(1);
	    ((Sprite)allTiles.get(19)).setFrame(1);
	    ((Sprite)allTiles.get(9)).setFrame(2);
	    ((Sprite)allTiles.get(27)).setFrame(2);
	    ((Sprite)allTiles.get(42)).setFrame(3);
	    ((Sprite)allTiles.get(49)).setFrame(3);
	    ((Sprite)allTiles.get(13)).setFrame(4);
	    ((Sprite)allTiles.get(48)).setFrame(4);
	    ((Sprite)allTiles.get(7)).setFrame(5);
	    ((Sprite)allTiles.get(40)).setFrame(5);
	    
	    allTiles = TileEdgeConnector.splitEdgesRight(25, allTiles);
	    allTiles = TileBridgeLinker.replaceWithBridge(37, allTiles);

		return allTiles;
	}

	/**
	 * Path ends match frame pairs, so select(5, ...) runs from 7 to 40, and neither path contains
	 * 25 or 37.
	 */
	@Override
	public a_2 refresh(a_2 allTiles)
	{		
	    ((Selection)allTiles.get(0)).select(3, new int[]{42,45,41,36,32,28,24,20,50,30,34,39,44,47,49});
	    ((Selection)allTiles.get(1)).select(5, new int[]{7,12,17,22,26,31,35,40});

		return allTiles;
	}

	@Override
	public int getLevelIndex()
	{
		// Same as the highest frame number used in layout.
		return 5;
	}

	@Override
	public int getColumns()
	{
		return rows;
	}

	@Override
	public int getRows()
	{
		return columns;
	}

}
