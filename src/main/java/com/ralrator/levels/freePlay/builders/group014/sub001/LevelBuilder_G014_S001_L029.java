package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/** QuickPlay Level Builder: Group 014, Sub Group 001, Level 029. */
public class LevelBuilder_G014_S001_L029 extends QuickPlayBase {
	/**
	 * Six columns, read by both layoutGrid and getWidth. Region neighbours differ by 1 or 6 (3 to
	 * 9), so every index depends on this width.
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
		((Sprite)actors.a(10)).setFrame(1);
		((Sprite)actors.a(18)).setFrame(1);
		((Sprite)actors.a(4)).setFrame(2);
		((Sprite)actors.a(23)).setFrame(2);
		((Sprite)actors.a(8)).setFrame(3);
		((Sprite)actors.a(45)).setFrame(3);
		((Sprite)actors.a(7)).setFrame(4);
		((Sprite)actors.a(34)).setFrame(4);
		((Sprite)actors.a(20)).setFrame(5);
		((Sprite)actors.a(37)).setFrame(5);

		// Set join groups and position gap bridge pieces.
		return BridgeLinker.linkNeighbors(26, actors);
	} // End of: public a_2 buildLayout()
	
	/** Defines the color regions and their colors. */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setRegion(1, new int[] {10, 9, 3, 2, 1, 0, 6, 12, 18});
		((Selection)actors.a(1)).setRegion(3, new int[] {8, 14, 15, 16, 22, 28, 29, 35, 41, 47, 46, 45});
		// Returns the array it was given. Region 1 runs from 10 to 18 and region 3 from 8 to 45,
		// the two sprites given frames 1 and 3. Colors 2, 4 and 5 get no region.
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
	
} // End of: public class LevelBuilder_G014_S001_L029 extends QuickPlayBase
