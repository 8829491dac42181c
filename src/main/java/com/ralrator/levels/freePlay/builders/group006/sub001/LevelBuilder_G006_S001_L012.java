/*
 * Builds a 6-by-8 time-trial level with four endpoint pairs framed 1 to 4. layout arranges tiles
 * via StaggeredRowLayout, sets the frames, then chains two joins. refresh stores paths for frames
 * 4 and 2.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L012 extends TimeTrialBase {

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
		((Sprite) tiles.get(35)).setFrame(1);

		((Sprite) tiles.get(3)).setFrame(2);
		((Sprite) tiles.get(6)).setFrame(2);

		((Sprite) tiles.get(4)).setFrame(3);
		((Sprite) tiles.get(27)).setFrame(3);

		((Sprite) tiles.get(7)).setFrame(4);
		((Sprite) tiles.get(32)).setFrame(4);

		// joinSlots03 at 30 runs first, and joinSlots02 at 42 then works on its output. The outer
		// result is what layout returns.
		tiles = SeamLinker.joinSlots02(42, SeamLinker.joinSlots03(30, tiles));

		return tiles;
	}

	/**
	 * Frame 4 runs from 7 to 32 and passes tiles 44 and 45, neither framed in layout. Frame 2 runs
	 * from 3 to 6.
	 */
	@Override
	public a_2 refresh(a_2 tiles){

		// solution path for each frame
		((Selection) tiles.get(0)).setSolutionPath(4, new int[]{
			7, 13, 19, 24, 44, 36, 45, 43, 38, 32
		});

		((Selection) tiles.get(1)).setSolutionPath(2, new int[]{
			3, 9, 15, 20, 25, 30, 29, 23, 18, 12, 6
		});

		return tiles;
	}

	@Override
	public int getLevelIndex(){
		// Returns 4, the count of frame pairs.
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
