package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/** QuickPlay Level Builder: Group 014, Sub Group 001, Level 026. */
public class LevelBuilder_G014_S001_L026 extends QuickPlayBase {
	/**
	 * Six columns. getWidth and layoutGrid both read this field, so they agree. Consecutive cells
	 * in a region list step by 1 or by 6 (4 to 10), so a new width renumbers every index.
	 */
	private static int width = 6;
	/**
	 * Eight rows. With six columns this gives 6 * 8 = 48 grid cells.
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
		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(17)).setFrame(1);
		((Sprite)actors.a(9)).setFrame(2);
		((Sprite)actors.a(34)).setFrame(2);
		((Sprite)actors.a(25)).setFrame(3);
		((Sprite)actors.a(27)).setFrame(3);
		((Sprite)actors.a(38)).setFrame(4);
		((Sprite)actors.a(42)).setFrame(4);
		((Sprite)actors.a(43)).setFrame(5);
		((Sprite)actors.a(47)).setFrame(5);

		// Set join groups and position gap bridge pieces.
		return PairLinker.joinSlots03(22, BridgeLinker.linkNeighbors(5, actors));
	} // End of: public a_2 buildLayout()
	
	/** Defines the color regions and their colors. */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setRegion(1, new int[] {0, 1, 2, 3, 4, 10, 11, 17});
		((Selection)actors.a(1)).setRegion(3, new int[] {25, 19, 13, 14, 15, 16, 22, 23, 29, 35, 41, 40, 39, 33, 27});
		// The same array passed in is returned. Each region runs between the two sprites given its
		// frame in buildLayout: region 1 from 0 to 17, region 3 from 25 to 27.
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
	
} // End of: public class LevelBuilder_G014_S001_L026 extends QuickPlayBase
