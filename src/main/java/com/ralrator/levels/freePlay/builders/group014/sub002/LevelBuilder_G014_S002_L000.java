package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/** QuickPlay Level Builder: Group 014, Sub Group 002, Level 000. */
public class LevelBuilder_G014_S002_L000 extends QuickPlayBase {
	/**
	 * Seven columns, read by both layoutGrid and getWidth. Region neighbours differ by 1 or 7 (0
	 * to 7), so every index in this class assumes this width.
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
		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(36)).setFrame(1);
		((Sprite)actors.a(15)).setFrame(2);
		((Sprite)actors.a(40)).setFrame(2);
		((Sprite)actors.a(24)).setFrame(3);
		((Sprite)actors.a(56)).setFrame(3);
		((Sprite)actors.a(57)).setFrame(4);
		((Sprite)actors.a(61)).setFrame(4);
		((Sprite)actors.a(53)).setFrame(5);
		((Sprite)actors.a(62)).setFrame(5);
		((Sprite)actors.a(1)).setFrame(6);
		((Sprite)actors.a(12)).setFrame(6);
		((Sprite)actors.a(4)).setFrame(7);
		((Sprite)actors.a(17)).setFrame(7);

		// Set join groups and position gap bridge pieces.
		return BridgeLinker.linkNeighbors(38, BridgeLinker.linkNeighbors(27, actors));
	} // End of: public a_2 buildLayout()
	
	/** Defines the color regions and their colors. */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setRegion(1, new int[] {0, 7, 8, 9, 16, 23, 22, 29, 36});
		((Selection)actors.a(1)).setRegion(7, new int[] {4, 5, 6, 13, 20, 19, 18, 17});
		((Selection)actors.a(2)).setRegion(3, new int[] {24, 25, 26, 33, 34, 41, 48, 47, 46, 45, 52, 51, 50, 49, 56});
		// Returns the array it was given. Each region joins the pair sharing its frame: region 1
		// runs 0 to 36, region 7 runs 4 to 17, region 3 runs 24 to 56.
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
	
} // End of: public class LevelBuilder_G014_S002_L000 extends QuickPlayBase
