/*
 * Lays out a 5-by-5 hex level where four sprite pairs share frames 1 to 4, splitTileFirst runs at
 * index 7 and rotateSides24 at index 18. Two Selections get lists for frames 2 and 4.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G009_S001_L008 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 5;
	

	@Override
	public a_2 layout(final float x, final float y, final float w, final float h, final int flatsPattern, final boolean isOrientationA, a_2 actors)
	{
		HexGridBuilder.buildHexGrid(x, y, w, h, width, height, flatsPattern, isOrientationA, actors);

		((Sprite)actors.a(20)).setFrame(1);
		((Sprite)actors.a(24)).setFrame(1);

		((Sprite)actors.a(3)).setFrame(2);
		((Sprite)actors.a(26)).setFrame(2);

		((Sprite)actors.a(8)).setFrame(3);
		((Sprite)actors.a(25)).setFrame(3);

		((Sprite)actors.a(0)).setFrame(4);
		((Sprite)actors.a(22)).setFrame(4);

		// Each transform's result replaces actors, so the rotation works on the split's output and
		// layout returns the rotation's.
		actors = TileTransforms.splitTileFirst(7,actors);
		actors = TileTransforms.rotateSides24(18, actors);

		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors){

		Selection selection;

		selection = (Selection)actors.a(0);
		// Runs from index 3 to index 26, the pair set to frame 2.
		selection.select(2,new int[] {3,4,9,14,29,23,26 });

		selection = (Selection)actors.a(1);
		// Frame 4 was put on indices 0 and 22, the ends of this seven-entry list.
		selection.select(4,new int[] {0,1,2,7,12,17,22 });

		return actors;
	}

	@Override
	public int getLevelIndex(){ return 4; }

	@Override
	public int getColumns(){ return width; }

	@Override
	public int getRows(){ return height; }
}
