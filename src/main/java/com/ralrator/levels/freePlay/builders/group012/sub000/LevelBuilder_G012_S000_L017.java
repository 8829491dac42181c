/*
 * Builds one 7-by-6 board. layout fills actorList through HexGridBuilder, gives five sprite pairs
 * frames 1 to 5, then rotates, replaces and splits one tile each. refresh gives two Selection
 * objects paths for frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S000_L017 extends AltBaseLevel
{
	/**
	 * Static and not final, so it is shared among instances; it is used by getColumns and
	 * buildHexGrid.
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
		((Sprite) actorList.a(8)).setFrame(1);
		((Sprite) actorList.a(27)).setFrame(1);
		((Sprite) actorList.a(3)).setFrame(2);
		((Sprite) actorList.a(20)).setFrame(2);
		((Sprite) actorList.a(40)).setFrame(3);
		((Sprite) actorList.a(43)).setFrame(3);
		((Sprite) actorList.a(33)).setFrame(4);
		((Sprite) actorList.a(35)).setFrame(4);
		((Sprite) actorList.a(15)).setFrame(5);
		((Sprite) actorList.a(42)).setFrame(5);
		// The three steps chain: replaceNode and splitTileThird each work on the list the step
		// before returned.
		actorList = TileTransforms.rotateSides03(9, actorList);
		actorList = NodeDetacher.replaceNode(12, actorList);
		actorList = TileTransforms.splitTileThird(22, actorList);
		return actorList;
	}

	/**
	 * The frame 1 path runs from 8 to 27 and passes 9, the rotated tile. The frame 4 path starts
	 * at 35 and ends at 33, so it is not in ascending order.
	 */
	@Override
	public a_2 refresh(a_2 actorList)
	{
		((Selection) actorList.a(0)).setItems(1, new int[] { 8, 9, 10, 11, 19, 26, 27 });
		((Selection) actorList.a(1)).setItems(4, new int[] { 35, 28, 21, 46, 16, 24, 31, 38, 39, 44, 41, 34, 33 });
		return actorList;
	}
}
