package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/** QuickPlay Level Builder: Group 014, Sub Group 002, Level 004. */
public class LevelBuilder_G014_S002_L004 extends QuickPlayBase {
	/**
	 * Seven columns, read by both layoutGrid and getWidth. Region neighbours differ by 1 or 7 (0
	 * to 7), so every index assumes this width.
	 */
	private static int width = 7;
	/**
	 * Nine rows, so 7 * 9 = 63 grid cells.
	 */
	private static int height = 9;
	
	/** Builds the grid layout and sprite joins. */
	@Override
	public a_2 layout(float gridLeft, float gridBottom, float gridRight, float gridTop
			, int borderSize, boolean portraitMode, a_2 actors) {
		// Layout the grid of Hex sprites.
		GridLayout.layoutGrid(gridLeft, gridBottom, gridRight, gridTop
				, width, height, borderSize, portraitMode, actors);

		// Set sprite frames.
		((Sprite)actors.a(5)).setFrame(1);
		((Sprite)actors.a(54)).setFrame(1);
		((Sprite)actors.a(48)).setFrame(2);
		((Sprite)actors.a(59)).setFrame(2);
		((Sprite)actors.a(10)).setFrame(3);
		((Sprite)actors.a(53)).setFrame(3);
		((Sprite)actors.a(0)).setFrame(4);
		((Sprite)actors.a(50)).setFrame(4);
		((Sprite)actors.a(12)).setFrame(5);
		((Sprite)actors.a(16)).setFrame(5);
		((Sprite)actors.a(1)).setFrame(6);
		((Sprite)actors.a(18)).setFrame(6);

		// Set join groups and position gap bridge pieces.
		return BridgeLinker.linkNeighbors(38, BridgeLinker.linkNeighbors(33, PairLinker.joinSlots02(30, actors)));
	} // End of: public a_2 buildLayout()
	
	/** Defines the color regions and their colors. */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setRegion(4, new int[] {0, 7, 14, 21, 28, 29, 63, 31, 32, 39, 46, 45, 44, 43, 50});
		((Selection)actors.a(1)).setRegion(5, new int[] {12, 19, 26, 25, 24, 17, 16});
		((Selection)actors.a(2)).setRegion(2, new int[] {48, 55, 62, 61, 60, 59});
		// Returns the array it was given. Each region joins the pair sharing its frame: region 4
		// runs 0 to 50, region 5 runs 12 to 16, region 2 runs 48 to 59. Colors 1, 3 and 6 get no
		// region.
		return actors;
	} // End of: public a_2 defineRegions()
	
	/** Gets the number of colors for this level */
	@Override
	public int getLevelIndex() { return 6; }
	
	/** Gets the horizontal cell count of the layout grid. */
	@Override
	public int getColumns() { return width; }
	
	/** Gets the vertical cell count of the layout grid. */
	@Override
	public int getRows() { return height; }
	
} // End of: public class LevelBuilder_G014_S002_L004 extends QuickPlayBase
