/*
 * Describes one 7-by-7 level. layout builds the grid, calls setFrame for frames 1 to 6 on two
 * indices each, and links neighbors around 41. refresh gives three Selection actors a frame number
 * and a path of indices, and each path starts and ends on the two indices holding its frame: frame
 * 4 sits on 22 and 32, and the first path runs from 22 to 32.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G013_S002_L021 extends QuickPlayBase
{
	// grid size
	private static int		gridWidth  = 7;

	/**
	 * Both sizes feed layoutGrid and are also what getColumns and getRows report, so changing one
	 * changes both.
	 */
	private static int		gridHeight = 7;

	@Override
	public a_2 layout(float		x,
					 float		y,
					 float		maxWidth,
					 float		maxHeight,
					 int		neighborOption,
					 boolean	flatTop,
					 a_2		slots)
	{
		// build grid
		GridLayout.layoutGrid(x, y, maxWidth, maxHeight, gridWidth, gridHeight, neighborOption, flatTop, slots);

		((Sprite)slots.a(0)).setFrame(1);
		((Sprite)slots.a(11)).setFrame(1);
		((Sprite)slots.a(6)).setFrame(2);
		((Sprite)slots.a(36)).setFrame(2);
		((Sprite)slots.a(21)).setFrame(3);
		((Sprite)slots.a(30)).setFrame(3);
		((Sprite)slots.a(22)).setFrame(4);
		((Sprite)slots.a(32)).setFrame(4);
		((Sprite)slots.a(13)).setFrame(5);
		((Sprite)slots.a(48)).setFrame(5);
		((Sprite)slots.a(7)).setFrame(6);
		((Sprite)slots.a(18)).setFrame(6);
		// link neighbors
		int centerSlot = 41;
		slots = BridgeLinker.linkNeighbors(centerSlot, slots);

		return slots;
	}

	@Override
	public a_2 refresh(a_2 actors)
	{
		// side01
		Selection selection = (Selection)actors.a(0);
		// Consecutive indices differ by 1 or by 7, the grid width: 22 to 29 is +7 and 29 to 28 is
		// -1.
		selection.select(4+0, new int[] { 22,  29,  28,  35,  42,  43,  44,  45,  46,  39,  32});
		// side02
		selection = (Selection)actors.a(1);
		selection.select(6+0, new int[] { 7,  8,  9,  10,  17,  18});
		// side03
		selection = (Selection)actors.a(2);
		selection.select(5+0, new int[] { 13,  20,  27,  34,  33,  40,  47,  48});

		return actors;
	}

	@Override
	public int getLevelIndex()
	{
		// Matches the six frame pairs set in layout.
		return 6;
	}

	@Override
	public int getColumns()
	{
		return gridWidth;
	}

	@Override
	public int getRows()
	{
		return gridHeight;
	}
}
