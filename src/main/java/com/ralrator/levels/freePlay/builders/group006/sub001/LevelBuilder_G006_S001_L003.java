/*
 * Builds a 6-by-8 time-trial level with three endpoint pairs. layout arranges the tiles through
 * StaggeredRowLayout, frames the pairs 1 to 3, then applies joinSlots24 at 31. refresh sets a
 * single path for frame 2.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L003 extends TimeTrialBase {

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
		((Sprite) tiles.get(14)).setFrame(1);
		((Sprite) tiles.get(26)).setFrame(1);

		((Sprite) tiles.get(6)).setFrame(2);
		((Sprite) tiles.get(39)).setFrame(2);

		((Sprite) tiles.get(23)).setFrame(3);
		((Sprite) tiles.get(27)).setFrame(3);

		tiles = SeamLinker.joinSlots24(31, tiles);

		return tiles;
	}

	/**
	 * The path for frame 2 has 21 entries from 6 to 39, the pair framed 2, and crosses tile 44
	 * midway. The cast to Selection throws ClassCastException if entry 0 is another type.
	 */
	@Override
	public a_2 refresh(a_2 tiles){

		// solution path for each frame
		((Selection) tiles.get(0)).setSolutionPath(2, new int[]{
			6, 7, 8, 9, 15, 20, 19, 18, 17, 22, 28, 29, 30, 44, 32, 38, 43, 42, 41, 40, 39
		});

		return tiles;
	}

	@Override
	public int getLevelIndex(){
		// Returns 3, the number of frame pairs in layout.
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
