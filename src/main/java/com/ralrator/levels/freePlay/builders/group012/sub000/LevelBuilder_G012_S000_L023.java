/*
 * Builds one 7-by-6 board. layout fills actorList through HexGridBuilder, sets six sprite pairs to
 * frames 1 to 6, then rotates tile 9, replaces node 18 and rotates tile 39. refresh gives the
 * Selection objects from a(0), a(1) and a(2) paths for frames 4, 2 and 6.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.NodeDetacher;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S000_L023 extends AltBaseLevel
{
	/**
	 * Static and not final, so it is shared among instances; it is used by getColumns and by
	 * buildHexGrid.
	 */
	private static int columns = 7;
	private static int rows = 6;

	@Override
	public int getLevelIndex()
	{
		// Six, matching the six frame pairs that layout assigns.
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
		((Sprite) actorList.a(5)).setFrame(1);
		((Sprite) actorList.a(21)).setFrame(1);
		((Sprite) actorList.a(3)).setFrame(2);
		((Sprite) actorList.a(16)).setFrame(2);
		((Sprite) actorList.a(8)).setFrame(3);
		((Sprite) actorList.a(22)).setFrame(3);
		((Sprite) actorList.a(25)).setFrame(4);
		((Sprite) actorList.a(43)).setFrame(4);
		((Sprite) actorList.a(6)).setFrame(5);
		((Sprite) actorList.a(36)).setFrame(5);
		((Sprite) actorList.a(13)).setFrame(6);
		((Sprite) actorList.a(31)).setFrame(6);
		// 9 gets rotateSides03 and 39 rotateSides13; each call works on the list the previous one
		// returned.
		actorList = TileTransforms.rotateSides03(9, actorList);
		actorList = NodeDetacher.replaceNode(18, actorList);
		actorList = TileTransforms.rotateSides13(39, actorList);
		return actorList;
	}

	/**
	 * Paths join frame pairs: 25 to 43 for frame 4, 3 to 16 for frame 2, and 13 to 31 for frame 6.
	 * The frame 2 path passes 9, the tile rotated in layout, and frames 1, 3 and 5 get none.
	 */
	@Override
	public a_2 refresh(a_2 actorList)
	{
		((Selection) actorList.a(0)).setItems(4, new int[] { 25, 24, 23, 29, 28, 35, 42, 37, 43 });
		((Selection) actorList.a(1)).setItems(2, new int[] { 3, 10, 9, 16 });
		((Selection) actorList.a(2)).setItems(6, new int[] { 13, 20, 27, 34, 41, 44, 46, 32, 31 });
		return actorList;
	}
}
