package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/** QuickPlay Level Builder: Group 014, Sub Group 002, Level 001. */
public class LevelBuilder_G014_S002_L001 extends QuickPlayBase {
	/**
	 * Seven columns, read by both layoutGrid and getWidth. Region neighbours differ by 1 or 7 (8
	 * to 15), so changing this renumbers every index.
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
		((Sprite)actors.a(9)).setFrame(1);
		((Sprite)actors.a(12)).setFrame(1);
		((Sprite)actors.a(8)).setFrame(2);
		((Sprite)actors.a(33)).setFrame(2);
		((Sprite)actors.a(27)).setFrame(3);
		((Sprite)actors.a(43)).setFrame(3);
		((Sprite)actors.a(29)).setFrame(4);
		((Sprite)actors.a(49)).setFrame(4);
		((Sprite)actors.a(47)).setFrame(5);
		((Sprite)actors.a(56)).setFrame(5);
		((Sprite)actors.a(38)).setFrame(6);
		((Sprite)actors.a(54)).setFrame(6);

		// Set join groups and position gap bridge pieces.
		return BridgeLinker.linkNeighbors(58, BridgeLinker.linkNeighbors(28, actors));
	} // End of: public a_2 buildLayout()
	
	/** Defines the color regions and their colors. */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setRegion(2, new int[] {8, 15, 16, 17, 10, 3, 4, 5, 6, 13, 20, 19, 26, 33});
		((Selection)actors.a(1)).setRegion(6, new int[] {38, 45, 46, 53, 54});
		((Selection)actors.a(2)).setRegion(4, new int[] {29, 36, 35, 42, 49});
		// Returns the array it was given. Region 2 runs 8 to 33, region 6 runs 38 to 54 and region
		// 4 runs 29 to 49, each between the sprites given that frame.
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
	
} // End of: public class LevelBuilder_G014_S002_L001 extends QuickPlayBase
