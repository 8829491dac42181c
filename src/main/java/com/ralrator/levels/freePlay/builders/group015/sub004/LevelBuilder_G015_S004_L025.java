/*
 * Defines a 4 by 13 level in which layout arranges tiles with TileRowLayout, marks five frame
 * pairs and applies split and bridge helpers at 30, 31 and 46. refresh then gives two Selection
 * objects paths whose ends are frame pairs.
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

public class LevelBuilder_G015_S004_L025 extends BaseLevel
{
	private static int rows    = 4;
	private static int columns = 13;

	@Override
	public a_2 layout(float x, float y, float w, float h, int orientation, boolean randomChain, a_2 allTiles)
	{
		// Frame 5 lands on 15 and 38, and every frame from 1 to 5 is set on exactly two tiles.
		TileRowLayout.layoutTiles(x, y, w, h, rows, columns, orientation, randomChain, allTiles);
		
	    ((Sprite)allTiles.get(9)).setFrame(1);
	    ((Sprite)allTiles.get(12)).setFrame(1);
	    ((Sprite)allTiles.get(1)).setFrame(2);
	    ((Sprite)allTiles.get(37)).setFrame(2);
	    ((Sprite)allTiles.get(18)).setFrame(3);
	    ((Sprite)allTiles.get(22)).setFrame(3);
	    ((Sprite)allTiles.get(27)).setFrame(4);
	    ((Sprite)allTiles.get(39)).setFrame(4);
	    ((Sprite)allTiles.get(15)).setFrame(5);
	    ((Sprite)allTiles.get(38)).setFrame(5);
	    
	    // Each helper works on the collection the previous call returned.
	    allTiles = TileEdgeConnector.splitEdgesRight(30, allTiles);
	    allTiles = TileBridgeLinker.replaceWithBridge(31, allTiles);
	    allTiles = TileEdgeConnector.splitEdgesRight(46, allTiles);

		return allTiles;
	}

	/**
	 * select(3, ...) walks from 18 to 22, both of which carry frame 3.
	 */
	@Override
	public a_2 refresh(a_2 allTiles)
	{		
		((Selection)allTiles.get(0)).select(4, new int[]{27,32,36,41,45,48,46,43,39});
		((Selection)allTiles.get(1)).select(3, new int[]{18,14,10,6,11,16,20,24,29,34,30,26,22});

		return allTiles;
	}

	@Override
	public int getLevelIndex()
	{
		// Equals the number of frame pairs set in layout, five here.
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
