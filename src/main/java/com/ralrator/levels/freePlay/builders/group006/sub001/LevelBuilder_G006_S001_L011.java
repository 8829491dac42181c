/*
 * Builds a 6-by-8 time-trial level with three endpoint pairs framed 1 to 3. layout arranges the
 * tiles through StaggeredRowLayout, sets the frames, then applies three nested SeamLinker joins.
 * refresh sets one path for frame 3.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L011 extends TimeTrialBase {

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
		((Sprite) tiles.get(24)).setFrame(1);

		((Sprite) tiles.get(5)).setFrame(2);
		((Sprite) tiles.get(30)).setFrame(2);

		((Sprite) tiles.get(11)).setFrame(3);
		((Sprite) tiles.get(39)).setFrame(3);

		// The joins run innermost first: joinSlots03 at 20, then joinSlots03 at 22 on that result,
		// then joinSlots13 at 26 on the next.
		tiles = SeamLinker.joinSlots13(26, SeamLinker.joinSlots03(22, SeamLinker.joinSlots03(20, tiles)));

		return tiles;
	}

	/**
	 * Frame 3's path has 14 entries, from 11 to 39, and passes tile 44.
	 */
	@Override
	public a_2 refresh(a_2 tiles){

		// solution path for each frame
		((Selection) tiles.get(0)).setSolutionPath(3, new int[]{
			11, 12, 13, 14, 44, 25, 26, 32, 38, 43, 42, 41, 40, 39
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
