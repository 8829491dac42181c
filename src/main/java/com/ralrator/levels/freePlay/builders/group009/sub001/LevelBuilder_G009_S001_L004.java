/*
 * Builds a 5-by-5 hex level in which frames 1 to 4 go to four sprite pairs, rotateSides24 runs at
 * index 5 and splitTileThird at index 17. Two Selections get lists for frames 1 and 3.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G009_S001_L004 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 5;
	

	@Override
	public a_2 layout(final float x, final float y, final float w, final float h, final int flatsPattern, final boolean isOrientationA, a_2 actors)
	{
		HexGridBuilder.buildHexGrid(x, y, w, h, width, height, flatsPattern, isOrientationA, actors);

		((Sprite)actors.a(1)).setFrame(1);
		((Sprite)actors.a(15)).setFrame(1);

		((Sprite)actors.a(8)).setFrame(2);
		((Sprite)actors.a(23)).setFrame(2);

		((Sprite)actors.a(14)).setFrame(3);
		((Sprite)actors.a(26)).setFrame(3);

		((Sprite)actors.a(2)).setFrame(4);
		((Sprite)actors.a(20)).setFrame(4);

		actors = TileTransforms.rotateSides24(5,actors);
		actors = TileTransforms.splitTileThird(17, actors);

		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors){

		Selection selection;

		selection = (Selection)actors.a(0);
		// The list runs from index 1 to index 15, both set to frame 1 in layout.
		selection.select(1,new int[] {1,0,5,11,12,28,21,15 });

		selection = (Selection)actors.a(1);
		// Frame 3 is on indices 14 and 26, the first and last of these four entries.
		selection.select(3,new int[] {14,19,24,26 });

		return actors;
	}

	/**
	 * Equals the highest frame number layout uses.
	 */
	@Override
	public int getLevelIndex(){ return 4; }

	@Override
	public int getColumns(){ return width; }

	@Override
	public int getRows(){ return height; }
}
