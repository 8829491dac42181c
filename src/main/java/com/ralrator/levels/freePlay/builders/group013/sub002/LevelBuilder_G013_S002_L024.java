/*
 * Defines a 7-by-7 level whose layout gives frames 1 to 4 to two indices each. It then chains
 * three linkers, linkNeighbors at 0, linkNeighbors at 15 and joinSlots02 at 29, each fed the
 * previous return value. refresh gives two Selection actors a frame and a path that starts and
 * ends on that frame's pair: frame 2 is on 18 and 44, and frame 3 is on 23 and 40. Frames 1 and 4
 * get no path.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G013_S002_L024 extends QuickPlayBase
{
	// grid size
	private static int		gridWidth  = 7;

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

		((Sprite)slots.a(3)).setFrame(1);
		((Sprite)slots.a(45)).setFrame(1);
		((Sprite)slots.a(18)).setFrame(2);
		((Sprite)slots.a(44)).setFrame(2);
		((Sprite)slots.a(23)).setFrame(3);
		((Sprite)slots.a(40)).setFrame(3);
		((Sprite)slots.a(12)).setFrame(4);
		((Sprite)slots.a(41)).setFrame(4);
		// link neighbors
		int centerSlot = 0;
		slots = BridgeLinker.linkNeighbors(centerSlot, slots);
		// link neighbors
		centerSlot = 15;
		slots = BridgeLinker.linkNeighbors(centerSlot, slots);
		// link pair neighbors
		centerSlot = 29;
		slots = PairLinker.joinSlots02(centerSlot, slots);

		return slots;
	}

	@Override
	public a_2 refresh(a_2 actors)
	{
		// side01
		Selection selection = (Selection)actors.a(0);
		selection.select(2+0, new int[] { 18,  17,  24,  31,  30,  49,  28,  35,  42,  43,  44});
		// side02
		selection = (Selection)actors.a(1);
		// Each step is 1 or 7 apart, for example 23 to 16 to 9, then 9 to 10.
		selection.select(3+0, new int[] { 23,  16,  9,  10,  11,  4,  5,  6,  13,  20,  27,  34,  33,  40});

		return actors;
	}

	@Override
	public int getLevelIndex()
	{
		// Four, matching the four frame pairs in layout.
		return 4;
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
