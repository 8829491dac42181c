/*
 * Lays out a 5-by-5 hex level with four frame pairs, rotateSides04 at index 9 and splitTileThird
 * at index 18. refresh gives lists for frames 4 and 2, in that order.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G009_S001_L003 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 5;
	

	@Override
	public a_2 layout(final float x, final float y, final float w, final float h, final int flatsPattern, final boolean isOrientationA, a_2 actors)
	{
		HexGridBuilder.buildHexGrid(x, y, w, h, width, height, flatsPattern, isOrientationA, actors);

		((Sprite)actors.a(0)).setFrame(1);
		((Sprite)actors.a(21)).setFrame(1);

		((Sprite)actors.a(15)).setFrame(2);
		((Sprite)actors.a(22)).setFrame(2);

		((Sprite)actors.a(6)).setFrame(3);
		((Sprite)actors.a(24)).setFrame(3);

		((Sprite)actors.a(11)).setFrame(4);
		((Sprite)actors.a(26)).setFrame(4);

		// Each transform's return value replaces actors, and layout returns the array left by the
		// second one.
		actors = TileTransforms.rotateSides04(9,actors);
		actors = TileTransforms.splitTileThird(18, actors);

		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors){

		Selection selection;

		selection = (Selection)actors.a(0);
		// Frame 4 sits on indices 11 and 26, which open and close this list.
		selection.select(4,new int[] {11,7,8,27,14,29,23,26 });

		selection = (Selection)actors.a(1);
		// Runs from index 15 to 22, the frame-2 pair.
		selection.select(2,new int[] {15,20,25,22 });

		return actors;
	}

	@Override
	public int getLevelIndex(){ return 4; }

	@Override
	public int getColumns(){ return width; }

	@Override
	public int getRows(){ return height; }
}
