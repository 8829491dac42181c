/*
 * Builds one 6-by-8 time-trial level. layout has StaggeredRowLayout arrange the given tiles, gives
 * four pairs of tiles the frames 1 to 4, then applies joinSlots24 at 18. refresh stores solution
 * paths on the entries at positions 0 and 1.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L000 extends TimeTrialBase {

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
		((Sprite) tiles.get(24)).setFrame(1);
		((Sprite) tiles.get(34)).setFrame(1);

		((Sprite) tiles.get(4)).setFrame(2);
		((Sprite) tiles.get(41)).setFrame(2);

		((Sprite) tiles.get(16)).setFrame(3);
		((Sprite) tiles.get(30)).setFrame(3);

		((Sprite) tiles.get(13)).setFrame(4);
		((Sprite) tiles.get(43)).setFrame(4);

		// The join's result replaces tiles and is what layout returns, so callers must keep the
		// returned value rather than the argument they passed in.
		tiles = SeamLinker.joinSlots24(18, tiles);

		return tiles;
	}

	/**
	 * Each path starts and ends on the two tiles of its frame: frame 4 runs from 13 to 43, the
	 * pair framed 4 in layout.
	 */
	@Override
	public a_2 refresh(a_2 tiles){

		// solution path for each frame
		((Selection) tiles.get(0)).setSolutionPath(4, new int[]{
			13, 14, 15, 21, 26, 32, 38, 43
		});

		((Selection) tiles.get(1)).setSolutionPath(2, new int[]{
			4, 3, 2, 1, 0, 5, 11, 17, 44, 19, 20, 25, 31, 37, 42, 41
		});

		return tiles;
	}

	@Override
	public int getLevelIndex(){
		// Returns 4, the number of frame pairs set in layout.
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
