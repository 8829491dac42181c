/*
 * Builds a 5-by-5 hex level with five sprite pairs on frames 1 to 5, rotateSides13 at index 5 and
 * splitTileFourth at index 23. refresh gives Selections lists for frames 1 and 5.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G009_S001_L001 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 5;
	

	@Override
	public a_2 layout(final float x, final float y, final float w, final float h, final int flatsPattern, final boolean isOrientationA, a_2 actors)
	{
		HexGridBuilder.buildHexGrid(x, y, w, h, width, height, flatsPattern, isOrientationA, actors);

		((Sprite)actors.a(2)).setFrame(1);
		((Sprite)actors.a(4)).setFrame(1);

		((Sprite)actors.a(3)).setFrame(2);
		((Sprite)actors.a(21)).setFrame(2);

		((Sprite)actors.a(16)).setFrame(3);
		((Sprite)actors.a(26)).setFrame(3);

		((Sprite)actors.a(14)).setFrame(4);
		((Sprite)actors.a(24)).setFrame(4);

		((Sprite)actors.a(19)).setFrame(5);
		((Sprite)actors.a(20)).setFrame(5);

		// The split works on the array the rotation returned, and the split's result is what
		// layout returns.
		actors = TileTransforms.rotateSides13(5,actors);
		actors = TileTransforms.splitTileFourth(23, actors);

		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors){

		Selection selection;

		selection = (Selection)actors.a(0);
		// A nine-entry list from index 2 to index 4, both marked with frame 1.
		selection.select(1,new int[] {2,1,0,27,11,12,13,9,4 });

		selection = (Selection)actors.a(1);
		selection.select(5,new int[] {19,23,22,25,20 });

		return actors;
	}

	/**
	 * Returns 5, matching the five frame pairs set in layout.
	 */
	@Override
	public int getLevelIndex(){ return 5; }

	@Override
	public int getColumns(){ return width; }

	@Override
	public int getRows(){ return height; }
}
