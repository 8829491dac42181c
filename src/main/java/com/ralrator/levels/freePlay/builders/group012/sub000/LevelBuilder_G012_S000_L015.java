/*
 * Builds one 7-by-6 board. layout fills actorList through HexGridBuilder, sets six sprite pairs to
 * frames 1 to 6 and runs replaceNode twice. refresh gives paths to the Selection objects from
 * a(0), a(1) and a(2), for frames 4, 5 and 1.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S000_L015 extends AltBaseLevel
{
	/**
	 * Static and not final, so it is shared across instances; it feeds both getColumns and
	 * buildHexGrid.
	 */
	private static int columns = 7;
	private static int rows = 6;

	@Override
	public int getLevelIndex()
	{
		// Six, matching the six frame pairs that layout sets.
		return 6;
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
		((Sprite) actorList.a(12)).setFrame(1);
		((Sprite) actorList.a(5)).setFrame(2);
		((Sprite) actorList.a(35)).setFrame(2);
		((Sprite) actorList.a(15)).setFrame(3);
		((Sprite) actorList.a(42)).setFrame(3);
		((Sprite) actorList.a(16)).setFrame(4);
		((Sprite) actorList.a(25)).setFrame(4);
		((Sprite) actorList.a(27)).setFrame(5);
		((Sprite) actorList.a(44)).setFrame(5);
		((Sprite) actorList.a(20)).setFrame(6);
		((Sprite) actorList.a(32)).setFrame(6);
		// The replaceNode call at 38 acts on the list returned by the call at 10.
		actorList = NodeDetacher.replaceNode(10, actorList);
		actorList = NodeDetacher.replaceNode(38, actorList);
		return actorList;
	}

	/**
	 * Each path opens and closes on a frame pair: 16 and 25 for frame 4, 27 and 44 for frame 5, 0
	 * and 12 for frame 1. Frames 2, 3 and 6 get no path.
	 */
	@Override
	public a_2 refresh(a_2 actorList)
	{
		((Selection) actorList.a(0)).setItems(4, new int[] { 16, 23, 30, 37, 43, 39, 40, 33, 25 });
		((Selection) actorList.a(1)).setItems(5, new int[] { 27, 34, 41, 44 });
		((Selection) actorList.a(2)).setItems(1, new int[] { 0, 1, 2, 3, 4, 12 });
		return actorList;
	}
}
