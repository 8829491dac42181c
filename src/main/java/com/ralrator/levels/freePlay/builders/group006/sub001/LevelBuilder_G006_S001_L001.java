/*
 * Builds a 6-by-8 time-trial level. layout arranges the tiles with StaggeredRowLayout, marks four
 * endpoint pairs with frames 1 to 4, and applies joinSlots13 at 26. refresh stores paths for
 * frames 3 and 4.
 */
package com.ralrator.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.a_2;
import com.ralrator.layout.SeamLinker;
import com.ralrator.layout.StaggeredRowLayout;
import com.ralrator.levels.Selection;
import com.ralrator.levels.TimeTrialBase;
import com.ralrator.tiles.Sprite;

public class LevelBuilder_G006_S001_L001 extends TimeTrialBase {

	/**
	 * width and height feed both layoutRows and getColumns/getRows, so a change here alters the
	 * grid and the reported size together.
	 */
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
		((Sprite) tiles.get(6)).setFrame(1);

		((Sprite) tiles.get(3)).setFrame(2);
		((Sprite) tiles.get(15)).setFrame(2);

		((Sprite) tiles.get(29)).setFrame(3);
		((Sprite) tiles.get(43)).setFrame(3);

		((Sprite) tiles.get(4)).setFrame(4);
		((Sprite) tiles.get(30)).setFrame(4);

		tiles = SeamLinker.joinSlots13(26, tiles);

		return tiles;
	}

	/**
	 * Frame 3's path has 18 entries from 29 to 43, and frame 4's runs from 4 to 30, each matching
	 * its pair in layout.
	 */
	@Override
	public a_2 refresh(a_2 tiles){

		// solution path for each frame
		((Selection) tiles.get(0)).setSolutionPath(3, new int[]{
			29, 24, 19, 13, 7, 1, 0, 5, 11, 17, 22, 27, 33, 39, 40, 41, 42, 43
		});

		((Selection) tiles.get(1)).setSolutionPath(4, new int[]{
			4, 10, 16, 21, 44, 31, 30
		});

		return tiles;
	}

	@Override
	public int getLevelIndex(){
		// Returns 4, equal to the count of frame pairs set in layout.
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
