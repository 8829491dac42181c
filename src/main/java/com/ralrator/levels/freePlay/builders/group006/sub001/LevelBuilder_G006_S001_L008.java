/*
 * Builds a 6-by-8 time-trial level with four endpoint pairs framed 1 to 4. layout arranges the
 * tiles through StaggeredRowLayout, sets the frames, then applies joinSlots13 at 24. refresh
 * stores paths for frames 3 and 2.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L008 extends TimeTrialBase {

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
		((Sprite) tiles.get(13)).setFrame(1);
		((Sprite) tiles.get(34)).setFrame(1);

		((Sprite) tiles.get(6)).setFrame(2);
		((Sprite) tiles.get(31)).setFrame(2);

		((Sprite) tiles.get(14)).setFrame(3);
		((Sprite) tiles.get(43)).setFrame(3);

		((Sprite) tiles.get(18)).setFrame(4);
		((Sprite) tiles.get(40)).setFrame(4);

		// The join's output replaces tiles and becomes the return value.
		tiles = SeamLinker.joinSlots13(24, tiles);

		return tiles;
	}

	/**
	 * Frame 3 runs 14 to 43 via tile 44, and frame 2 runs 6 to 31, each matching its layout pair.
	 * The trailing commas in the array initializers are legal Java and add no element.
	 */
	@Override
	public a_2 refresh(a_2 tiles){

		// solution path for each frame
		((Selection) tiles.get(0)).setSolutionPath(3, new int[]{
			14, 19, 44, 29, 35, 41, 42, 43,
		});

		((Selection) tiles.get(1)).setSolutionPath(2, new int[]{
			6, 7, 8, 9, 15, 20, 25, 31,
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
