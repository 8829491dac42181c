/*
 * Sets up a 5-by-4 hex level where sprite pairs carry frames 1 to 4, with rotateSides03 at index 2
 * and splitTileSecond at index 12. Two Selections receive lists for frames 1 and 4.
 */
package com.ralrator.levels.freePlay.builders.group009.sub000;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G009_S000_L027 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 4;
	

	@Override
	public a_2 layout(final float x, final float y, final float w, final float h, final int flatsPattern, final boolean isOrientationA, a_2 actors)
	{
		HexGridBuilder.buildHexGrid(x, y, w, h, width, height, flatsPattern, isOrientationA, actors);

		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(9)).setFrame(1);

		((Sprite)actors.a(4)).setFrame(2);
		((Sprite)actors.a(15)).setFrame(2);

		((Sprite)actors.a(6)).setFrame(3);
		((Sprite)actors.a(21)).setFrame(3);

		((Sprite)actors.a(11)).setFrame(4);
		((Sprite)actors.a(19)).setFrame(4);

		// Rotation runs before the split here; each call's returned array replaces actors before
		// the next call sees it.
		actors = TileTransforms.rotateSides03(2,actors);
		actors = TileTransforms.splitTileSecond(12, actors);

		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors){

		Selection selection;

		selection = (Selection)actors.a(0);
		selection.select(1,new int[] {0,1,22,8,9 });

		selection = (Selection)actors.a(1);
		// Frame 4 was set on indices 11 and 19, which open and close this list.
		selection.select(4,new int[] {11,23,13,14,19 });

		return actors;
	}

	/**
	 * Returns 4, the highest frame number layout assigns.
	 */
	@Override
	public int getLevelIndex(){ return 4; }

	@Override
	public int getColumns(){ return width; }

	@Override
	public int getRows(){ return height; }
}
