/*
 * Builds a 6-by-8 time-trial level with six endpoint pairs framed 1 to 6. layout arranges tiles
 * via StaggeredRowLayout, sets the frames, then applies joinSlots24 at 31. refresh fills entries
 * 0, 1 and 2 with paths for frames 6, 3 and 1.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L004 extends TimeTrialBase {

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
		((Sprite) tiles.get(4)).setFrame(1);

		((Sprite) tiles.get(16)).setFrame(2);
		((Sprite) tiles.get(33)).setFrame(2);

		((Sprite) tiles.get(12)).setFrame(3);
		((Sprite) tiles.get(39)).setFrame(3);

		((Sprite) tiles.get(18)).setFrame(4);
		((Sprite) tiles.get(20)).setFrame(4);

		((Sprite) tiles.get(25)).setFrame(5);
		((Sprite) tiles.get(36)).setFrame(5);

		((Sprite) tiles.get(29)).setFrame(6);
		((Sprite) tiles.get(43)).setFrame(6);

		// Callers must take this returned value, since the join's output replaces the passed
		// tiles.
		tiles = SeamLinker.joinSlots24(31, tiles);

		return tiles;
	}

	/**
	 * Each path joins its frame's pair: frame 6 goes 29 to 43, frame 3 goes 12 to 39, and frame 1
	 * is the straight run 0, 1, 2, 3, 4 between tiles 0 and 4.
	 */
	@Override
	public a_2 refresh(a_2 tiles){

		// solution path for each frame
		((Selection) tiles.get(0)).setSolutionPath(6, new int[]{
			29, 30, 44, 32, 38, 43
		});

		((Selection) tiles.get(1)).setSolutionPath(3, new int[]{
			12, 13, 14, 15, 21, 26, 31, 37, 42, 41, 40, 39
		});

		((Selection) tiles.get(2)).setSolutionPath(1, new int[]{
			0, 1, 2, 3, 4
		});

		return tiles;
	}

	@Override
	public int getLevelIndex(){
		// Returns 6, equal to the six frame pairs set in layout.
		return 6;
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
