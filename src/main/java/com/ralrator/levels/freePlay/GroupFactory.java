/*
 * Builds the fixed list of free-play group panels and orders it for the carousel. Each panel gets
 * a stored group id, a display index and the palette colour for that index, so the ids do not
 * follow list order. Every group but one has five subs of 30 levels, and the group with id 17 has
 * six. The final sort moves groups whose levels are all completed behind the open ones.
 */
package com.ralrator.levels.freePlay;

import com.badlogic.gdx.utils.Array;
import com.ralrator.ColourPalette;
import com.ralrator.assets.GameAssets;

public class GroupFactory
{
	public static Array createGroups(LevelStorage storage, GameAssets assets)
	{
		// An ordered array sized for the 18 panels added below, so the sorted order is kept.
		Array list = new Array(true, 18);
		// Arguments are group id, display index, storage, sub sizes, colour and assets; setup
		// reads each group's completed count from storage, and that count decides where the sort
		// places it.
		list.add(new GroupPanel().setup(7, 0, storage, defaultSubLevelCounts(), ColourPalette.getColour(0), assets));
		list.add(new GroupPanel().setup(0, 1, storage, defaultSubLevelCounts(), ColourPalette.getColour(1), assets));
		list.add(new GroupPanel().setup(10, 2, storage, defaultSubLevelCounts(), ColourPalette.getColour(2), assets));
		list.add(new GroupPanel().setup(8, 3, storage, defaultSubLevelCounts(), ColourPalette.getColour(3), assets));
		list.add(new GroupPanel().setup(13, 4, storage, defaultSubLevelCounts(), ColourPalette.getColour(4), assets));
		list.add(new GroupPanel().setup(1, 5, storage, defaultSubLevelCounts(), ColourPalette.getColour(5), assets));
		list.add(new GroupPanel().setup(2, 6, storage, defaultSubLevelCounts(), ColourPalette.getColour(6), assets));
		list.add(new GroupPanel().setup(9, 7, storage, defaultSubLevelCounts(), ColourPalette.getColour(7), assets));
		list.add(new GroupPanel().setup(12, 8, storage, defaultSubLevelCounts(), ColourPalette.getColour(8), assets));
		list.add(new GroupPanel().setup(11, 9, storage, defaultSubLevelCounts(), ColourPalette.getColour(9), assets));
		list.add(new GroupPanel().setup(14, 10, storage, defaultSubLevelCounts(), ColourPalette.getColour(10), assets));
		list.add(new GroupPanel().setup(17, 11, storage, sixSubLevelCounts(), ColourPalette.getColour(11), assets));
		list.add(new GroupPanel().setup(3, 12, storage, defaultSubLevelCounts(), ColourPalette.getColour(12), assets));
		list.add(new GroupPanel().setup(4, 13, storage, defaultSubLevelCounts(), ColourPalette.getColour(13), assets));
		list.add(new GroupPanel().setup(15, 14, storage, defaultSubLevelCounts(), ColourPalette.getColour(14), assets));
		list.add(new GroupPanel().setup(5, 15, storage, defaultSubLevelCounts(), ColourPalette.getColour(15), assets));
		list.add(new GroupPanel().setup(6, 16, storage, defaultSubLevelCounts(), ColourPalette.getColour(16), assets));
		list.add(new GroupPanel().setup(16, 17, storage, defaultSubLevelCounts(), ColourPalette.getColour(17), assets));

		// Open groups sort before completed ones, and each part keeps index order.
		list.sort(new GroupComparator());
		return list;
	}

	/**
	 * Returns a new array on every call, so no two panels share one; 5 subs of 30 give 150 levels.
	 */
	private static int[] defaultSubLevelCounts()
	{
		return new int[] {30, 30, 30, 30, 30};
	}

	/**
	 * Six subs of 30, 180 levels.
	 */
	private static int[] sixSubLevelCounts()
	{
		return new int[] {30, 30, 30, 30, 30, 30};
	}
}
