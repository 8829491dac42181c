/*
 * Lays out a 5-by-4 hex level: frames 1 to 4 go to four sprite pairs, splitTileSecond runs at
 * index 11 and rotateSides15 at index 18. refresh sets two Selection lists.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G009_S000_L028 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;
	

	@Override
	public a_2 layout(final float x, final float y, final float w, final float h, final int flatsPattern, final boolean isOrientationA, a_2 actors)
	{
		HexGridBuilder.buildHexGrid(x, y, w, h, width, height, flatsPattern, isOrientationA, actors);

		((Sprite)actors.a(1)).setFrame(1);
		((Sprite)actors.a(15)).setFrame(1);

		((Sprite)actors.a(10)).setFrame(2);
		((Sprite)actors.a(21)).setFrame(2);

		((Sprite)actors.a(3)).setFrame(3);
		((Sprite)actors.a(19)).setFrame(3);

		((Sprite)actors.a(8)).setFrame(4);
		((Sprite)actors.a(16)).setFrame(4);

		// The split comes first; the rotation at index 18 then works on the array the split
		// returned, and layout returns the rotation's result.
		actors = TileTransforms.splitTileSecond(11,actors);
		actors = TileTransforms.rotateSides15(18, actors);

		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors){

		Selection selection;

		selection = (Selection)actors.a(0);
		// Starts at index 10 and ends at index 21, the pair given frame 2.
		selection.select(2,new int[] {10,23,12,18,21 });

		selection = (Selection)actors.a(1);
		selection.select(3,new int[] {3,4,9,14,19 });

		return actors;
	}

	/**
	 * Matches the four frame numbers used in layout.
	 */
	@Override
	public int getLevelIndex(){ return 4; }

	@Override
	public int getColumns(){ return width; }

	@Override
	public int getRows(){ return height; }
}
