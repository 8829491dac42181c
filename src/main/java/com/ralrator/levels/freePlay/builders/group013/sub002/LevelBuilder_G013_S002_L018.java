/*
 * Builds a 7-by-7 level. layout gives five cell pairs frames 1 to 5, then applies two joinSlots02
 * calls and a bridge link. refresh sets two Selection paths, for the frame 5 and frame 3 pairs.
 * getLevelIndex returns 5.
 */
package com.ralrator.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.BridgeLinker;
import com.ralrator.layout.GridLayout;
import com.ralrator.layout.PairLinker;
import com.ralrator.levels.Selection;
import com.ralrator.levels.QuickPlayBase;

public class LevelBuilder_G013_S002_L018 extends QuickPlayBase
{
	private static int gridWidth = 7;
	private static int gridHeight = 7;
	
	/**
	 * Frames 1 to 4 form a chain: the pairs end at 9, 26 and 39, and the next pairs begin one
	 * index lower at 8, 25 and 38.
	 */
	@Override
	public a_2 layout(float x, float y, float width, float height, int gridVariant, boolean isMirrorVariant, a_2 existingTiles)
	{
		// Layout grid using algorithm variant
		GridLayout.layoutGrid(x, y, width, height, gridWidth, gridHeight, gridVariant, isMirrorVariant, existingTiles);

		// 5 color pairs in 5 layers
		((Sprite) existingTiles.a(0)).setFrame(1);
		((Sprite) existingTiles.a(9)).setFrame(1);
		((Sprite) existingTiles.a(8)).setFrame(2);
		((Sprite) existingTiles.a(26)).setFrame(2);
		((Sprite) existingTiles.a(25)).setFrame(3);
		((Sprite) existingTiles.a(39)).setFrame(3);
		((Sprite) existingTiles.a(38)).setFrame(4);
		((Sprite) existingTiles.a(48)).setFrame(4);
		((Sprite) existingTiles.a(3)).setFrame(5);
		((Sprite) existingTiles.a(41)).setFrame(5);

		// Joins at 17 and 36 run before the bridge at 42, each taking the previous result. None of
		// these three cells is framed.
		existingTiles = PairLinker.joinSlots02(17, existingTiles);
		existingTiles = PairLinker.joinSlots02(36, existingTiles);
		existingTiles = BridgeLinker.linkNeighbors(42, existingTiles);

		return existingTiles;
	}

	/**
	 * Frame 5's path runs 3 to 41 in nine cells. Frame 3's path runs 25 to 39 in thirteen.
	 */
	@Override
	public a_2 refresh(a_2 existingTiles)
	{
		((Selection) existingTiles.a(0)).setCells(5, new int[] {3, 4, 5, 6, 13, 20, 27, 34, 41});
		((Selection) existingTiles.a(1)).setCells(3, new int[] {25, 18, 49, 16, 15, 22, 29, 36, 43, 44, 45, 46, 39});

		return existingTiles;
	}
	
	@Override
	public int getLevelIndex()
	{
		return 5;
	}

	@Override
	public int getColumns()
	{
		return gridWidth;
	}

	@Override
	public int getRows()
	{
		return gridHeight;
	}
}
