/*
 * Builds a 6-by-8 time-trial level with three endpoint pairs framed 1 to 3. layout arranges tiles
 * via StaggeredRowLayout, sets the frames, then chains two SeamLinker joins. refresh sets one path
 * for frame 2.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L007 extends TimeTrialBase {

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
		((Sprite) tiles.get(0)).setFrame(1);
		((Sprite) tiles.get(19)).setFrame(1);

		((Sprite) tiles.get(12)).setFrame(2);
		((Sprite) tiles.get(36)).setFrame(2);

		((Sprite) tiles.get(7)).setFrame(3);
		((Sprite) tiles.get(37)).setFrame(3);

		// joinSlots02 at 3 runs first, and its result feeds joinSlots03 at 23, so swapping the
		// nesting changes which join sees the other's output.
		tiles = SeamLinker.joinSlots03(23, SeamLinker.joinSlots02(3, tiles));

		return tiles;
	}

	/**
	 * Frame 2's path has 15 entries, from 12 to 36, and passes tile 44.
	 */
	@Override
	public a_2 refresh(a_2 tiles){

		// solution path for each frame
		((Selection) tiles.get(0)).setSolutionPath(2, new int[]{
			12, 6, 1, 2, 44, 9, 15, 20, 25, 24, 23, 28, 34, 35, 36
		});

		return tiles;
	}

	@Override
	public int getLevelIndex(){
		// Returns 3, the number of frame pairs.
		return 3;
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
