/*
 * Sets up a 5-by-4 hex level. layout builds the grid into actors and gives frames 1 to 4 to two
 * sprites each. It then applies splitTileFourth at index 8 and rotateSides35 at index 17. refresh
 * hands each Selection a frame number and an index list.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G009_S000_L024 extends AltBaseLevel {

	/**
	 * Static and not final; buildHexGrid and getColumns read this same field, so a change here
	 * moves both.
	 */
	private static int width = 5;
	private static int height = 4;
	

	@Override
	public a_2 layout(final float x, final float y, final float w, final float h, final int flatsPattern, final boolean isOrientationA, a_2 actors)
	{
		HexGridBuilder.buildHexGrid(x, y, w, h, width, height, flatsPattern, isOrientationA, actors);

		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(4)).setFrame(1);

		((Sprite)actors.a(3)).setFrame(2);
		((Sprite)actors.a(15)).setFrame(2);

		((Sprite)actors.a(1)).setFrame(3);
		((Sprite)actors.a(10)).setFrame(3);

		((Sprite)actors.a(5)).setFrame(4);
		((Sprite)actors.a(12)).setFrame(4);

		// Each transform's result is reassigned, so rotateSides35 works on whatever array the
		// split returned, and that is the array layout returns.
		actors = TileTransforms.splitTileFourth(8,actors);
		actors = TileTransforms.rotateSides35(17, actors);

		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors){

		Selection selection;

		selection = (Selection)actors.a(0);
		// The list opens and closes on indices 0 and 4, the two sprites given frame 1 in layout.
		selection.select(1,new int[] {0,6,7,8,4 });

		selection = (Selection)actors.a(1);
		selection.select(4,new int[] {5,11,12 });

		return actors;
	}

	@Override
	public int getLevelIndex(){ return 4; }

	@Override
	public int getColumns(){ return width; }

	@Override
	public int getRows(){ return height; }
}
