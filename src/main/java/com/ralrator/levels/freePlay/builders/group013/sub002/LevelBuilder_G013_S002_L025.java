/*
 * Builds a 7-by-7 level. layout gives frames 1 to 5 to two indices each, calls joinSlots02 at 22,
 * and then calls linkNeighbors at 27 on its result. refresh gives two Selection actors a frame
 * number and an index path that ends on both indices of that frame, such as frame 1 on 12 and 14
 * for the path from 12 to 14.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G013_S002_L025 extends QuickPlayBase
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
		((Sprite)slots.a(10)).setFrame(2);
		((Sprite)slots.a(48)).setFrame(2);
		((Sprite)slots.a(24)).setFrame(3);
		((Sprite)slots.a(47)).setFrame(3);
		((Sprite)slots.a(25)).setFrame(4);
		((Sprite)slots.a(30)).setFrame(4);
		((Sprite)slots.a(8)).setFrame(5);
		((Sprite)slots.a(40)).setFrame(5);
		// link pair neighbors
		int centerSlot = 22;
		slots = PairLinker.joinSlots02(centerSlot, slots);
		// link neighbors
		centerSlot = 27;
		slots = BridgeLinker.linkNeighbors(centerSlot, slots);

		return slots;
	}

	@Override
	public a_2 refresh(a_2 actors)
	{
		// side01
		Selection selection = (Selection)actors.a(0);
		selection.select(1+0, new int[] { 12,  11,  18,  17,  16,  9,  2,  1,  0,  7,  14});
		// side02
		selection = (Selection)actors.a(1);
		// This path passes through 22, the index given to joinSlots02. It moves by +7 four times
		// and then by +1 four times to reach 40.
		selection.select(5+0, new int[] { 8,  15,  22,  29,  36,  37,  38,  39,  40});

		return actors;
	}

	@Override
	public int getLevelIndex()
	{
		// Five, the number of frame pairs.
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
