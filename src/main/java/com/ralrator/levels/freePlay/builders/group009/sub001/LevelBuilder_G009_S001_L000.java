/*
 * Lays out a 5-by-5 hex level in which four sprite pairs receive frames 1 to 4, splitTileFirst
 * runs at index 16 and rotateSides15 at index 23. Two Selections get lists for frames 2 and 3.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G009_S001_L000 extends AltBaseLevel {

	/**
	 * Both fields are 5 here, giving a square grid; getColumns and getRows report them unchanged.
	 */
	private static int width = 5;
	private static int height = 5;
	

	@Override
	public a_2 layout(final float x, final float y, final float w, final float h, final int flatsPattern, final boolean isOrientationA, a_2 actors)
	{
		HexGridBuilder.buildHexGrid(x, y, w, h, width, height, flatsPattern, isOrientationA, actors);

		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(25)).setFrame(1);

		((Sprite)actors.a(5)).setFrame(2);
		((Sprite)actors.a(26)).setFrame(2);

		((Sprite)actors.a(3)).setFrame(3);
		((Sprite)actors.a(24)).setFrame(3);

		((Sprite)actors.a(6)).setFrame(4);
		((Sprite)actors.a(8)).setFrame(4);

		actors = TileTransforms.splitTileFirst(16,actors);
		actors = TileTransforms.rotateSides15(23, actors);

		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors){

		Selection selection;

		selection = (Selection)actors.a(0);
		// Runs from index 5 to index 26, the pair layout marked with frame 2.
		selection.select(2,new int[] {5,10,28,17,23,26 });

		selection = (Selection)actors.a(1);
		// Indices 3 and 24 carry frame 3 and bound this list.
		selection.select(3,new int[] {3,4,9,14,19,24 });

		return actors;
	}

	@Override
	public int getLevelIndex(){ return 4; }

	@Override
	public int getColumns(){ return width; }

	@Override
	public int getRows(){ return height; }
}
