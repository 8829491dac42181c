/*
 * Builds one 7-by-6 board. layout fills actorList via HexGridBuilder, gives four sprite pairs
 * frames 1 to 4, replaces node 28 and splits tile 30. refresh gives two Selection objects paths
 * for frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S000_L024 extends AltBaseLevel
{
	/**
	 * Static and non-final, so every instance shares it; getColumns and buildHexGrid both read it.
	 */
	private static int columns = 7;
	private static int rows = 6;

	@Override
	public int getLevelIndex()
	{
		// Four, equal to the number of frame pairs.
		return 4;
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
		((Sprite) actorList.a(6)).setFrame(1);
		((Sprite) actorList.a(17)).setFrame(1);
		((Sprite) actorList.a(8)).setFrame(2);
		((Sprite) actorList.a(35)).setFrame(2);
		((Sprite) actorList.a(31)).setFrame(3);
		((Sprite) actorList.a(42)).setFrame(3);
		((Sprite) actorList.a(12)).setFrame(4);
		((Sprite) actorList.a(44)).setFrame(4);
		// splitTileFirst at 30 works on the list that the replacement at 28 returned.
		actorList = NodeDetacher.replaceNode(28, actorList);
		actorList = TileTransforms.splitTileFirst(30, actorList);
		return actorList;
	}

	/**
	 * The frame 2 path runs from 8 to 35 through the split tile 30. The frame 4 path runs from 12
	 * to 44.
	 */
	@Override
	public a_2 refresh(a_2 actorList)
	{
		((Selection) actorList.a(0)).setItems(2, new int[] { 8, 15, 22, 23, 30, 36, 35 });
		((Selection) actorList.a(1)).setItems(4, new int[] { 12, 13, 20, 27, 34, 41, 44 });
		return actorList;
	}
}
