/*
 * Configures a 4 by 13 level. layout lays out tiles with TileRowLayout, pairs five frames, then
 * applies a right split at 17 and bridges at 19, 46 and 49. refresh assigns two Selection paths
 * anchored on those frame pairs.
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

public class LevelBuilder_G015_S004_L028 extends BaseLevel
{
	private static int rows    = 4;
	private static int columns = 13;

	@Override
	public a_2 layout(float x, float y, float w, float h, int orientation, boolean randomChain, a_2 allTiles)
	{
		// Frames 1 and 2 use the index pairs 1/31 and 0/30, offset by one. All five frames are set
		// on two tiles each.
		TileRowLayout.layoutTiles(x, y, w, h, rows, columns, orientation, randomChain, allTiles);
		
	    ((Sprite)allTiles.get(1)).setFrame(1);
	    ((Sprite)allTiles.get(31)).setFrame(1);
	    ((Sprite)allTiles.get(0)).setFrame(2);
	    ((Sprite)allTiles.get(30)).setFrame(2);
	    ((Sprite)allTiles.get(16)).setFrame(3);
	    ((Sprite)allTiles.get(32)).setFrame(3);
	    ((Sprite)allTiles.get(10)).setFrame(4);
	    ((Sprite)allTiles.get(36)).setFrame(4);
	    ((Sprite)allTiles.get(40)).setFrame(5);
	    ((Sprite)allTiles.get(48)).setFrame(5);
	    
	    // Four helper calls chain, each taking the collection the last one returned.
	    allTiles = TileEdgeConnector.splitEdgesRight(17, allTiles);
	    allTiles = TileBridgeLinker.replaceWithBridge(19, allTiles);
	    allTiles = TileBridgeLinker.replaceWithBridge(46, allTiles);
	    allTiles = TileBridgeLinker.replaceWithBridge(49, allTiles);

		return allTiles;
	}

	/**
	 * select(2, ...) goes from 0 to 30, the frame 2 pair, and select(4, ...) goes from 10 to 36.
	 */
	@Override
	public a_2 refresh(a_2 allTiles)
	{		
		((Selection)allTiles.get(0)).select(2, new int[]{0,3,7,12,50,22,26,30});
		((Selection)allTiles.get(1)).select(4, new int[]{10,15,20,24,28,33,37,41,36});
		
		return allTiles;
	}

	@Override
	public int getLevelIndex()
	{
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
