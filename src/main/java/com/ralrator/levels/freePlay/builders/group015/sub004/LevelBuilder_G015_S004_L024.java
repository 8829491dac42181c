/*
 * Sets up one 4 by 13 level. layout places the tiles through TileRowLayout, gives paired tiles
 * matching frames and passes three indices to the bridge and edge helpers. refresh then hands two
 * Selection objects index paths built on those frame pairs.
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

public class LevelBuilder_G015_S004_L024 extends BaseLevel
{
	private static int rows    = 4;
	private static int columns = 13;

	@Override
	public a_2 layout(float x, float y, float w, float h, int orientation, boolean randomChain, a_2 allTiles)
	{
		// Frames 1 to 4 each go to exactly two tiles, such as frame 1 on 0 and 13. All of them are
		// set before allTiles is reassigned from the helper calls.
		TileRowLayout.layoutTiles(x, y, w, h, rows, columns, orientation, randomChain, allTiles);
		
	    ((Sprite)allTiles.get(0)).setFrame(1);
	    ((Sprite)allTiles.get(13)).setFrame(1);
	    ((Sprite)allTiles.get(1)).setFrame(2);
	    ((Sprite)allTiles.get(34)).setFrame(2);
	    ((Sprite)allTiles.get(12)).setFrame(3);
	    ((Sprite)allTiles.get(31)).setFrame(3);
	    ((Sprite)allTiles.get(42)).setFrame(4);
	    ((Sprite)allTiles.get(49)).setFrame(4);
	    
	    allTiles = TileBridgeLinker.replaceWithBridge(22, allTiles);
	    allTiles = TileEdgeConnector.splitEdgesRight(23, allTiles);
	    allTiles = TileBridgeLinker.replaceWithBridge(36, allTiles);

		return allTiles;
	}

	/**
	 * Each path runs between one frame pair: select(4, ...) goes from 42 to 49, the two tiles
	 * given frame 4.
	 */
	@Override
	public a_2 refresh(a_2 allTiles)
	{		
	    ((Selection)allTiles.get(0)).select(4, new int[]{42,38,33,29,25,30,35,40,44,47,49});
	    ((Selection)allTiles.get(1)).select(1, new int[]{0,2,5,9,14,18,50,28,24,20,16,11,7,4,8,13});

		return allTiles;
	}

	@Override
	public int getLevelIndex()
	{
		return 4;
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
