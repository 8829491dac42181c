package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/** QuickPlay Level Builder: Group 014, Sub Group 002, Level 006. */
public class LevelBuilder_G014_S002_L006 extends QuickPlayBase {
	/**
	 * Seven columns, read by both layoutGrid and getWidth. Region neighbours differ by 1 or 7 (24
	 * to 31), so every index assumes this width.
	 */
	private static int width = 7;
	/**
	 * Nine rows, so 7 * 9 = 63 grid cells, indices 0 to 62.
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
		((Sprite)actors.a(1)).setFrame(1);
		((Sprite)actors.a(6)).setFrame(1);
		((Sprite)actors.a(0)).setFrame(2);
		((Sprite)actors.a(27)).setFrame(2);
		((Sprite)actors.a(13)).setFrame(3);
		((Sprite)actors.a(26)).setFrame(3);
		((Sprite)actors.a(15)).setFrame(4);
		((Sprite)actors.a(41)).setFrame(4);
		((Sprite)actors.a(22)).setFrame(5);
		((Sprite)actors.a(50)).setFrame(5);
		((Sprite)actors.a(36)).setFrame(6);
		((Sprite)actors.a(54)).setFrame(6);
		((Sprite)actors.a(46)).setFrame(7);
		((Sprite)actors.a(59)).setFrame(7);

		// Set join groups and position gap bridge pieces.
		return PairLinker.joinSlots02(38, BridgeLinker.linkNeighbors(4, actors));
	} // End of: public a_2 buildLayout()
	
	/** Defines the color regions and their colors. */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setRegion(5, new int[] {22, 23, 24, 31, 38, 45, 44, 43, 50});
		((Selection)actors.a(1)).setRegion(2, new int[] {0, 7, 8, 9, 16, 17, 18, 25, 32, 33, 34, 27});
		((Selection)actors.a(2)).setRegion(7, new int[] {46, 47, 48, 55, 62, 61, 60, 59});
		// Returns the array it was given. Each region links the pair sharing its frame: region 5
		// runs 22 to 50, region 2 runs 0 to 27, region 7 runs 46 to 59. Colors 1, 3, 4 and 6 get
		// no region.
		return actors;
	} // End of: public a_2 defineRegions()
	
	/** Gets the number of colors for this level */
	@Override
	public int getLevelIndex() { return 7; }
	
	/** Gets the horizontal cell count of the layout grid. */
	@Override
	public int getColumns() { return width; }
	
	/** Gets the vertical cell count of the layout grid. */
	@Override
	public int getRows() { return height; }
	
} // End of: public class LevelBuilder_G014_S002_L006 extends QuickPlayBase
