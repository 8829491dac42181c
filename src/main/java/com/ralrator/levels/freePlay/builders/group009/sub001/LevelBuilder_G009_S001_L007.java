/*
 * Builds a 5-by-5 hex level in which four sprite pairs get frames 1 to 4, splitTileFourth runs at
 * index 13 and rotateSides02 at index 17. Two Selections take lists for frames 2 and 3.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G009_S001_L007 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 5;
	

	@Override
	public a_2 layout(final float x, final float y, final float w, final float h, final int flatsPattern, final boolean isOrientationA, a_2 actors)
	{
		HexGridBuilder.buildHexGrid(x, y, w, h, width, height, flatsPattern, isOrientationA, actors);

		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(3)).setFrame(1);

		((Sprite)actors.a(1)).setFrame(2);
		((Sprite)actors.a(10)).setFrame(2);

		((Sprite)actors.a(20)).setFrame(3);
		((Sprite)actors.a(24)).setFrame(3);

		((Sprite)actors.a(2)).setFrame(4);
		((Sprite)actors.a(15)).setFrame(4);

		// The split runs first and the rotation sees its returned array; both results are assigned
		// back to actors.
		actors = TileTransforms.splitTileFourth(13,actors);
		actors = TileTransforms.rotateSides02(17, actors);

		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors){

		Selection selection;

		selection = (Selection)actors.a(0);
		// The list runs from index 1 to index 10, the frame-2 pair.
		selection.select(2,new int[] {1,6,7,27,18,29,16,10 });

		selection = (Selection)actors.a(1);
		// Frame 3 is on indices 20 and 24, the first and last entries here.
		selection.select(3,new int[] {20,25,22,26,24 });

		return actors;
	}

	@Override
	public int getLevelIndex(){ return 4; }

	@Override
	public int getColumns(){ return width; }

	@Override
	public int getRows(){ return height; }
}
