/*
 * Builds a 5-by-4 hex level in which four sprite pairs get frames 1 to 4, rotateSides15 runs at
 * index 14 and splitTileSecond at index 16. refresh gives two Selections their index lists.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G009_S000_L026 extends AltBaseLevel {

	/**
	 * Static and not final; buildHexGrid and getColumns both read this value, so the built grid
	 * and the reported column count stay equal.
	 */
	private static int width = 5;
	private static int height = 4;
	

	@Override
	public a_2 layout(final float x, final float y, final float w, final float h, final int flatsPattern, final boolean isOrientationA, a_2 actors)
	{
		HexGridBuilder.buildHexGrid(x, y, w, h, width, height, flatsPattern, isOrientationA, actors);

		((Sprite)actors.a(1)).setFrame(1);
		((Sprite)actors.a(7)).setFrame(1);

		((Sprite)actors.a(4)).setFrame(2);
		((Sprite)actors.a(20)).setFrame(2);

		((Sprite)actors.a(9)).setFrame(3);
		((Sprite)actors.a(15)).setFrame(3);

		((Sprite)actors.a(8)).setFrame(4);
		((Sprite)actors.a(21)).setFrame(4);

		actors = TileTransforms.rotateSides15(14,actors);
		actors = TileTransforms.splitTileSecond(16, actors);

		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors){

		Selection selection;

		// The cast throws ClassCastException if this entry is not a Selection.
		selection = (Selection)actors.a(0);
		// The list runs from index 1 to index 7, the two sprites layout marks with frame 1.
		selection.select(1,new int[] {1,0,5,10,23,12,7 });

		selection = (Selection)actors.a(1);
		selection.select(4,new int[] {8,13,14,19,21 });

		return actors;
	}

	@Override
	public int getLevelIndex(){ return 4; }

	@Override
	public int getColumns(){ return width; }

	@Override
	public int getRows(){ return height; }
}
