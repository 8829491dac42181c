/*
 * Builds a 7-by-7 level whose layout gives frames 1 to 5 to two indices each and then links
 * neighbors around 0 and then 12. Its refresh gives two Selection actors a frame number and a
 * path. Each path starts and ends on the two indices holding its frame: frame 1 is on 2 and 37,
 * and frame 3 is on 19 and 41.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G013_S002_L022 extends QuickPlayBase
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

		((Sprite)slots.a(2)).setFrame(1);
		((Sprite)slots.a(37)).setFrame(1);
		((Sprite)slots.a(15)).setFrame(2);
		((Sprite)slots.a(40)).setFrame(2);
		((Sprite)slots.a(19)).setFrame(3);
		((Sprite)slots.a(41)).setFrame(3);
		((Sprite)slots.a(3)).setFrame(4);
		((Sprite)slots.a(23)).setFrame(4);
		((Sprite)slots.a(38)).setFrame(5);
		((Sprite)slots.a(42)).setFrame(5);
		// link neighbors
		int centerSlot = 0;
		// The second linkNeighbors call, at 12, receives what this call returns, so the two calls
		// are chained rather than independent, and their order matters.
		slots = BridgeLinker.linkNeighbors(centerSlot, slots);
		// link neighbors
		centerSlot = 12;
		slots = BridgeLinker.linkNeighbors(centerSlot, slots);

		return slots;
	}

	@Override
	public a_2 refresh(a_2 actors)
	{
		// side01
		Selection selection = (Selection)actors.a(0);
		selection.select(1+0, new int[] { 2,  1,  8,  7,  14,  21,  28,  35,  36,  37});
		// side02
		selection = (Selection)actors.a(1);
		selection.select(3+0, new int[] { 19,  26,  25,  32,  39,  46,  47,  48,  41});

		return actors;
	}

	@Override
	public int getLevelIndex()
	{
		// Equals the number of frame pairs, five.
		return 5;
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
