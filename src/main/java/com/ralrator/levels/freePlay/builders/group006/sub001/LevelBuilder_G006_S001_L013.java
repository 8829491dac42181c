/*
 * Builds a 6-by-8 time-trial level with four endpoint pairs framed 1 to 4. layout arranges the
 * tiles with StaggeredRowLayout, sets the frames, then chains two joinSlots02 calls. refresh
 * records paths for frames 1 and 3.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L013 extends TimeTrialBase {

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
		((Sprite) tiles.get(8)).setFrame(1);
		((Sprite) tiles.get(40)).setFrame(1);

		((Sprite) tiles.get(36)).setFrame(2);
		((Sprite) tiles.get(39)).setFrame(2);

		((Sprite) tiles.get(4)).setFrame(3);
		((Sprite) tiles.get(37)).setFrame(3);

		((Sprite) tiles.get(3)).setFrame(4);
		((Sprite) tiles.get(32)).setFrame(4);

		// joinSlots02 at 1 runs first, and joinSlots02 at 14 runs on its result. Reordering them
		// changes which join sees the other's output.
		tiles = SeamLinker.joinSlots02(14, SeamLinker.joinSlots02(1, tiles));

		return tiles;
	}

	/**
	 * Frame 1's path goes from 8 to 40 and frame 3's from 4 to 37, each ending on the pair framed
	 * in layout.
	 */
	@Override
	public a_2 refresh(a_2 tiles){

		// solution path for each frame
		((Selection) tiles.get(0)).setSolutionPath(1, new int[]{
			8, 2, 1, 6, 12, 18, 23, 28, 34, 40
		});

		((Selection) tiles.get(1)).setSolutionPath(3, new int[]{
			4, 10, 16, 21, 26, 31, 37
		});

		return tiles;
	}

	@Override
	public int getLevelIndex(){
		// Returns 4, equal to the four frame pairs.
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
