package com.ralrator.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/** QuickPlay Level Builder: Group 014, Sub Group 002, Level 007. */
public class LevelBuilder_G014_S002_L007 extends QuickPlayBase {
	/**
	 * Seven columns, read by both layoutGrid and getWidth. Region neighbours differ by 1 or 7 (15
	 * to 8), so changing this renumbers every index.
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
		((Sprite)actors.a(14)).setFrame(1);
		((Sprite)actors.a(21)).setFrame(2);
		((Sprite)actors.a(43)).setFrame(2);
		((Sprite)actors.a(26)).setFrame(3);
		((Sprite)actors.a(41)).setFrame(3);
		((Sprite)actors.a(4)).setFrame(4);
		((Sprite)actors.a(18)).setFrame(4);
		((Sprite)actors.a(54)).setFrame(5);
		((Sprite)actors.a(56)).setFrame(5);
		((Sprite)actors.a(48)).setFrame(6);
		((Sprite)actors.a(60)).setFrame(6);

		// Set join groups and position gap bridge pieces.
		return BridgeLinker.linkNeighbors(39, PairLinker.joinSlots02(10, actors));
	} // End of: public a_2 buildLayout()
	
	/** Defines the color regions and their colors. */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setRegion(2, new int[] {21, 22, 15, 8, 1, 2, 3, 10, 17, 24, 31, 38, 37, 36, 43});
		((Selection)actors.a(1)).setRegion(4, new int[] {4, 5, 6, 13, 20, 27, 34, 33, 32, 25, 18});
		((Selection)actors.a(2)).setRegion(5, new int[] {54, 53, 52, 59, 58, 57, 56});
		// Returns the array it was given. Region 2 runs 21 to 43, region 4 runs 4 to 18 and region
		// 5 runs 54 to 56, each between the two sprites given that frame.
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
	
} // End of: public class LevelBuilder_G014_S002_L007 extends QuickPlayBase
