/*
 * Builds a 6-by-8 time-trial level with three endpoint pairs framed 1 to 3. layout arranges tiles
 * via StaggeredRowLayout, marks the pairs, then applies joinSlots13 at 17. refresh sets one path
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

public class LevelBuilder_G006_S001_L009 extends TimeTrialBase {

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
		((Sprite) tiles.get(37)).setFrame(1);

		((Sprite) tiles.get(4)).setFrame(2);
		((Sprite) tiles.get(14)).setFrame(2);

		((Sprite) tiles.get(28)).setFrame(3);
		((Sprite) tiles.get(39)).setFrame(3);

		// Callers must use this returned value, because the join result replaces the passed tiles.
		tiles = SeamLinker.joinSlots13(17, tiles);

		return tiles;
	}

	/**
	 * Frame 2's path has 16 entries, from 4 to 14, the two tiles framed 2 in layout.
	 */
	@Override
	public a_2 refresh(a_2 tiles){

		// solution path for each frame
		((Selection) tiles.get(0)).setSolutionPath(2, new int[]{
			4, 10, 16, 21, 26, 25, 24, 23, 18, 17, 11, 5, 6, 7, 8, 14
		});

		return tiles;
	}

	@Override
	public int getLevelIndex(){
		// Returns 3, matching the three frame pairs.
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
