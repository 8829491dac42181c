/*
 * Builds one 7-by-6 board. layout fills actorList via HexGridBuilder, gives six sprite pairs
 * frames 1 to 6 and replaces nodes 20 and 40. refresh gives the Selection objects from a(0), a(1)
 * and a(2) paths for frames 2, 1 and 5.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S000_L020 extends AltBaseLevel
{
	/**
	 * Static and non-final, so it is shared across instances; getColumns and buildHexGrid read it.
	 */
	private static int columns = 7;
	private static int rows = 6;

	@Override
	public int getLevelIndex()
	{
		// Six, one for each frame pair that layout sets.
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
		((Sprite) actorList.a(1)).setFrame(1);
		((Sprite) actorList.a(21)).setFrame(1);
		((Sprite) actorList.a(38)).setFrame(2);
		((Sprite) actorList.a(42)).setFrame(2);
		((Sprite) actorList.a(4)).setFrame(3);
		((Sprite) actorList.a(36)).setFrame(3);
		((Sprite) actorList.a(5)).setFrame(4);
		((Sprite) actorList.a(24)).setFrame(4);
		((Sprite) actorList.a(17)).setFrame(5);
		((Sprite) actorList.a(44)).setFrame(5);
		((Sprite) actorList.a(6)).setFrame(6);
		((Sprite) actorList.a(27)).setFrame(6);
		// The replacement at 40 works on the list returned by the replacement at 20.
		actorList = NodeDetacher.replaceNode(20, actorList);
		actorList = NodeDetacher.replaceNode(40, actorList);
		return actorList;
	}

	/**
	 * Paths link frame pairs: 38 to 42 for frame 2, 1 to 21 for frame 1, and 17 to 44 for frame 5.
	 * Frames 3, 4 and 6 have none.
	 */
	@Override
	public a_2 refresh(a_2 actorList)
	{
		((Selection) actorList.a(0)).setItems(2, new int[] { 38, 30, 29, 28, 35, 42 });
		((Selection) actorList.a(1)).setItems(1, new int[] { 1, 0, 7, 14, 21 });
		((Selection) actorList.a(2)).setItems(5, new int[] { 17, 18, 25, 33, 34, 41, 44 });
		return actorList;
	}
}
