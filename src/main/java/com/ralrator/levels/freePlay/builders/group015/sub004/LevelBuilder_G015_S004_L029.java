/*
 * Produces a 4 by 13 level. TileRowLayout positions the tiles, five frame pairs are marked, and
 * bridge, split and bridge helpers run at 0, 6 and 36. refresh then passes two paths to the
 * Selection objects at 0 and 1.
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

public class LevelBuilder_G015_S004_L029 extends BaseLevel
{
	private static int rows    = 4;
	private static int columns = 13;

	@Override
	public a_2 layout(float x, float y, float w, float h, int orientation, boolean randomChain, a_2 allTiles)
	{
		// Frames 1 to 5 go on 13/39, 7/22, 18/43, 29/48 and 28/49.
		TileRowLayout.layoutTiles(x, y, w, h, rows, columns, orientation, randomChain, allTiles);
		
	    ((Sprite)allTiles.get(13)).setFrame(1);
	    ((Sprite)allTiles.get(39)).setFrame(1);
	    ((Sprite)allTiles.get(7)).setFrame(2);
	    ((Sprite)allTiles.get(22)).setFrame(2);
	    ((Sprite)allTiles.get(18)).setFrame(3);
	    ((Sprite)allTiles.get(43)).setFrame(3);
	    ((Sprite)allTiles.get(29)).setFrame(4);
	    ((Sprite)allTiles.get(48)).setFrame(4);
	    ((Sprite)allTiles.get(28)).setFrame(5);
	    ((Sprite)allTiles.get(49)).setFrame(5);
	    
	    // The bridge at 0 runs first, and each later helper works on the collection returned
	    // before it.
	    allTiles = TileBridgeLinker.replaceWithBridge(0, allTiles);
	    allTiles = TileEdgeConnector.splitEdgesRight(6, allTiles);
	    allTiles = TileBridgeLinker.replaceWithBridge(36, allTiles);

		return allTiles;
	}

	/**
	 * select(1, ...) walks from 13 to 39 and select(4, ...) from 29 to 48, the frame 1 and frame 4
	 * pairs.
	 */
	@Override
	public a_2 refresh(a_2 allTiles)
	{		
		((Selection)allTiles.get(0)).select(1, new int[]{13,8,4,1,3,6,10,15,20,25,30,34,39});
		((Selection)allTiles.get(1)).select(4, new int[]{29,24,19,23,27,32,37,41,45,48});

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
