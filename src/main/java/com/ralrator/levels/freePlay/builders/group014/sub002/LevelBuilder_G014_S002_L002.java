package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/** QuickPlay Level Builder: Group 014, Sub Group 002, Level 002. */
public class LevelBuilder_G014_S002_L002 extends QuickPlayBase {
	/**
	 * Seven columns, read by both layoutGrid and getWidth. Region neighbours differ by 1 or 7 (8
	 * to 15), so every index assumes this width.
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
		((Sprite)actors.a(21)).setFrame(1);
		((Sprite)actors.a(24)).setFrame(1);
		((Sprite)actors.a(10)).setFrame(2);
		((Sprite)actors.a(12)).setFrame(2);
		((Sprite)actors.a(5)).setFrame(3);
		((Sprite)actors.a(45)).setFrame(3);
		((Sprite)actors.a(39)).setFrame(4);
		((Sprite)actors.a(41)).setFrame(4);
		((Sprite)actors.a(36)).setFrame(5);
		((Sprite)actors.a(62)).setFrame(5);
		((Sprite)actors.a(29)).setFrame(6);
		((Sprite)actors.a(56)).setFrame(6);

		// Set join groups and position gap bridge pieces.
		return BridgeLinker.linkNeighbors(16, actors);
	} // End of: public a_2 buildLayout()
	
	/** Defines the color regions and their colors. */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setRegion(2, new int[] {10, 9, 8, 15, 22, 23, 30, 31, 32, 25, 26, 19, 12});
		((Selection)actors.a(1)).setRegion(4, new int[] {39, 38, 37, 44, 51, 52, 53, 54, 55, 48, 41});
		((Selection)actors.a(2)).setRegion(6, new int[] {29, 28, 35, 42, 49, 56});
		// Returns the array it was given. Each region links the pair sharing its frame: region 2
		// runs 10 to 12, region 4 runs 39 to 41, region 6 runs 29 to 56.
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
	
} // End of: public class LevelBuilder_G014_S002_L002 extends QuickPlayBase
