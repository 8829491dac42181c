/*
 * Describes a 7-by-7 level. layout gives frames 1 to 5 to two indices each and links neighbors at
 * 27 and then at 40, with the second call working on what the first returned. refresh gives two
 * Selection actors a frame number and a path: frame 1 on 12 and 14 bounds the path from 14 to 12,
 * and frame 4 on 18 and 28 bounds the path from 18 to 28.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G013_S002_L028 extends QuickPlayBase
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

		((Sprite)slots.a(12)).setFrame(1);
		((Sprite)slots.a(14)).setFrame(1);
		((Sprite)slots.a(5)).setFrame(2);
		((Sprite)slots.a(45)).setFrame(2);
		((Sprite)slots.a(21)).setFrame(3);
		((Sprite)slots.a(31)).setFrame(3);
		((Sprite)slots.a(18)).setFrame(4);
		((Sprite)slots.a(28)).setFrame(4);
		((Sprite)slots.a(16)).setFrame(5);
		((Sprite)slots.a(36)).setFrame(5);
		// link neighbors
		int centerSlot = 27;
		slots = BridgeLinker.linkNeighbors(centerSlot, slots);
		// link neighbors
		centerSlot = 40;
		slots = BridgeLinker.linkNeighbors(centerSlot, slots);

		return slots;
	}

	@Override
	public a_2 refresh(a_2 actors)
	{
		// side01
		Selection selection = (Selection)actors.a(0);
		// It runs from 14 back to 12, the reverse of the order in which the frame-1 indices were
		// set in layout.
		selection.select(1+0, new int[] { 14,  7,  0,  1,  2,  3,  4,  11,  12});
		// side02
		selection = (Selection)actors.a(1);
		selection.select(4+0, new int[] { 18,  25,  32,  39,  38,  37,  44,  43,  42,  35,  28});

		return actors;
	}

	@Override
	public int getLevelIndex()
	{
		// Five, one per frame pair.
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
