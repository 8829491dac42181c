/*
 * Builds one 7-by-6 board. layout fills actorList through HexGridBuilder, sets five sprite pairs
 * to frames 1 to 5, rotates tile 11 and replaces nodes 30 and 36. refresh gives two Selection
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

public class LevelBuilder_G012_S000_L025 extends AltBaseLevel
{
	/**
	 * Static and not final, so it is shared by every instance; it is read by getColumns and
	 * buildHexGrid.
	 */
	private static int columns = 7;
	private static int rows = 6;

	@Override
	public int getLevelIndex()
	{
		// Five, the highest frame that layout assigns.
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
		((Sprite) actorList.a(1)).setFrame(1);
		((Sprite) actorList.a(10)).setFrame(1);
		((Sprite) actorList.a(22)).setFrame(2);
		((Sprite) actorList.a(43)).setFrame(2);
		((Sprite) actorList.a(5)).setFrame(3);
		((Sprite) actorList.a(28)).setFrame(3);
		((Sprite) actorList.a(6)).setFrame(4);
		((Sprite) actorList.a(40)).setFrame(4);
		((Sprite) actorList.a(20)).setFrame(5);
		((Sprite) actorList.a(44)).setFrame(5);
		// Each step receives the list the previous step returned, so both replacements see the
		// rotation at 11.
		actorList = TileTransforms.rotateSides14(11, actorList);
		actorList = NodeDetacher.replaceNode(30, actorList);
		actorList = NodeDetacher.replaceNode(36, actorList);
		return actorList;
	}

	/**
	 * Paths link frame pairs: 22 to 43 for frame 2, and 6 to 40 for frame 4. Frames 1, 3 and 5 get
	 * none.
	 */
	@Override
	public a_2 refresh(a_2 actorList)
	{
		((Selection) actorList.a(0)).setItems(2, new int[] { 22, 15, 8, 2, 3, 4, 45, 18, 25, 32, 39, 43 });
		((Selection) actorList.a(1)).setItems(4, new int[] { 6, 13, 19, 26, 33, 40 });
		return actorList;
	}
}
