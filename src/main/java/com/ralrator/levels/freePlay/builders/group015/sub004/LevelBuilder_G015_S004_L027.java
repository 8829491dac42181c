/*
 * Builds a 4 by 13 level with six frame pairs. layout positions tiles via TileRowLayout, tags the
 * pairs, then calls the bridge helper at 20 and the split helper at 34. refresh gives three
 * Selection objects one path each.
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

public class LevelBuilder_G015_S004_L027 extends BaseLevel
{
	private static int rows    = 4;
	private static int columns = 13;

	@Override
	public a_2 layout(float x, float y, float w, float h, int orientation, boolean randomChain, a_2 allTiles)
	{
		// Frame 4 falls on the adjacent indices 24 and 25, and each of frames 1 to 6 goes to
		// exactly two tiles.
		TileRowLayout.layoutTiles(x, y, w, h, rows, columns, orientation, randomChain, allTiles);
		
	    ((Sprite)allTiles.get(0)).setFrame(1);
	    ((Sprite)allTiles.get(18)).setFrame(1);
	    ((Sprite)allTiles.get(1)).setFrame(2);
	    ((Sprite)allTiles.get(10)).setFrame(2);
	    ((Sprite)allTiles.get(22)).setFrame(3);
	    ((Sprite)allTiles.get(27)).setFrame(3);
	    ((Sprite)allTiles.get(24)).setFrame(4);
	    ((Sprite)allTiles.get(25)).setFrame(4);
	    ((Sprite)allTiles.get(37)).setFrame(5);
	    ((Sprite)allTiles.get(48)).setFrame(5);
	    ((Sprite)allTiles.get(12)).setFrame(6);
	    ((Sprite)allTiles.get(49)).setFrame(6);
	    
	    allTiles = TileBridgeLinker.replaceWithBridge(20, allTiles);
	    allTiles = TileEdgeConnector.splitEdgesRight(34, allTiles);

		return allTiles;
	}

	/**
	 * Paths run between frame pairs, such as 0 to 18 for frame 1 and 12 to 49 for frame 6. The
	 * third Selection, at position 2, takes the frame 6 path.
	 */
	@Override
	public a_2 refresh(a_2 allTiles)
	{		
	    ((Selection)allTiles.get(0)).select(5, new int[]{37,33,29,50,39,43,46,48});
	    ((Selection)allTiles.get(1)).select(1, new int[]{0,2,5,9,14,18});
	    ((Selection)allTiles.get(2)).select(6, new int[]{12,16,21,26,31,35,40,44,47,49});

		return allTiles;
	}

	@Override
	public int getLevelIndex()
	{
		// Six, the highest frame set in layout.
		return 6;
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
