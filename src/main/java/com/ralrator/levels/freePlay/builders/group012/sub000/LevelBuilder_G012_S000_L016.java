/*
 * Builds one 7-by-6 board. layout fills actorList via HexGridBuilder, gives four sprite pairs
 * frames 1 to 4, then applies two side rotations with no replaceNode step. refresh gives two
 * Selection objects paths for frames 1 and 3.
 */
package com.ralrator.levels.freePlay.builders.group012.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.TileTransforms;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G012_S000_L016 extends AltBaseLevel
{
	/**
	 * Static and non-final, so it is shared by every instance; getColumns and buildHexGrid read
	 * it.
	 */
	private static int columns = 7;
	private static int rows = 6;

	@Override
	public int getLevelIndex()
	{
		// Four, equal to the highest frame that layout assigns.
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
		((Sprite) actorList.a(17)).setFrame(1);
		((Sprite) actorList.a(3)).setFrame(2);
		((Sprite) actorList.a(12)).setFrame(2);
		((Sprite) actorList.a(4)).setFrame(3);
		((Sprite) actorList.a(43)).setFrame(3);
		((Sprite) actorList.a(23)).setFrame(4);
		((Sprite) actorList.a(32)).setFrame(4);
		// rotateSides35 at 39 receives the list that rotateSides24 returned.
		actorList = TileTransforms.rotateSides24(28, actorList);
		actorList = TileTransforms.rotateSides35(39, actorList);
		return actorList;
	}

	/**
	 * Paths link frame pairs: 1 to 17 for frame 1, and 4 to 43 for frame 3. Frames 2 and 4 have
	 * none.
	 */
	@Override
	public a_2 refresh(a_2 actorList)
	{
		((Selection) actorList.a(0)).setItems(1, new int[] { 1, 0, 7, 14, 21, 28, 36, 30, 31, 24, 17 });
		((Selection) actorList.a(1)).setItems(3, new int[] { 4, 5, 6, 13, 20, 27, 34, 41, 44, 46, 43 });
		return actorList;
	}
}
