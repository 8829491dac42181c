/*
 * Builds one 7-by-6 board. layout has HexGridBuilder fill actorList, gives five sprite pairs the
 * frames 1 to 5, then runs three node and tile steps. refresh gives two Selection objects one
 * index path each.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S000_L013 extends AltBaseLevel
{
	/**
	 * Static and not final, so every instance shares it; getColumns and the buildHexGrid call both
	 * read it.
	 */
	private static int columns = 7;
	private static int rows = 6;

	@Override
	public int getLevelIndex()
	{
		// Matches the highest frame that layout assigns, 5.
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
		((Sprite) actorList.a(8)).setFrame(2);
		((Sprite) actorList.a(16)).setFrame(2);
		((Sprite) actorList.a(3)).setFrame(3);
		((Sprite) actorList.a(28)).setFrame(3);
		((Sprite) actorList.a(35)).setFrame(4);
		((Sprite) actorList.a(41)).setFrame(4);
		((Sprite) actorList.a(6)).setFrame(5);
		((Sprite) actorList.a(40)).setFrame(5);
		// Each call works on the list the call before it returned, so the order of these steps
		// matters.
		actorList = NodeDetacher.replaceNode(10, actorList);
		actorList = TileTransforms.splitTileFourth(18, actorList);
		actorList = TileTransforms.rotateSides35(37, actorList);
		return actorList;
	}

	/**
	 * Each path runs between the two sprites that layout gave the same frame: from 0 to 5 for
	 * frame 1, and from 6 to 40 for frame 5.
	 */
	@Override
	public a_2 refresh(a_2 actorList)
	{
		((Selection) actorList.a(0)).setItems(1, new int[] { 0, 1, 2, 9, 15, 22, 23, 24, 18, 19, 12, 5 });
		((Selection) actorList.a(1)).setItems(5, new int[] { 6, 13, 20, 27, 34, 40 });
		return actorList;
	}
}
