/*
 * Builds one 7-by-6 board. layout fills actorList through HexGridBuilder, sets four sprite pairs
 * to frames 1 to 4 and replaces nodes 26 and 29. refresh gives two Selection objects paths for
 * frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S000_L021 extends AltBaseLevel
{
	/**
	 * Static and not final, so every instance shares it; it is read by getColumns and
	 * buildHexGrid.
	 */
	private static int columns = 7;
	private static int rows = 6;

	@Override
	public int getLevelIndex()
	{
		// Four, matching the four frame pairs.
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
		((Sprite) actorList.a(8)).setFrame(1);
		((Sprite) actorList.a(35)).setFrame(1);
		((Sprite) actorList.a(24)).setFrame(2);
		((Sprite) actorList.a(32)).setFrame(2);
		((Sprite) actorList.a(3)).setFrame(3);
		((Sprite) actorList.a(12)).setFrame(3);
		((Sprite) actorList.a(11)).setFrame(4);
		((Sprite) actorList.a(44)).setFrame(4);
		// The second replacement receives the list that the first returned.
		actorList = NodeDetacher.replaceNode(26, actorList);
		actorList = NodeDetacher.replaceNode(29, actorList);
		return actorList;
	}

	/**
	 * The frame 1 path runs from 8 to 35 in 13 steps. The frame 4 path runs from 11 to 44. Frames
	 * 2 and 3 get none.
	 */
	@Override
	public a_2 refresh(a_2 actorList)
	{
		((Selection) actorList.a(0)).setItems(1, new int[] { 8, 15, 22, 23, 31, 25, 33, 40, 39, 43, 37, 42, 35 });
		((Selection) actorList.a(1)).setItems(4, new int[] { 11, 4, 5, 6, 13, 20, 27, 34, 41, 44 });
		return actorList;
	}
}
