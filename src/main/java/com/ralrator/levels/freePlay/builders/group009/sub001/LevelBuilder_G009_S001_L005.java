/*
 * Sets up a 5-by-5 hex level with four frame pairs, rotateSides24 at index 7 and splitTileThird at
 * index 16. refresh sets two Selection lists, for frames 3 and 4.
 */
package com.ralrator.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.ralrator.tiles.Sprite;
import com.ralrator.layout.HexGridBuilder;
import com.ralrator.layout.TileTransforms;
import com.ralrator.levels.AltBaseLevel;
import com.ralrator.levels.Selection;

public class LevelBuilder_G009_S001_L005 extends AltBaseLevel {

	private static int width = 5;
	private static int height = 5;
	

	@Override
	public a_2 layout(final float x, final float y, final float w, final float h, final int flatsPattern, final boolean isOrientationA, a_2 actors)
	{
		HexGridBuilder.buildHexGrid(x, y, w, h, width, height, flatsPattern, isOrientationA, actors);

		((Sprite)actors.a(13)).setFrame(1);
		((Sprite)actors.a(23)).setFrame(1);

		((Sprite)actors.a(3)).setFrame(2);
		((Sprite)actors.a(19)).setFrame(2);

		((Sprite)actors.a(6)).setFrame(3);
		((Sprite)actors.a(25)).setFrame(3);

		((Sprite)actors.a(4)).setFrame(4);
		((Sprite)actors.a(18)).setFrame(4);

		// The rotation runs first, then the split on the array the rotation returned; that final
		// array is what layout hands back.
		actors = TileTransforms.rotateSides24(7,actors);
		actors = TileTransforms.splitTileThird(16, actors);

		return actors;
	}

	@Override
	public a_2 refresh(a_2 actors){

		Selection selection;

		selection = (Selection)actors.a(0);
		// Frame 3 was put on indices 6 and 25, the ends of this list.
		selection.select(3,new int[] {6,11,28,15,20,25 });

		selection = (Selection)actors.a(1);
		// Ends on indices 4 and 18, the frame-4 pair.
		selection.select(4,new int[] {4,9,14,18 });

		return actors;
	}

	@Override
	public int getLevelIndex(){ return 4; }

	@Override
	public int getColumns(){ return width; }

	@Override
	public int getRows(){ return height; }
}
