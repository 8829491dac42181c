/*
 * Sets up a 7-by-7 level. layout gives frames 1 to 5 to two indices each, links neighbors at 18,
 * and then runs joinSlots02 at 30 on the result. refresh gives two Selection actors a frame and a
 * path, and each path starts and ends on its frame's pair: frame 1 is on 2 and 36, and frame 5 is
 * on 3 and 33.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G013_S002_L027 extends QuickPlayBase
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
		((Sprite)slots.a(36)).setFrame(1);
		((Sprite)slots.a(21)).setFrame(2);
		((Sprite)slots.a(38)).setFrame(2);
		((Sprite)slots.a(35)).setFrame(3);
		((Sprite)slots.a(48)).setFrame(3);
		((Sprite)slots.a(4)).setFrame(4);
		((Sprite)slots.a(8)).setFrame(4);
		((Sprite)slots.a(3)).setFrame(5);
		((Sprite)slots.a(33)).setFrame(5);
		// link neighbors
		int centerSlot = 18;
		slots = BridgeLinker.linkNeighbors(centerSlot, slots);
		// link pair neighbors
		centerSlot = 30;
		slots = PairLinker.joinSlots02(centerSlot, slots);

		return slots;
	}

	@Override
	public a_2 refresh(a_2 actors)
	{
		// side01
		Selection selection = (Selection)actors.a(0);
		// Steps are 1 or 7 throughout, and the path crosses 30, the index passed to joinSlots02.
		selection.select(1+0, new int[] { 2,  1,  0,  7,  14,  15,  22,  23,  30,  37,  36});
		// side02
		selection = (Selection)actors.a(1);
		selection.select(5+0, new int[] { 3,  10,  11,  12,  19,  26,  33});

		return actors;
	}

	@Override
	public int getLevelIndex()
	{
		// Five, equal to the number of frame pairs.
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
