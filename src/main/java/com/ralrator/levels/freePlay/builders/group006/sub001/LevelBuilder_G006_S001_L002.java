/*
 * Builds a 6-by-8 time-trial level. layout lays the tiles out with StaggeredRowLayout, assigns
 * frames 1 to 4 to four tile pairs, and joins at 21 with joinSlots03. refresh records paths for
 * frames 4 and 1.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L002 extends TimeTrialBase {

	private static int width = 6;
	private static int height = 8;

	@Override
	public a_2 layout(
		float screen_width,
		float screen_height,
		float border_width,
		float border_height,
		int seed,
		boolean b,
		a_2 tiles) {

		StaggeredRowLayout.layoutRows(
			screen_width,
			screen_height,
			border_width,
			border_height,
			width,
			height,
			seed,
			b,
			tiles
		);

		// endpoint pairs: both tiles of a pair share a frame
		((Sprite) tiles.get(4)).setFrame(1);
		((Sprite) tiles.get(43)).setFrame(1);

		((Sprite) tiles.get(6)).setFrame(2);
		((Sprite) tiles.get(17)).setFrame(2);

		((Sprite) tiles.get(22)).setFrame(3);
		((Sprite) tiles.get(34)).setFrame(3);

		((Sprite) tiles.get(30)).setFrame(4);
		((Sprite) tiles.get(42)).setFrame(4);

		// The reassigned result of the join is the value layout returns.
		tiles = SeamLinker.joinSlots03(21, tiles);

		return tiles;
	}

	/**
	 * Frame 4 runs from 30 to 42 and frame 1 from 4 to 43, both matching their layout pairs. Frame
	 * 1's path of 16 entries passes through tile 44, which layout never frames.
	 */
	@Override
	public a_2 refresh(a_2 tiles){

		// solution path for each frame
		((Selection) tiles.get(0)).setSolutionPath(4, new int[]{
			30, 29, 28, 27, 33, 39, 40, 41, 42
		});

		((Selection) tiles.get(1)).setSolutionPath(1, new int[]{
			4, 3, 2, 1, 0, 5, 11, 12, 13, 14, 15, 44, 26, 32, 38, 43
		});

		return tiles;
	}

	@Override
	public int getLevelIndex(){
		// Returns 4, matching the four frame pairs.
		return 4;
	}

	@Override
	public int getColumns(){
		return width;
	}

	@Override
	public int getRows(){
		return height;
	}

}
