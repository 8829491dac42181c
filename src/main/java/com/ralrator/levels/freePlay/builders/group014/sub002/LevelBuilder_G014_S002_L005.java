package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/** QuickPlay Level Builder: Group 014, Sub Group 002, Level 005. */
public class LevelBuilder_G014_S002_L005 extends QuickPlayBase {
	/**
	 * Seven columns, read by both layoutGrid and getWidth. Region neighbours differ by 1 or 7 (10
	 * to 17), so changing this renumbers every index.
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
		((Sprite)actors.a(17)).setFrame(1);
		((Sprite)actors.a(36)).setFrame(1);
		((Sprite)actors.a(8)).setFrame(2);
		((Sprite)actors.a(21)).setFrame(2);
		((Sprite)actors.a(11)).setFrame(3);
		((Sprite)actors.a(62)).setFrame(3);
		((Sprite)actors.a(12)).setFrame(4);
		((Sprite)actors.a(52)).setFrame(4);
		((Sprite)actors.a(33)).setFrame(5);
		((Sprite)actors.a(56)).setFrame(5);

		// Set join groups and position gap bridge pieces.
		return BridgeLinker.linkNeighbors(57, BridgeLinker.linkNeighbors(55, BridgeLinker.linkNeighbors(40, BridgeLinker.linkNeighbors(18, actors))));
	} // End of: public a_2 buildLayout()
	
	/** Defines the color regions and their colors. */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setRegion(1, new int[] {17, 10, 3, 2, 1, 0, 7, 14, 15, 22, 29, 36});
		((Selection)actors.a(1)).setRegion(3, new int[] {11, 4, 5, 6, 13, 20, 27, 34, 41, 48, 47, 54, 61, 62});
		// Returns the array it was given. Region 1 runs 17 to 36 and region 3 runs 11 to 62, the
		// sprites given frames 1 and 3. Colors 2, 4 and 5 get no region.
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
	
} // End of: public class LevelBuilder_G014_S002_L005 extends QuickPlayBase
