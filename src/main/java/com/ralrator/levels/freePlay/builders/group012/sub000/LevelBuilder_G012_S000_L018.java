/*
 * Builds one 7-by-6 board. layout fills actorList via HexGridBuilder, sets five sprite pairs to
 * frames 1 to 5, then replaces nodes 8 and 25 around a rotation at 16. refresh gives two Selection
 * objects paths for frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S000_L018 extends AltBaseLevel
{
	/**
	 * Static and non-final, so all instances share it; getColumns and buildHexGrid both read it.
	 */
	private static int columns = 7;
	private static int rows = 6;

	@Override
	public int getLevelIndex()
	{
		// Five, matching the five frame pairs.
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
		((Sprite) actorList.a(2)).setFrame(1);
		((Sprite) actorList.a(15)).setFrame(1);
		((Sprite) actorList.a(3)).setFrame(2);
		((Sprite) actorList.a(14)).setFrame(2);
		((Sprite) actorList.a(32)).setFrame(3);
		((Sprite) actorList.a(36)).setFrame(3);
		((Sprite) actorList.a(12)).setFrame(4);
		((Sprite) actorList.a(40)).setFrame(4);
		((Sprite) actorList.a(18)).setFrame(5);
		((Sprite) actorList.a(43)).setFrame(5);
		// rotateSides14 and the second replaceNode each receive the list that the step before
		// returned, so their order matters.
		actorList = NodeDetacher.replaceNode(8, actorList);
		actorList = TileTransforms.rotateSides14(16, actorList);
		actorList = NodeDetacher.replaceNode(25, actorList);
		return actorList;
	}

	/**
	 * Paths join frame pairs: 3 to 14 for frame 2, and 12 to 40 for frame 4. Frames 1, 3 and 5 get
	 * none.
	 */
	@Override
	public a_2 refresh(a_2 actorList)
	{
		((Selection) actorList.a(0)).setItems(2, new int[] { 3, 10, 9, 45, 23, 30, 37, 42, 35, 28, 21, 14 });
		((Selection) actorList.a(1)).setItems(4, new int[] { 12, 19, 26, 33, 40 });
		return actorList;
	}
}
