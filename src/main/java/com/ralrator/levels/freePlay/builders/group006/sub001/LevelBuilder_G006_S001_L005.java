/*
 * Builds a 6-by-8 time-trial level with five endpoint pairs framed 1 to 5. layout arranges tiles
 * through StaggeredRowLayout, sets the frames, then applies joinSlots02 at 24. refresh stores
 * paths for frames 1, 5 and 3 at entries 0 to 2.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L005 extends TimeTrialBase {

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
		((Sprite) tiles.get(6)).setFrame(1);

		((Sprite) tiles.get(13)).setFrame(2);
		((Sprite) tiles.get(20)).setFrame(2);

		((Sprite) tiles.get(18)).setFrame(3);
		((Sprite) tiles.get(40)).setFrame(3);

		((Sprite) tiles.get(34)).setFrame(4);
		((Sprite) tiles.get(37)).setFrame(4);

		((Sprite) tiles.get(29)).setFrame(5);
		((Sprite) tiles.get(31)).setFrame(5);

		// The joined result replaces tiles and is returned, so the caller's reference must be
		// updated from it.
		tiles = SeamLinker.joinSlots02(24, tiles);

		return tiles;
	}

	/**
	 * Paths link each pair set in layout: frame 1 runs 4 to 6 over 12 entries, frame 5 runs 29 to
	 * 31, and frame 3 runs 18 to 40.
	 */
	@Override
	public a_2 refresh(a_2 tiles){

		// solution path for each frame
		((Selection) tiles.get(0)).setSolutionPath(1, new int[]{
			4, 10, 16, 21, 26, 25, 24, 19, 14, 8, 7, 6
		});

		((Selection) tiles.get(1)).setSolutionPath(5, new int[]{
			29, 35, 41, 42, 43, 38, 32, 31
		});

		((Selection) tiles.get(2)).setSolutionPath(3, new int[]{
			18, 17, 22, 27, 33, 39, 40
		});

		return tiles;
	}

	@Override
	public int getLevelIndex(){
		// Returns 5, the count of frame pairs.
		return 5;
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
