/*
 * Builds one 7-by-6 board. layout has HexGridBuilder fill actorList, gives four sprite pairs the
 * frames 1 to 4 and runs replaceNode on four indices. refresh hands two Selection objects a path
 * each, for frames 1 and 2.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S000_L014 extends AltBaseLevel
{
	/**
	 * Static and non-final, so it is shared by all instances; it is read by getColumns and by
	 * buildHexGrid.
	 */
	private static int columns = 7;
	private static int rows = 6;

	@Override
	public int getLevelIndex()
	{
		// Four, the number of frame pairs that layout sets.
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
		((Sprite) actorList.a(1)).setFrame(1);
		((Sprite) actorList.a(42)).setFrame(1);
		((Sprite) actorList.a(8)).setFrame(2);
		((Sprite) actorList.a(38)).setFrame(2);
		((Sprite) actorList.a(5)).setFrame(3);
		((Sprite) actorList.a(11)).setFrame(3);
		((Sprite) actorList.a(33)).setFrame(4);
		((Sprite) actorList.a(44)).setFrame(4);
		// Each replaceNode call receives the list that the previous call returned, ending with the
		// call at 40.
		actorList = NodeDetacher.replaceNode(24, actorList);
		actorList = NodeDetacher.replaceNode(27, actorList);
		actorList = NodeDetacher.replaceNode(36, actorList);
		actorList = NodeDetacher.replaceNode(40, actorList);
		return actorList;
	}

	/**
	 * Paths start and end on one frame pair: 1 to 42 for frame 1, and 8 to 38 for frame 2.
	 */
	@Override
	public a_2 refresh(a_2 actorList)
	{
		((Selection) actorList.a(0)).setItems(1, new int[] { 1, 0, 7, 14, 21, 28, 35, 42 });
		((Selection) actorList.a(1)).setItems(2, new int[] { 8, 2, 3, 4, 12, 19, 18, 17, 16, 23, 31, 38 });
		return actorList;
	}
}
