/*
 * Sets up a 5-by-5 hex level: four sprite pairs share frames 1 to 4, splitTileFirst runs at index
 * 7 and rotateSides13 at index 21. Two Selections take lists for frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G009_S001_L002 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 5;
	

	@Override
	public a_2 layout(final float x, final float y, final float w, final float h, final int flatsPattern, final boolean isOrientationA, a_2 actors)
	{
		HexGridBuilder.buildHexGrid(x, y, w, h, width, height, flatsPattern, isOrientationA, actors);

		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(25)).setFrame(1);

		((Sprite)actors.a(4)).setFrame(2);
		((Sprite)actors.a(20)).setFrame(2);

		((Sprite)actors.a(3)).setFrame(3);
		((Sprite)actors.a(18)).setFrame(3);

		((Sprite)actors.a(14)).setFrame(4);
		((Sprite)actors.a(26)).setFrame(4);

		// The split runs before the rotation, and each result replaces actors before the next
		// call.
		actors = TileTransforms.splitTileFirst(7,actors);
		actors = TileTransforms.rotateSides13(21, actors);

		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors){

		Selection selection;

		selection = (Selection)actors.a(0);
		// The list runs from index 4 to index 20, the frame-2 pair.
		selection.select(2,new int[] {4,9,13,28,6,5,10,15,20 });

		selection = (Selection)actors.a(1);
		// Frame 4 is on indices 14 and 26, the ends of this four-entry list.
		selection.select(4,new int[] {14,19,24,26 });

		return actors;
	}

	@Override
	public int getLevelIndex(){ return 4; }

	@Override
	public int getColumns(){ return width; }

	@Override
	public int getRows(){ return height; }
}
