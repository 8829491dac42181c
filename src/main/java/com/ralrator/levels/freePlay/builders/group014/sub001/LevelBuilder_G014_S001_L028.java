package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/** QuickPlay Level Builder: Group 014, Sub Group 001, Level 028. */
public class LevelBuilder_G014_S001_L028 extends QuickPlayBase {
	/**
	 * Six columns, read by both layoutGrid and getWidth. Neighbouring cells in a region differ by
	 * 1 or 6 (17 to 23), so changing this renumbers every index.
	 */
	private static int width = 6;
	/**
	 * Eight rows, so 6 * 8 = 48 grid cells.
	 */
	private static int height = 8;
	
	/** Builds the grid layout and sprite joins. */
	@Override
	public a_2 layout(float gridLeft, float gridBottom, float gridRight, float gridTop
			, int borderSize, boolean portraitMode, a_2 actors) {
		// Layout the grid of Hex sprites.
		GridLayout.layoutGrid(gridLeft, gridBottom, gridRight, gridTop
				, width, height, borderSize, portraitMode, actors);

		// Set sprite frames.
		((Sprite)actors.a(2)).setFrame(1);
		((Sprite)actors.a(18)).setFrame(1);
		((Sprite)actors.a(16)).setFrame(2);
		((Sprite)actors.a(24)).setFrame(2);
		((Sprite)actors.a(5)).setFrame(3);
		((Sprite)actors.a(36)).setFrame(3);
		((Sprite)actors.a(28)).setFrame(4);
		((Sprite)actors.a(42)).setFrame(4);
		((Sprite)actors.a(10)).setFrame(5);
		((Sprite)actors.a(40)).setFrame(5);

		// Set join groups and position gap bridge pieces.
		return BridgeLinker.linkNeighbors(44, PairLinker.joinSlots02(14, BridgeLinker.linkNeighbors(0, actors)));
	} // End of: public a_2 buildLayout()
	
	/** Defines the color regions and their colors. */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setRegion(2, new int[] {16, 15, 48, 13, 19, 25, 24});
		((Selection)actors.a(1)).setRegion(5, new int[] {10, 11, 17, 23, 22, 21, 27, 33, 34, 40});
		// Returns the array it was given. Region 2 runs from 16 to 24 and region 5 from 10 to 40,
		// matching the sprites given frames 2 and 5. The other three colors get no region.
		return actors;
	} // End of: public a_2 defineRegions()
	
	/** Gets the number of colors for this level */
	@Override
	public int getLevelIndex() { return 5; }
	
	/** Gets the horizontal cell count of the layout grid. */
	@Override
	public int getColumns() { return width; }
	
	/** Gets the vertical cell count of the layout grid. */
	@Override
	public int getRows() { return height; }
	
} // End of: public class LevelBuilder_G014_S001_L028 extends QuickPlayBase
