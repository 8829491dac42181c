package com.ralrator.levels.freePlay.builders.group014.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;
import com.ralrator.tiles.Sprite;

/** QuickPlay Level Builder: Group 014, Sub Group 001, Level 027. */
public class LevelBuilder_G014_S001_L027 extends QuickPlayBase {
	/**
	 * Six columns, read by both layoutGrid and getWidth. Region lists step by 1 or by 6 between
	 * neighbours (7 to 13), so every index assumes this width.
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
		((Sprite)actors.a(12)).setFrame(1);
		((Sprite)actors.a(14)).setFrame(1);
		((Sprite)actors.a(7)).setFrame(2);
		((Sprite)actors.a(42)).setFrame(2);
		((Sprite)actors.a(3)).setFrame(3);
		((Sprite)actors.a(43)).setFrame(3);
		((Sprite)actors.a(4)).setFrame(4);
		((Sprite)actors.a(32)).setFrame(4);
		((Sprite)actors.a(20)).setFrame(5);
		((Sprite)actors.a(39)).setFrame(5);
		((Sprite)actors.a(35)).setFrame(6);
		((Sprite)actors.a(47)).setFrame(6);

		// Set join groups and position gap bridge pieces.
		return PairLinker.joinSlots02(28, BridgeLinker.linkNeighbors(21, BridgeLinker.linkNeighbors(15, actors)));
	} // End of: public a_2 buildLayout()
	
	/** Defines the color regions and their colors. */
	@Override
	public a_2 refresh(a_2 actors) {
		((Selection)actors.a(0)).setRegion(2, new int[] {7, 13, 19, 18, 24, 30, 36, 42});
		((Selection)actors.a(1)).setRegion(4, new int[] {4, 5, 11, 17, 23, 29, 48, 27, 33, 32});
		((Selection)actors.a(2)).setRegion(5, new int[] {20, 26, 25, 31, 37, 38, 39});
		// Returns the array it was given. Each region links the pair sharing its frame: region 2
		// runs 7 to 42, region 4 runs 4 to 32, region 5 runs 20 to 39. Colors 1, 3 and 6 get no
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
	
} // End of: public class LevelBuilder_G014_S001_L027 extends QuickPlayBase
