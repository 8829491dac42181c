/*
 * Builds one 7-by-6 board. layout fills actorList through HexGridBuilder, gives five sprite pairs
 * frames 1 to 5, splits tile 17 and replaces nodes 19 and 27. refresh gives two Selection objects
 * paths for frames 5 and 4.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S000_L019 extends AltBaseLevel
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
		((Sprite) actorList.a(6)).setFrame(1);
		((Sprite) actorList.a(21)).setFrame(1);
		((Sprite) actorList.a(3)).setFrame(2);
		((Sprite) actorList.a(36)).setFrame(2);
		((Sprite) actorList.a(38)).setFrame(3);
		((Sprite) actorList.a(42)).setFrame(3);
		((Sprite) actorList.a(8)).setFrame(4);
		((Sprite) actorList.a(40)).setFrame(4);
		((Sprite) actorList.a(12)).setFrame(5);
		((Sprite) actorList.a(16)).setFrame(5);
		// Each step gets the list that the previous one returned, so the split at 17 comes before
		// both replacements.
		actorList = TileTransforms.splitTileSecond(17, actorList);
		actorList = NodeDetacher.replaceNode(19, actorList);
		actorList = NodeDetacher.replaceNode(27, actorList);
		return actorList;
	}

	/**
	 * The frame 5 path runs from 12 to 16, and the frame 4 path runs from 8 to 40. Each starts and
	 * ends at that frame's sprite pair.
	 */
	@Override
	public a_2 refresh(a_2 actorList)
	{
		((Selection) actorList.a(0)).setItems(5, new int[] { 12, 13, 20, 26, 18, 46, 16 });
		((Selection) actorList.a(1)).setItems(4, new int[] { 8, 15, 22, 23, 31, 32, 40 });
		return actorList;
	}
}
