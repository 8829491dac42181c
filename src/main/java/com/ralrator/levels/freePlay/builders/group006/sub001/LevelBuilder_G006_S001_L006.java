/*
 * Builds a 6-by-8 time-trial level with five endpoint pairs framed 1 to 5. layout arranges tiles
 * via StaggeredRowLayout, marks the pairs, and applies joinSlots02 at 14. refresh records paths
 * for frames 5, 4 and 2.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L006 extends TimeTrialBase {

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
		((Sprite) tiles.get(2)).setFrame(1);
		((Sprite) tiles.get(34)).setFrame(1);

		((Sprite) tiles.get(17)).setFrame(2);
		((Sprite) tiles.get(40)).setFrame(2);

		((Sprite) tiles.get(16)).setFrame(3);
		((Sprite) tiles.get(31)).setFrame(3);

		((Sprite) tiles.get(9)).setFrame(4);
		((Sprite) tiles.get(43)).setFrame(4);

		((Sprite) tiles.get(6)).setFrame(5);
		((Sprite) tiles.get(36)).setFrame(5);

		// The reassigned join result is the value handed back to the caller.
		tiles = SeamLinker.joinSlots02(14, tiles);

		return tiles;
	}

	/**
	 * Frame 5 runs from 6 to 36 through tile 44, frame 4 from 9 to 43, and frame 2 from 17 to 40,
	 * each ending on its layout pair. A non-Selection entry would throw ClassCastException on the
	 * cast.
	 */
	@Override
	public a_2 refresh(a_2 tiles){

		// solution path for each frame
		((Selection) tiles.get(0)).setSolutionPath(5, new int[]{
			6, 7, 13, 44, 20, 25, 30, 36
		});

		((Selection) tiles.get(1)).setSolutionPath(4, new int[]{
			9, 15, 21, 26, 32, 38, 43
		});

		((Selection) tiles.get(2)).setSolutionPath(2, new int[]{
			17, 22, 27, 33, 39, 40
		});

		return tiles;
	}

	@Override
	public int getLevelIndex(){
		// Returns 5, matching the five frame pairs.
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
