/*
 * Builds one 7-by-6 board. layout fills actorList via HexGridBuilder, gives five sprite pairs
 * frames 1 to 5, then runs four chained node and tile steps. refresh gives two Selection objects
 * paths for frames 4 and 5.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S000_L022 extends AltBaseLevel
{
	/**
	 * Static and non-final, so it is shared by all instances; getColumns and buildHexGrid read it.
	 */
	private static int columns = 7;
	private static int rows = 6;

	@Override
	public int getLevelIndex()
	{
		// Five, the highest frame that layout sets.
		return 5;
	}

	@Override
	public int getColumns()
	{
		return columns;
	}

	@Override
	public int getRows()
	{
		return rows;
	}

	@Override
	public a_2 layout(float xspan, float yspan, float xscale, float yscale, int nodeID, boolean rotate, a_2 actorList)
	{
		HexGridBuilder.buildHexGrid(xspan, yspan, xscale, yscale, columns, rows, nodeID, rotate, actorList);
		((Sprite) actorList.a(0)).setFrame(1);
		((Sprite) actorList.a(5)).setFrame(1);
		((Sprite) actorList.a(10)).setFrame(2);
		((Sprite) actorList.a(34)).setFrame(2);
		((Sprite) actorList.a(13)).setFrame(3);
		((Sprite) actorList.a(14)).setFrame(3);
		((Sprite) actorList.a(32)).setFrame(4);
		((Sprite) actorList.a(42)).setFrame(4);
		((Sprite) actorList.a(6)).setFrame(5);
		((Sprite) actorList.a(26)).setFrame(5);
		// The four steps chain: each receives the list the step before returned, so splitTileFirst
		// at 24 sees the replacement at 15.
		actorList = NodeDetacher.replaceNode(15, actorList);
		actorList = TileTransforms.splitTileFirst(24, actorList);
		actorList = NodeDetacher.replaceNode(30, actorList);
		actorList = TileTransforms.rotateSides35(39, actorList);
		return actorList;
	}

	/**
	 * Paths start and end on frame pairs: 32 to 42 for frame 4, and 6 to 26 for frame 5. Frames 1,
	 * 2 and 3 get none.
	 */
	@Override
	public a_2 refresh(a_2 actorList)
	{
		((Selection) actorList.a(0)).setItems(4, new int[] { 32, 25, 46, 16, 22, 21, 28, 35, 42 });
		((Selection) actorList.a(1)).setItems(5, new int[] { 6, 12, 19, 26 });
		return actorList;
	}
}
