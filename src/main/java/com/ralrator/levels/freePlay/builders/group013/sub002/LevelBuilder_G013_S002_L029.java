/*
 * Builds a 7-by-7 level. layout gives frames 1 to 5 to two indices each, then runs joinSlots02 at
 * 10 and linkNeighbors at 18, each on the slots the previous step returned. refresh gives two
 * Selection actors a frame number and a path whose ends hold that frame: frame 1 is on 7 and 20,
 * and frame 3 is on 14 and 40.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G013_S002_L029 extends QuickPlayBase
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

		((Sprite)slots.a(7)).setFrame(1);
		((Sprite)slots.a(20)).setFrame(1);
		((Sprite)slots.a(13)).setFrame(2);
		((Sprite)slots.a(30)).setFrame(2);
		((Sprite)slots.a(14)).setFrame(3);
		((Sprite)slots.a(40)).setFrame(3);
		((Sprite)slots.a(39)).setFrame(4);
		((Sprite)slots.a(48)).setFrame(4);
		((Sprite)slots.a(8)).setFrame(5);
		((Sprite)slots.a(27)).setFrame(5);
		// link pair neighbors
		int centerSlot = 10;
		slots = PairLinker.joinSlots02(centerSlot, slots);
		// link neighbors
		centerSlot = 18;
		slots = BridgeLinker.linkNeighbors(centerSlot, slots);

		return slots;
	}

	@Override
	public a_2 refresh(a_2 actors)
	{
		// side01
		Selection selection = (Selection)actors.a(0);
		selection.select(1+0, new int[] { 7,  0,  1,  2,  9,  49,  11,  12,  19,  20});
		// side02
		selection = (Selection)actors.a(1);
		// Rises by 7 four times, then by 1 five times, then falls by 7 to end on 40.
		selection.select(3+0, new int[] { 14,  21,  28,  35,  42,  43,  44,  45,  46,  47,  40});

		return actors;
	}

	@Override
	public int getLevelIndex()
	{
		// Five, the number of frame pairs in layout.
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
