/*
 * Sets up a 7-by-7 level. layout gives frames 1 to 5 to two indices each, then runs
 * PairLinker.joinSlots01 at 25 and BridgeLinker.linkNeighbors at 44, each taking the slots the
 * previous step returned. refresh gives two Selection actors a frame number and an index path
 * whose ends hold that frame, for example frame 4 on 33 and 42.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G013_S002_L023 extends QuickPlayBase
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

		((Sprite)slots.a(1)).setFrame(1);
		((Sprite)slots.a(19)).setFrame(1);
		((Sprite)slots.a(6)).setFrame(2);
		((Sprite)slots.a(9)).setFrame(2);
		((Sprite)slots.a(8)).setFrame(3);
		((Sprite)slots.a(40)).setFrame(3);
		((Sprite)slots.a(33)).setFrame(4);
		((Sprite)slots.a(42)).setFrame(4);
		((Sprite)slots.a(31)).setFrame(5);
		((Sprite)slots.a(35)).setFrame(5);
		// link pair neighbors
		int centerSlot = 25;
		slots = PairLinker.joinSlots01(centerSlot, slots);
		// link neighbors
		centerSlot = 44;
		slots = BridgeLinker.linkNeighbors(centerSlot, slots);

		return slots;
	}

	@Override
	public a_2 refresh(a_2 actors)
	{
		// side01
		Selection selection = (Selection)actors.a(0);
		selection.select(1+0, new int[] { 1,  0,  7,  14,  21,  22,  23,  24,  49,  18,  19});
		// side02
		selection = (Selection)actors.a(1);
		// Steps between consecutive indices are 1 or 7, the grid width: 33 to 34, then 34 to 41,
		// then 41 to 48.
		selection.select(4+0, new int[] { 33,  34,  41,  48,  47,  46,  45,  38,  37,  36,  43,  42});

		return actors;
	}

	@Override
	public int getLevelIndex()
	{
		// Equals the count of frame pairs set in layout.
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
