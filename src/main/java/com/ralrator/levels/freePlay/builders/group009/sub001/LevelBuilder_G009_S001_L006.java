/*
 * Lays out a 5-by-5 hex level with three sprite pairs on frames 1 to 3, splitTileFirst at index 18
 * and rotateSides35 at index 22. refresh sets one Selection list.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G009_S001_L006 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 5;
	

	@Override
	public a_2 layout(final float x, final float y, final float w, final float h, final int flatsPattern, final boolean isOrientationA, a_2 actors)
	{
		HexGridBuilder.buildHexGrid(x, y, w, h, width, height, flatsPattern, isOrientationA, actors);

		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(3)).setFrame(1);

		((Sprite)actors.a(1)).setFrame(2);
		((Sprite)actors.a(4)).setFrame(2);

		((Sprite)actors.a(2)).setFrame(3);
		((Sprite)actors.a(20)).setFrame(3);

		actors = TileTransforms.splitTileFirst(18,actors);
		actors = TileTransforms.rotateSides35(22, actors);

		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors){

		// Only one Selection is set; frames 1 and 2 get no list here.
		Selection selection;

		selection = (Selection)actors.a(0);
		// A ten-entry list from index 2 to index 20, the pair marked with frame 3.
		selection.select(3,new int[] {2,7,12,28,19,24,26,29,25,20 });

		return actors;
	}

	/**
	 * Returns 3, matching the three frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex(){ return 3; }

	@Override
	public int getColumns(){ return width; }

	@Override
	public int getRows(){ return height; }
}
